/*
 * Inflates the court-adding fragment's layout to get its pickerTotalCourts picker, then clicks the
 * picker's buttons and reads the label after each step.
 */
package com.obbenor.tln.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obbenor.tln.R;
import com.obbenor.tln.databinding.FragCourtAddBinding;
import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberPickerHorizontalTest {

    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void plusAndMinusChangeTheCourtCountNotBelowZero() {
        MatchesPlayedActivity activity = Robolectric.setupActivity(MatchesPlayedActivity.class);
        // The activity serves only as the source of a themed LayoutInflater; inflate is given no
        // parent, so the picker is never attached to the window.
        NumberPickerHorizontal picker = FragCourtAddBinding.inflate(activity.getLayoutInflater()).pickerTotalCourts;
        TextView value = picker.findViewById(R.id.txtValue);
        // A new picker shows 0 because its constructor ends with showValue(0).
        assertEquals("0", value.getText().toString());

        picker.findViewById(R.id.imgBtnPlus).performClick();
        picker.findViewById(R.id.imgBtnPlus).performClick();
        assertEquals("2", value.getText().toString());
        picker.findViewById(R.id.imgBtnMinus).performClick();
        assertEquals("1", value.getText().toString());
        picker.findViewById(R.id.imgBtnMinus).performClick();
        // The first minus takes the count from 1 to 0, and the second asks for -1, which showValue
        // clamps back to 0.
        picker.findViewById(R.id.imgBtnMinus).performClick();
        assertEquals("0", value.getText().toString());
    }
}
