/*
 * Binds R.layout.view_month_year_picker, whose LinearLayout root holds two NumberPickerWithColor
 * children. inflate builds the tree and passes its root to bind. bind either returns a binding
 * with both pickers set or throws, naming the first picker it could not find.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;
import com.obbenor.tln.modules.DateYearPicker.NumberPickerWithColor;

public final class ViewMonthYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPickerWithColor monthPicker;

  @NonNull
  public final NumberPickerWithColor yearPicker;

  private ViewMonthYearPickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPickerWithColor monthPicker, @NonNull NumberPickerWithColor yearPicker) {
    this.rootView = rootView;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here and done below only when asked, so parent only shapes the root's
    // layout params; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_month_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMonthYearPickerBinding bind(@NonNull View rootView) {
    // Holds the ID being sought so the error after the block can name the missing picker;
    // month_picker is checked first, so if both are absent only it is reported.
    int id;
    missingId: {
      id = R.id.month_picker;
      NumberPickerWithColor monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.year_picker;
      NumberPickerWithColor yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ViewMonthYearPickerBinding((LinearLayout) rootView, monthPicker, yearPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
