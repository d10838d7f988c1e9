/*
 * Passes context and XML attributes to NumberPicker so it can be inflated from layouts; a failed
 * class lookup only prints a stack trace.
 */
package com.obbenor.tln.modules.DateYearPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerWithColor extends NumberPicker
{

    public NumberPickerWithColor(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        try {
            Class.forName("android.widget.NumberPicker");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
