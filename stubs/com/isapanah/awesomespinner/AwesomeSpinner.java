/*
 * Stand-in for com.isapanah:awesomespinner's AwesomeSpinner, which no registry here serves:
 * a Spinner that hands each chosen row, with its position, to one listener.
 */
package com.isapanah.awesomespinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class AwesomeSpinner extends Spinner {

    public interface onSpinnerItemClickListener<T> {
        void onItemSelected(int position, T itemAtPosition);
    }

    public AwesomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setOnSpinnerItemClickListener(final onSpinnerItemClickListener<T> listener) {
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected(position, (T) parent.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
