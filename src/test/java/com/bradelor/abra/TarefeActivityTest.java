/*
 * Robolectric tests that start the price screen from its launcher intent, then drive it only
 * through spinner selections, typed text and clicks. Prices are read back from the latest dialog
 * opened by the calculate button. Each reading resets the dialog shadow, so a later check can tell
 * that no new dialog appeared.
 */
package com.bradelor.abra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.isapanah.awesomespinner.AwesomeSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TarefeActivityTest {

    private static final int FIXED_TAJ = 24; // "تاج  TD 701-706", 1500000
    private static final int SIZE_PRICED = 1; // "نما ساده با  V", priced "a"

    private TarefeActivity activity;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bradelor.abra");
        // Fails early if the package's launcher entry does not resolve to this activity.
        assertEquals(TarefeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, and the idle call then runs any tasks queued
        // on the main looper.
        activity = Robolectric.buildActivity(TarefeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensPriceScreenWithListsAndFont() {
        int[] spinners = {R.id.sp_products, R.id.sp_subsidiary, R.id.sp_vitrin, R.id.sp_additional_details};
        // Expected adapter row counts, in the same order as the spinner ids above.
        int[] rows = {137, 10, 31, 9};
        for (int i = 0; i < spinners.length; i++) {
            AwesomeSpinner spinner = activity.findViewById(spinners[i]);
            assertEquals(rows[i], spinner.getAdapter().getCount());
        }
        for (int id : new int[]{R.id.edt_width, R.id.edt_height, R.id.edt_count, R.id.btn_calculate}) {
            TextView view = activity.findViewById(id);
            // Passes only when the shadow's family name equals the asset path in AppStore.font,
            // meaning every listed view got the app font.
            assertEquals(AppStore.font, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void fixedPriceTimesCount() {
        choose(R.id.sp_products, FIXED_TAJ);
        type(R.id.edt_count, "3");
        // 1500000 × 3 = 4500000, and an empty count is charged as one unit.
        assertEquals("4500000 ریال ", calculate());
        type(R.id.edt_count, "");
        assertEquals("1500000 ریال ", calculate());
    }

    @Test
    public void sizePricedFromWidthAndHeightUntilWidthIsEmptied() {
        choose(R.id.sp_products, SIZE_PRICED);
        type(R.id.edt_width, "100");
        type(R.id.edt_height, "200");
        type(R.id.edt_count, "2");
        // 100 × 200 with count 2 gives 10000000, or 5000000 per unit, and halving the width halves
        // it.
        assertEquals("10000000 ریال ", calculate());
        type(R.id.edt_width, "50");
        assertEquals("5000000 ریال ", calculate());

        type(R.id.edt_width, "");
        // Clearing the width is expected to clear the height too, after which calculate opens
        // nothing.
        assertEquals("", text(R.id.edt_height));
        assertNoDialogOnCalculate();
    }

    @Test
    public void missingSizesGiveToastsAndNoDialog() {
        choose(R.id.sp_products, SIZE_PRICED);
        type(R.id.edt_height, "200");
        // The warning comes from typing a height before any width, with no click.
        assertEquals("ابتدا عرض را مشخص کنید", ShadowToast.getTextOfLatestToast());
        assertNoDialogOnCalculate();

        type(R.id.edt_width, "100");
        assertNoDialogOnCalculate();
        assertEquals("لطفا ارتفاع را مشخص کنید", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionsAddTheirPercentOfBasePriceAndResetWithProduct() {
        choose(R.id.sp_products, SIZE_PRICED);
        type(R.id.edt_width, "100");
        type(R.id.edt_height, "200");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.la_options).getVisibility());

        // Each percent applies to the base price of 5000000, so 40 gives 7000000 and 40 + 50 + 20
        // gives 10500000.
        choose(R.id.sp_subsidiary, 1); // 25
        choose(R.id.sp_subsidiary, 4); // 40 replaces 25
        assertEquals("7000000 ریال ", calculate());
        choose(R.id.sp_vitrin, 30); // 50
        choose(R.id.sp_additional_details, 4); // 20
        assertEquals("10500000 ریال ", calculate());
        choose(R.id.sp_subsidiary, 0); // none
        assertEquals("8500000 ریال ", calculate());
        // With height 100 the base becomes 2500000, and vitrin at 50 alone gives 3750000.
        type(R.id.edt_height, "100"); // options go back to none
        choose(R.id.sp_additional_details, 0);
        choose(R.id.sp_vitrin, 30);
        assertEquals("3750000 ریال ", calculate());

        // A fixed-price product ignores the chosen vitrin percent.
        choose(R.id.sp_products, FIXED_TAJ);
        assertEquals("1500000 ریال ", calculate());
    }

    @Test
    public void backClosesScreen() {
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private void choose(int spinner, int row) {
        ((AwesomeSpinner) activity.findViewById(spinner)).setSelection(row);
        // Selection callbacks are posted, so the looper must idle before the listener sees the new
        // row.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Text watchers fire within setText, so no idle is needed here.
     */
    private void type(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private String text(int field) {
        return ((TextView) activity.findViewById(field)).getText().toString();
    }

    private String calculate() {
        activity.findViewById(R.id.btn_calculate).performClick();
        TextView total = ShadowDialog.getLatestDialog().findViewById(R.id.txttttttttttttt);
        // Without this reset, a stale dialog would make assertNoDialogOnCalculate fail.
        ShadowDialog.reset();
        return total.getText().toString();
    }

    private void assertNoDialogOnCalculate() {
        activity.findViewById(R.id.btn_calculate).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
