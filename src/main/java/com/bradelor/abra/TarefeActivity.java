/*
 * Works out a price quote for a product picked from a spinner and shows the total in a dialog.
 * Products whose price string is "a" are priced by size: the width and height watchers turn the
 * two fields into baseprice, while every other product takes its fixed list price. Three option
 * spinners each add a percentage of baseprice to price through Farii, Vitrin and Takmili. Each of
 * these keeps its current surcharge in its own cache field, so a new choice replaces the old one
 * instead of stacking. cleardata and the height watcher reset price, baseprice and all three
 * caches together, which keeps price equal to baseprice plus the three cached surcharges. The
 * calculate button multiplies price by the entered count.
 */
package com.bradelor.abra;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bradelor.abra.Model.Product;
import com.isapanah.awesomespinner.AwesomeSpinner;

import java.util.ArrayList;
import java.util.List;

import me.anwarshahriar.calligrapher.Calligrapher;

public class TarefeActivity extends AppCompatActivity {

    ImageView img_back;
    Button btn_calculate;
    AwesomeSpinner sp_products;
    AwesomeSpinner sp_subsidiary, sp_vitrin, sp_additional_details;
    EditText edt_width, edt_height, edt_count;
    LinearLayout la_otherdetails, la_options, linearLayout, lnnnnnnnnnn;
    /**
     * Catalogue behind sp_products, in spinner order; a price of "a" marks a size-priced item, and
     * any other price string is parsed as an int when picked.
     */
    List<Product> productList = new ArrayList<>();
    /**
     * Entries for the first percentage spinner; percent is text parsed on selection, and index 0
     * is the 0 percent entry that the resets select.
     */
    List<ClassMe> listFari = new ArrayList<>();

    List<ClassMe> listVitrin = new ArrayList<>();
    List<ClassMe> listTakmili = new ArrayList<>();


