/*
 * Puts PartialRegexInputFilter on an EditText and shows that it accepts or refuses each edit by
 * counting the digits in the whole text the edit would leave. Ten digits is the most it accepts.
 */
package com.obbenor.tennisleaguenetwork.common;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.InputFilter;
import android.widget.EditText;

import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartialRegexInputFilterTest {

    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void editsThatWouldLeaveMoreThanTenDigitsAreRefused() {
        EditText phone = new EditText(Robolectric.setupActivity(MatchesPlayedActivity.class));
        phone.setFilters(new InputFilter[] {new PartialRegexInputFilter()});
        Editable text = phone.getText();

        text.append("555-123-456");
        text.append("7");
        assertEquals("555-123-4567", text.toString());
        // 555-123-4567 already has ten digits, so an eleventh is refused, while a dash adds no
        // digit and is kept.
        text.append("8");
        assertEquals("555-123-4567", text.toString());
        text.append("-");
        text.append("9");
        assertEquals("555-123-4567-", text.toString());

        text.replace(0, 3, "12");
        assertEquals("12-123-4567-", text.toString());
        text.replace(0, 2, "123");
        assertEquals("123-123-4567-", text.toString());
        // Replacing 123 with 1234 would leave eleven digits and is refused, though 1234 alone has
        // only four, so the filter judges the result, not the inserted text.
        text.replace(0, 3, "1234");
        assertEquals("123-123-4567-", text.toString());
    }
}
