/*
 * Binds the month_year_picker resource: a LinearLayout root holding three NumberPickers and a
 * CheckBox. bind resolves the day picker, the checkbox, then the month and year pickers by id. It
 * returns a binding only when all four are found; otherwise it throws, naming the first missing
 * one.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class MonthYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker datepickerDay;

  @NonNull
  public final CheckBox datepickerIsyearcheckBox;

  @NonNull
  public final NumberPicker datepickerMonth;

  @NonNull
  public final NumberPicker datepickerYear;

  private MonthYearPickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker datepickerDay, @NonNull CheckBox datepickerIsyearcheckBox,
      @NonNull NumberPicker datepickerMonth, @NonNull NumberPicker datepickerYear) {
    this.rootView = rootView;
    this.datepickerDay = datepickerDay;
    this.datepickerIsyearcheckBox = datepickerIsyearcheckBox;
    this.datepickerMonth = datepickerMonth;
    this.datepickerYear = datepickerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params without attaching; the branch below attaches and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.month_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthYearPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup records its id first, so a break names the missing view: if datepicker_day and
    // datepicker_isyearcheckBox exist but datepicker_month does not, the message names
    // datepicker_month and the year picker is not searched.
    missingId: {
      id = R.id.datepicker_day;
      NumberPicker datepickerDay = ViewBindings.findChildViewById(rootView, id);
      if (datepickerDay == null) {
        break missingId;
      }

      id = R.id.datepicker_isyearcheckBox;
      // Searched between the day and month pickers, so its absence is reported before either later
      // picker is checked.
      CheckBox datepickerIsyearcheckBox = ViewBindings.findChildViewById(rootView, id);
      if (datepickerIsyearcheckBox == null) {
        break missingId;
      }

      id = R.id.datepicker_month;
      NumberPicker datepickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (datepickerMonth == null) {
        break missingId;
      }

      id = R.id.datepicker_year;
      NumberPicker datepickerYear = ViewBindings.findChildViewById(rootView, id);
      if (datepickerYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MonthYearPickerBinding((LinearLayout) rootView, datepickerDay,
          datepickerIsyearcheckBox, datepickerMonth, datepickerYear);
    }
    // getResourceName yields the package:type/name form of id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