    /**
     * Quantity used by the dialog; it survives between dialogs, so an entry of 0 or less reuses
     * the last accepted count, which is 0 before any.
     */
    int count = 0;
    /**
     * Running total for one item: baseprice plus the three surcharges held in the cache fields; 0
     * means nothing is priced yet, and the calculate button then shows nothing.
     */
    public int price = 0;
    /**
     * Price before options: the list price, or width * 250 * height for size-priced items.
     * Percentages are taken of this and not of price, so options don't compound: 25 and 12 on
     * 1,000,000 add 250,000 and 120,000.
     */
    public int baseprice = 0;
    /**
     * Becomes true after the first size-priced pick, after which the product listener skips its
     * visibility block.
     */
    boolean show = false;
    boolean needW_H = false;
    /**
     * Parsed copies of the size fields; 0 means not entered, which the calculate check relies on.
     */
    int width = 0;
    int height = 0;
    /**
     * Surcharge each option spinner has currently added to price, kept so a later choice can
     * subtract it before adding its own.
     */
    int pricecache = 0;
    int pricecacheVitrin = 0;
    int pricecacheTakmili = 0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarefe);
        // init runs after setContentView so findViewById finds the inflated views, and SETFONT
        // runs last so those views exist when the font is applied.
        init();
        SETFONT();
    }

    /**
     * Binds views, fills the lists and spinners, then attaches the listeners. The lists must be
     * filled before setspinerdata copies their names into adapters.
     */
    private void init() {

        la_otherdetails = findViewById(R.id.la_otherdetails);
        la_options = findViewById(R.id.la_options);

        btn_calculate = findViewById(R.id.btn_calculate);
        img_back = findViewById(R.id.img_back);
        edt_count = findViewById(R.id.edt_count);
        edt_height = findViewById(R.id.edt_height);
        edt_width = findViewById(R.id.edt_width);

        sp_products = findViewById(R.id.sp_products);
        sp_subsidiary = findViewById(R.id.sp_subsidiary);
        sp_vitrin = findViewById(R.id.sp_vitrin);
        sp_additional_details = findViewById(R.id.sp_additional_details);
        getdata();
        setspinerdata();
        // Blocks the dialog while a width has no height, because price may then still hold a
        // figure from an earlier height; price 0 means no product or no complete size.
        btn_calculate.setOnClickListener(view -> {
            if (width != 0 && height == 0){
                Toast.makeText(TarefeActivity.this, "لطفا ارتفاع را مشخص کنید", Toast.LENGTH_SHORT).show();
                return;
            }
            if (price == 0)
                return;
            Dialog();
        });
        // Runs on every height edit, so each keystroke recomputes baseprice and drops any chosen
        // options back to none.
        edt_height.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the height only zeroes height; price keeps its last value, which is why
                // the calculate button checks height.
                if (edt_height.getText().toString().equals("")) {
                    height = 0;
                    return;
                } else {
                    // A height without a width only gets a toast; height keeps its previous value
                    // and nothing is priced.
                    if (edt_width.getText().toString().isEmpty()) {
                        Toast.makeText(TarefeActivity.this, "ابتدا عرض را مشخص کنید", Toast.LENGTH_SHORT).show();
                    } else {
                        // Options appear only once both sizes exist; the width watcher hid them
                        // with changevisibale(0).
                        la_options.setVisibility(View.VISIBLE);
                        height = Integer.parseInt(edt_height.getText().toString());
                        // Size-priced products cost 250 per unit of width times height. Example:
                        // width 100 and height 200 give 5,000,000. In int arithmetic this holds
                        // while width * height stays at or below 8,589,934. price is reset to
                        // baseprice here, so the options go back to none with their caches.
                        baseprice = width * 250 * height;
                        price = baseprice;
                        pricecache = 0;
                        pricecacheVitrin = 0;
                        pricecacheTakmili = 0;
                        // Position 0 in each option list is the 0 percent entry, so the spinners
                        // show no option, matching the zeroed caches.
                        sp_subsidiary.setSelection(0);
                        sp_additional_details.setSelection(0);
                        sp_vitrin.setSelection(0);
                    }
                }
            }
        });
        // Each width edit stores the new width; clearing it wipes the whole quote.
        edt_width.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied width clears everything through cleardata. The price != 0 test also
                // stops recursion: cleardata zeroes price before setting this field to "", so the
                // watcher call that this triggers skips cleardata.
                if (edt_width.getText().toString().equals("")) {
                    if (price != 0)
                        cleardata();
                    changevisibale(1);

                } else {
                    if (edt_width.getText().toString().isEmpty()) {
                        changevisibale(1);
                    } else {
                        // This also removes the options until a height is present.
                        changevisibale(0);
                        // Only width is stored here. baseprice is computed in the height watcher,
                        // so a size-based price exists only after a height is entered. A height
                        // already taken is set again, which runs that watcher with the new width.
                        width = Integer.parseInt(edt_width.getText().toString());
                        if (height != 0)
                            edt_height.setText(edt_height.getText().toString());

                    }
                }
            }
        });
        // Back simply closes the activity; no quote state is kept.
        img_back.setOnClickListener(view -> this.finish());
    }


    /**
     * State 0 shows height and count for a freshly typed width and removes the options (GONE, no
     * space) until a height arrives. Any other value hides all three but keeps their space
     * (INVISIBLE).
     */
    public void changevisibale(int state) {
        if (state == 0) {
            edt_height.setVisibility(View.VISIBLE);
            edt_count.setVisibility(View.VISIBLE);
            la_options.setVisibility(View.GONE);
        } else {
            edt_height.setVisibility(View.INVISIBLE);
            edt_count.setVisibility(View.INVISIBLE);
            la_options.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Shows the total in a full-screen, translucent, untitled dialog that back can dismiss. count
     * comes from edt_count: empty gives 1, a positive number is used as is, and 0 or less leaves
     * count from the previous dialog.
     */
    private void Dialog() {
        final Dialog dialog = new Dialog(TarefeActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.coustom_eror);
        dialog.setCancelable(true);
        dialog.show();
        TextView txt_total = dialog.findViewById(R.id.txttttttttttttt);


        if (TextUtils.isEmpty(edt_count.getText().toString())) {
            count = 1;
        } else {
            if (Integer.parseInt(edt_count.getText().toString()) > 0) {
                count = Integer.parseInt(edt_count.getText().toString());
            }
        }

        // The total is int arithmetic and stays exact only while price * count is at most
        // 2,147,483,647; 1,500,000 × 1,432 = 2,148,000,000 already exceeds it.
        txt_total.setText(price * count + " ریال ");
    }

    /**
     * Adds percent of baseprice for the first option spinner. With baseprice 5,000,000, choosing
     * 25 adds 1,250,000 (price 6,250,000). Choosing 50 next removes the cached 1,250,000 and adds
     * 2,500,000 (7,500,000). Choosing 0 then removes 2,500,000 again. The division truncates, so
     * baseprice 750 at 15 gives 112.
     */
    private void Farii(int percent) {
        if (percent != 0) {
            // baseprice * percent is computed before dividing, so it is exact only while that
            // product fits in an int, e.g. baseprice up to 42,949,672 at 50.
            int newpricebasePercent = baseprice * percent / 100;
            // An equal surcharge leaves nothing to change, e.g. moving between the two 25 entries
            // of listFari.
            if (pricecache == newpricebasePercent)
                return;
            else if (pricecache != 0) {
                price = price - pricecache;
                pricecache = 0;

            }
            pricecache = newpricebasePercent;
            price = price + newpricebasePercent;

        } else {
            if (pricecache != 0) {
                price = price - pricecache;
                pricecache = 0;
            }
        }
    }

    /**
     * Same add-or-replace logic as Farii, but against pricecacheVitrin, so this spinner's
     * surcharge changes without touching the others. Nearly all entries here are 12, so switching
     * among them hits the early return.
     */
    private void Vitrin(int percent) {
        if (percent != 0) {
            int newpricebasePercent = baseprice * percent / 100;
            if (pricecacheVitrin == newpricebasePercent)
                return;
            else if (pricecacheVitrin != 0) {
                price = price - pricecacheVitrin;
                pricecacheVitrin = 0;

            }
            pricecacheVitrin = newpricebasePercent;
            price = price + newpricebasePercent;

        } else {
            if (pricecacheVitrin != 0) {
                price = price - pricecacheVitrin;
                pricecacheVitrin = 0;
            }
        }

    }

    /**
     * Same logic as Farii with pricecacheTakmili; any of its 0 percent entries, not just the
     * first, removes the current surcharge.
     */
    private void Takmili(int percent) {
        if (percent != 0) {
            int newpricebasePercent = baseprice * percent / 100;
            if (pricecacheTakmili == newpricebasePercent)
                return;
            else if (pricecacheTakmili != 0) {
                price = price - pricecacheTakmili;
                pricecacheTakmili = 0;

            }
            pricecacheTakmili = newpricebasePercent;
            price = price + pricecacheTakmili;

        } else {
            if (pricecacheTakmili != 0) {
                price = price - pricecacheTakmili;
                pricecacheTakmili = 0;
            }
        }
    }


    /**
     * Copies display names into new string lists, so the adapters hold names only. Each listener
     * maps the clicked position back into its source list by index.
     */
    public void setspinerdata() {
        List<String> productNames = new ArrayList<>();
        List<String> fariNames = new ArrayList<>();
        List<String> takmiliNames = new ArrayList<>();
        List<String> vitrinNames = new ArrayList<>();
        //config first Sp
        for (int i = 0; i < productList.size(); i++) {
            productNames.add(productList.get(i).getName());
        }

        //config second sp
        for (int i = 0; i < listFari.size(); i++) {
            fariNames.add(listFari.get(i).name);
        }
        //config Third sp
        for (int i = 0; i < listVitrin.size(); i++) {
            vitrinNames.add(listVitrin.get(i).name);
        }
        //config Four sp
        for (int i = 0; i < listTakmili.size(); i++) {
            takmiliNames.add(listTakmili.get(i).name);
        }

        //setData to Spiner
        sp_products.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, productNames));
        sp_subsidiary.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, fariNames));
        sp_additional_details.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, takmiliNames));
        sp_vitrin.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, vitrinNames));
        // set listner on sp
        sp_products.setOnSpinnerItemClickListener(new AwesomeSpinner.onSpinnerItemClickListener<String>() {
            @Override
            public void onItemSelected(int position, String itemAtPosition) {
                try {


                    // cleardata comes first. Setting the width text to "" runs the width watcher,
                    // which hides height and count; the visibility calls below run after it, so
                    // they are the ones that stick.
                    cleardata();
                    sp_subsidiary.setSelection(0);
                    sp_additional_details.setSelection(0);
                    sp_vitrin.setSelection(0);
                    // position indexes productList because productNames was built from it in the
                    // same order.
                    if (productList.get(position).getPrice().equals("a")) {

                        needW_H = true;
                        // Size-priced items offer only width at first; height and count appear
                        // through changevisibale(0) once a width is typed, and price stays 0 until
                        // a height is entered.
                        edt_width.setVisibility(View.VISIBLE);
                        edt_count.setVisibility(View.INVISIBLE);

                    } else {

                        edt_width.setVisibility(View.INVISIBLE);
                        edt_count.setVisibility(View.VISIBLE);
                        la_options.setVisibility(View.GONE);
                        // Fixed-price items skip the size fields, and price and baseprice both
                        // take the list price, so a later percentage is computed from it.
                        price = Integer.parseInt(productList.get(position).getPrice());
                        baseprice = price;
                        needW_H = false;

                    }
                    // la_otherdetails is made visible on every pick until a size-priced item sets
                    // show, after which this block is skipped.
                    if (!show) {
                        if (needW_H)
                            show = true;
                        la_otherdetails.setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {
                }
            }
        });
        sp_subsidiary.setOnSpinnerItemClickListener(new AwesomeSpinner.onSpinnerItemClickListener<String>() {
            @Override
            public void onItemSelected(int position, String itemAtPosition) {
                // -1 is no list index, so no option is applied.
                if (position == -1)
                    return;
                // percent holds the percentage as text. The position matches listFari only because
                // this spinner's adapter was built from that list in the same order.
                Farii(Integer.parseInt(listFari.get(position).percent));
            }
        });
        sp_additional_details.setOnSpinnerItemClickListener(new AwesomeSpinner.onSpinnerItemClickListener<String>() {
            @Override
            public void onItemSelected(int position, String itemAtPosition) {
                if (position == -1)
                    return;
                // sp_additional_details was given takmiliNames, so its positions index
                // listTakmili.
                Takmili(Integer.parseInt(listTakmili.get(position).percent));
            }
        });
        sp_vitrin.setOnSpinnerItemClickListener(new AwesomeSpinner.onSpinnerItemClickListener<String>() {
            @Override
            public void onItemSelected(int position, String itemAtPosition) {
                if (position == -1)
                    return;
                // sp_vitrin was given vitrinNames, so its positions index listVitrin.
                Vitrin(Integer.parseInt(listVitrin.get(position).percent));
            }
        });
    }


    /**
     * Applies the font named by AppStore.font to this activity through Calligrapher.
     */
    private void SETFONT() {
        new Calligrapher(this).setFont(this, AppStore.font, true);
    }


    /**
     * Resets the quote to empty. The fields are zeroed before the texts are set to "", because
     * each setText runs a watcher: the width watcher then sees price 0 and does not call back
     * here, and the height watcher sets height to 0.
     */
    public void cleardata() {
        price = 0;
        baseprice = 0;
        width = 0;
        height = 0;
        pricecache = 0;
        pricecacheVitrin = 0;
        pricecacheTakmili = 0;
        edt_width.setText("");
        edt_height.setText("");
    }

    /**
     * Fills all four lists before setspinerdata reads them. Each call appends, so a second call
     * would list every entry twice.
     */
    private void getdata() {
        fillprolist();
        FillFari();
        FillVitrin();
        FillTakmili();
    }


    /**
     * The first 24 entries are size-priced ("a"); the rest carry a fixed price string that the
     * product listener passes to Integer.parseInt, so each must be a plain integer.
     */
    private void fillprolist() {

        productList.add(new Product("نما ساده بدون V", "a"));
        productList.add(new Product("نما ساده با  V", "a"));
        productList.add(new Product("ویترین", "a"));
        productList.add(new Product("درب سری M", "a"));
        productList.add(new Product("درب سری CM", "a"));
        productList.add(new Product("درب سری MD", "a"));
        productList.add(new Product("درب سری CU", "a"));
        productList.add(new Product("درب سری CL", "a"));
        productList.add(new Product("ستون سری S", "a"));
        productList.add(new Product("N 781  نما جلو طبقه", "a"));
        productList.add(new Product("N 782  نما نرده", "a"));
        productList.add(new Product("N 783  شلف", "a"));
        productList.add(new Product("N 784  شلف", "a"));
        productList.add(new Product("N 785  شلف", "a"));
        productList.add(new Product("N 786 فریم ابچگان", "a"));
        productList.add(new Product("N 787 نما جابطری", "a"));
        productList.add(new Product("N 788  نما جا بطری", "a"));
        productList.add(new Product("N 789 نما جای گیلاس", "a"));
        productList.add(new Product("N 790 نما جای گیلاس", "a"));
        productList.add(new Product("N 791 نما جای بطری", "a"));
        productList.add(new Product("N 792 نما نرده طرح واحد", "a"));
        productList.add(new Product("N 793  نما نرده", "a"));
        productList.add(new Product("A 801-806   ارگ", "a"));
        productList.add(new Product("باکس هود 216", "a"));
        productList.add(new Product("تاج  TD 701-706", "1500000"));
        productList.add(new Product("زیر چراغ  TD 701-706", "1150000"));
        productList.add(new Product("پاخور  TD 701-706", "1350000"));
        productList.add(new Product("تاج  TA 710", "4150000"));
        productList.add(new Product("زیر چراغ  TA 710", "1150000"));
        productList.add(new Product("پاخور  TA 710", "1350000"));
        productList.add(new Product("تاج  T 721-725", "950000"));
        productList.add(new Product("زیر چراغ  T 721-725", "550000"));
        productList.add(new Product("پاخور  T 721-725", "700000"));
        productList.add(new Product("تاج  T 751", "1500000"));
        productList.add(new Product("زیر چراغ  T 751", "1150000"));
        productList.add(new Product("پاخور  T 751", "1350000"));
        productList.add(new Product("تاج  T 752", "1500000"));
        productList.add(new Product("زیر چراغ  T 752", "1150000"));
        productList.add(new Product("پاخور  T 752", "1350000"));
        productList.add(new Product("تاج  T 753", "950000"));
        productList.add(new Product("زیر چراغ  T 753", "550000"));
        productList.add(new Product("پاخور  T 753", "700000"));
        productList.add(new Product("تاج  T 754", "950000"));
        productList.add(new Product("زیر چراغ  T 754", "550000"));
        productList.add(new Product("پاخور  T 754", "700000"));
        productList.add(new Product("تاج  T 755", "1100000"));
        productList.add(new Product("زیر چراغ  T 755", "550000"));
        productList.add(new Product("پاخور  T 755", "700000"));
        productList.add(new Product("ورق 122*244  ایرانی  دو  رو ", "480000"));
        productList.add(new Product("ورق 122*244  سوماترا  دو  رو ", "510000"));
        productList.add(new Product("ورق 122*244  ایرانی  یک  رو ", "390000"));
        productList.add(new Product("ورق 122*244  سوماترا  یک  رو ", "450000"));
        productList.add(new Product("ورق 117*240  ایرانی  یک  رو ", "390000"));
        productList.add(new Product("ورق 117*240  سوماترا  یک  رو ", "450000"));
        productList.add(new Product("ابزار بالای تاج  4*240 ", "700000"));
        productList.add(new Product("گل بزرگ  (90*20)  GD 821", "1500000"));
        productList.add(new Product("گل متوسط  (70*15)  GD 821", "750000"));
        productList.add(new Product("گل بزرگ  (90*20)  GD 822", "1500000"));
        productList.add(new Product("گل متوسط  (70*15)  GD 822", "750000"));
        productList.add(new Product("گل بزرگ  (90*20)  GD 823", "1500000"));
        productList.add(new Product("گل متوسط  (70*15)  GD 823", "750000"));
        productList.add(new Product("گل بزرگ  (90*20)  GD 824", "1500000"));
        productList.add(new Product("گل متوسط  (70*15)  GD 824", "750000"));
        productList.add(new Product("گل بزرگ  (90*27)  GD 825", "2000000"));
        productList.add(new Product("گل بزرگ  (70*35)  GD 826", "2000000"));
        productList.add(new Product("گل متوسط  (60*8)  GD 841", "750000"));
        productList.add(new Product("گل متوسط  (50*12)  GD 842", "750000"));
        productList.add(new Product("گل متوسط  (45*10)  GD 843", "750000"));
        productList.add(new Product("گل متوسط  (45*11)  GD 844", "750000"));
        productList.add(new Product("GD 851", "750000"));
        productList.add(new Product("GD 852", "750000"));
        productList.add(new Product("GD 853", "750000"));
        productList.add(new Product("GD 854", "750000"));
        productList.add(new Product("GD 855", "750000"));
        productList.add(new Product("GD 856", "750000"));
        productList.add(new Product("GD 864 (86*20)", "3000000"));
        productList.add(new Product("GD 864 (150*20)", "5000000"));
        productList.add(new Product("NG 796", "750000"));
        productList.add(new Product("NG 797", "400000"));
        productList.add(new Product("گل نما  GD 860 (30*10)", "400000"));
        productList.add(new Product("گل نما  GD 859 (25*10)", "400000"));
        productList.add(new Product("گل نما  GD 858 (30*10)", "400000"));
        productList.add(new Product("گل نما  GD 845 (60*10)", "900000"));
        productList.add(new Product("گل نما  GD 857 (70*10)", "1100000"));
        productList.add(new Product("گل نما  GD 801 (85*35)", "1200000"));
        productList.add(new Product("گل نما  NG 798 (70*30)", "1400000"));
        productList.add(new Product("گل نما  NG 799 (35*35)", "1200000"));
        productList.add(new Product("گل نما  NG 800 (25*25)", "900000"));
        productList.add(new Product("گل نما  NG 800 (35*35)", "1400000"));
        productList.add(new Product("گل نما  NG 803 (11*15)", "500000"));
        productList.add(new Product("گل نما  NG 803 (16*20)", "700000"));
        productList.add(new Product("گل نما  NG 803 (30*40)", "1000000"));
        productList.add(new Product("گل نما  NG 805 (49*28)", "1200000"));
        productList.add(new Product("گل نما  NG 805 (65*28)", "1400000"));
        productList.add(new Product("گل نما  NG 802 (17*40)", "1200000"));
        productList.add(new Product("گل نما  NG 802 (25*60)", "1200000"));
        productList.add(new Product("گل نما  NG 806 (50*25)", "1300000"));
        productList.add(new Product("گل نما  NG 806 (70*35)", "1500000"));
        productList.add(new Product("گل نما  NG 804 (6*6)", "60000"));
        productList.add(new Product("گل نما  NG 804 (10*10)", "75000"));
        productList.add(new Product("گل نما  NG 804 (15*15)", "100000"));
        productList.add(new Product("الماسه  IX 400 (15*15)", "200000"));
        productList.add(new Product("الماسه  IX 400 (20*20)", "250000"));
        productList.add(new Product("الماسه  IX 400 (25*25)", "300000"));
        productList.add(new Product("SX 890  (17.5*25)  سرستون", "750000"));
        productList.add(new Product("SX 890  (14*20)    سرستون", "350000"));
        productList.add(new Product("SX 891  (9*8)     سرستون", "350000"));
        productList.add(new Product("SX 891  (19*16)   سرستون", "750000"));
        productList.add(new Product("SX 892  (13*8)     سرستون", "350000"));
        productList.add(new Product("SX 892  (20*12)  سرستون", "750000"));
        productList.add(new Product("SX 893  (13*8)    سرستون", "350000"));
        productList.add(new Product("SX 893  (20*12)  سرستون", "750000"));
        productList.add(new Product("SX 894  (13*8)    سرستون", "350000"));
        productList.add(new Product("SX 894  (20*12)  سرستون", "750000"));
        productList.add(new Product("SX 895  (13*8)    سرستون", "350000"));
        productList.add(new Product("SX 895  (20*12)  سرستون", "750000"));
        productList.add(new Product("SX 896  (13*8)    سرستون", "350000"));
        productList.add(new Product("SX 896  (20*12)  سرستون", "750000"));
        productList.add(new Product("SX 897  (30*8)    سرستون", "750000"));
        productList.add(new Product("SX 898  (20*15)  سرستون", "750000"));
        productList.add(new Product("SX 899  (13*14)  سرستون", "750000"));
        productList.add(new Product("SX 900  (13*8)  سرستون", "700000"));
        productList.add(new Product("SX 900  (20*12)  سرستون", "900000"));
        productList.add(new Product("SX 900  (25*14)  سرستون", "1100000"));
        productList.add(new Product("SX 901  (20*8)  سرستون", "700000"));
        productList.add(new Product("SX 901  (25*10)  سرستون", "900000"));
        productList.add(new Product("SX 901  (30*12)  سرستون", "1100000"));
        productList.add(new Product("SX 902  (17*8)  سرستون", "700000"));
        productList.add(new Product("SX 902  (25*12)  سرستون", "900000"));
        productList.add(new Product("SX 902  (30*14)  سرستون", "1100000"));
        productList.add(new Product("SX 903  (13*8)  سرستون", "700000"));
        productList.add(new Product("SX 903  (20*12)  سرستون", "900000"));
        productList.add(new Product("SX 903  (25*14)  سرستون", "1100000"));
        productList.add(new Product("SX 904  (20*8)  سرستون", "700000"));
        productList.add(new Product("SX 904  (30*12)  سرستون", "900000"));
        productList.add(new Product("SX 904  (35*14)  سرستون", "900000"));
        productList.add(new Product("SX 905  (19*5)  سرستون", "500000"));


    }

    /**
     * Entry 0 is the none choice at 0; the two later 0 entries also just remove this spinner's
     * surcharge.
     */
    private void FillFari() {

        listFari.add(new ClassMe("هیچکدام", "0"));
        listFari.add(new ClassMe("دورو pvc", "25"));
        listFari.add(new ClassMe("دوبل", "25"));
        listFari.add(new ClassMe("دوبل دورو pvc", "50"));
        listFari.add(new ClassMe("سوبل", "40"));
        listFari.add(new ClassMe("طرح واحد", "12"));
        listFari.add(new ClassMe("1کشو2 لنگه درب", "12"));
        listFari.add(new ClassMe("یک طول فارسی", "0"));
        listFari.add(new ClassMe("دو طول فارسی", "0"));
        listFari.add(new ClassMe("هایگلس", "15"));

    }

    /**
     * All entries but the first and last are 12; the last is 50, which adds 500,000 on baseprice
     * 1,000,000.
     */
    private void FillVitrin() {

        listVitrin.add(new ClassMe("هیچکدام", "0"));
        listVitrin.add(new ClassMe("VD 601", "12"));
        listVitrin.add(new ClassMe("VD 602", "12"));
        listVitrin.add(new ClassMe("VD 603", "12"));
        listVitrin.add(new ClassMe("VD 604", "12"));
        listVitrin.add(new ClassMe("WT 605", "12"));
        listVitrin.add(new ClassMe("WT 606", "12"));
        listVitrin.add(new ClassMe("WT 607", "12"));
        listVitrin.add(new ClassMe("V 611", "12"));
        listVitrin.add(new ClassMe("V 612", "12"));
        listVitrin.add(new ClassMe("V 613", "12"));
        listVitrin.add(new ClassMe("V 614", "12"));
        listVitrin.add(new ClassMe("V 615", "12"));
        listVitrin.add(new ClassMe("V 616", "12"));
        listVitrin.add(new ClassMe("V 617", "12"));
        listVitrin.add(new ClassMe("V 618", "12"));
        listVitrin.add(new ClassMe("V 632", "12"));
        listVitrin.add(new ClassMe("V 633", "12"));
        listVitrin.add(new ClassMe("V 634", "12"));
        listVitrin.add(new ClassMe("V 635", "12"));
        listVitrin.add(new ClassMe("V 636", "12"));
        listVitrin.add(new ClassMe("V 637", "12"));
        listVitrin.add(new ClassMe("V 638", "12"));
        listVitrin.add(new ClassMe("V 639", "12"));
        listVitrin.add(new ClassMe("V 640", "12"));
        listVitrin.add(new ClassMe("V 641", "12"));
        listVitrin.add(new ClassMe("V 642", "12"));
        listVitrin.add(new ClassMe("V 643", "12"));
        listVitrin.add(new ClassMe("V 644", "12"));
        listVitrin.add(new ClassMe("ساده", "12"));
        listVitrin.add(new ClassMe("مشبک", "50"));
    }

    /**
     * Several entries carry 0 and act like the first; 3D at 20 adds 1,000,000 on baseprice
     * 5,000,000.
     */
    private void FillTakmili() {

        listTakmili.add(new ClassMe("هیچکدام", "0"));
        listTakmili.add(new ClassMe("ساده", "0"));
        listTakmili.add(new ClassMe("مینیاتور", "12"));
        listTakmili.add(new ClassMe("کوبیسم مینیاتور", "12"));
        listTakmili.add(new ClassMe("3D", "20"));
        listTakmili.add(new ClassMe("ویترین", "0"));
        listTakmili.add(new ClassMe("ارگ", "12"));
        listTakmili.add(new ClassMe("نما", "12"));
        listTakmili.add(new ClassMe("ستون", "12"));

    }

}
