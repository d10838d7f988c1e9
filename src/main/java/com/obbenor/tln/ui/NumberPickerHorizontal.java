/*
 * Inflates its binding layout straight into this row, then wires both buttons to step the private
 * counter by one. Every change, the first 0 included, goes through showValue, so the field and the
 * label always agree.
 */
package com.obbenor.tln.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.obbenor.tln.databinding.ViewNumberpickerHorizontalBinding;

/**
 * A whole number from 0 up, shown between a minus and a plus button.
 */
public class NumberPickerHorizontal extends LinearLayout {

    private final ViewNumberpickerHorizontalBinding binding;
    private int value;

    public NumberPickerHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ViewNumberpickerHorizontalBinding.inflate(LayoutInflater.from(context), this);
        binding.imgBtnMinus.setOnClickListener(v -> showValue(value - 1));
        binding.imgBtnPlus.setOnClickListener(v -> showValue(value + 1));
        showValue(0);
    }

    private void showValue(int newValue) {
        // The clamp sits here for both buttons, so minus at 0 gives max(0, -1) = 0 and the label
        // stays 0.
        value = Math.max(0, newValue);
        binding.txtValue.setText(String.valueOf(value));
    }
}
