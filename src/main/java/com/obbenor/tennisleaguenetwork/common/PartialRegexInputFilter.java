package com.obbenor.tennisleaguenetwork.common;

import android.text.InputFilter;
import android.text.Spanned;

public class PartialRegexInputFilter implements InputFilter {

    // rejects the edit when the resulting text would contain more than 10 digits
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Text as it would read after the edit, e.g. "555-123" with "4" inserted at 3 gives
        // "5554-123".
        String strPhone = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length()).toString();
        String editedText = strPhone.replaceAll("[^0-9]", "");

        // Null keeps the edit, while the replaced text itself drops it (an empty string would
        // delete a selection that the edit was to replace).
        return editedText.length() > 10 ? dest.subSequence(dstart, dend) : null;

    }
}
