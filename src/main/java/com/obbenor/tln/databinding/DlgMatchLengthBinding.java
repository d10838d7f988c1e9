/*
 * Holds typed references to the dlg_match_length layout: a RelativeLayout root, two LinearLayout
 * containers and two NumberPicker widgets named for hours and minutes. The inflate overloads
 * create the tree from R.layout.dlg_match_length and pass it to bind, which finds the four
 * children by id and builds the holder. Nothing here sets the pickers' ranges or values, so the
 * code showing the dialog has to configure them.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgMatchLengthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The two pickers share a type, so code reading a length must take hours and minutes from the
   * right field; they are independent widgets with no link between them.
   */
  @NonNull
  public final NumberPicker numPkrHours;

  @NonNull
  public final NumberPicker numPkrMinutes;

  @NonNull
  public final LinearLayout timePickerContainer;

  /**
   * numPkrHours and numPkrMinutes are adjacent NumberPicker parameters, so swapping them in the
   * call would compile and silently exchange the pickers.
   */
  private DlgMatchLengthBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull NumberPicker numPkrHours,
      @NonNull NumberPicker numPkrMinutes, @NonNull LinearLayout timePickerContainer) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.numPkrHours = numPkrHours;
    this.numPkrMinutes = numPkrMinutes;
    this.timePickerContainer = timePickerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgMatchLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgMatchLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent only supplies layout parameters,
    // which keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.dlg_match_length, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgMatchLengthBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The four ids are checked in this order and the first absent one is the one reported.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.numPkrHours;
      NumberPicker numPkrHours = ViewBindings.findChildViewById(rootView, id);
      if (numPkrHours == null) {
        break missingId;
      }

      id = R.id.numPkrMinutes;
      NumberPicker numPkrMinutes = ViewBindings.findChildViewById(rootView, id);
      if (numPkrMinutes == null) {
        break missingId;
      }

      id = R.id.timePickerContainer;
      LinearLayout timePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timePickerContainer == null) {
        break missingId;
      }

      // Fails with ClassCastException if the tree's root is not a RelativeLayout.
      return new DlgMatchLengthBinding((RelativeLayout) rootView, linearLayout, numPkrHours,
          numPkrMinutes, timePickerContainer);
    }
    // getResourceName gives the id's package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
