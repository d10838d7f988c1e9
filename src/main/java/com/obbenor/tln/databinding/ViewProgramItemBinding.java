/*
 * Inflates or wraps the view_program_item layout and exposes its RelativeLayout root plus nine
 * child views as public final fields. Both inflate overloads end in bind, which looks up each
 * child by id under the root and builds the object only once every lookup succeeds. Otherwise bind
 * throws a NullPointerException naming the first missing id. Callers read the views through the
 * fields and attach the whole item through getRoot.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * for the life of the object.
 */
public final class ViewProgramItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFreeMonth;

  @NonNull
  public final CheckBox chkBxProgramName;

  @NonNull
  public final TextView discountMessage;

  @NonNull
  public final Spinner spnrPrice;

  @NonNull
  public final TextView txtAlreadyEnrolled;

  @NonNull
  public final TextView txtDates;

  @NonNull
  public final TextView txtLeagueType;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final LinearLayout vwPrice;

  private ViewProgramItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFreeMonth,
      @NonNull CheckBox chkBxProgramName, @NonNull TextView discountMessage,
      @NonNull Spinner spnrPrice, @NonNull TextView txtAlreadyEnrolled, @NonNull TextView txtDates,
      @NonNull TextView txtLeagueType, @NonNull TextView txtPrice, @NonNull LinearLayout vwPrice) {
    this.rootView = rootView;
    this.btnFreeMonth = btnFreeMonth;
    this.chkBxProgramName = chkBxProgramName;
    this.discountMessage = discountMessage;
    this.spnrPrice = spnrPrice;
    this.txtAlreadyEnrolled = txtAlreadyEnrolled;
    this.txtDates = txtDates;
    this.txtLeagueType = txtLeagueType;
    this.txtPrice = txtPrice;
    this.vwPrice = vwPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not generated from any parent and the view
    // is not attached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left to the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgramItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, so if both chkBxProgramName and txtPrice are absent the
    // exception names chkBxProgramName, the earlier one.
    missingId: {
      id = R.id.btnFreeMonth;
      Button btnFreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeMonth == null) {
        break missingId;
      }

      id = R.id.chkBxProgramName;
      CheckBox chkBxProgramName = ViewBindings.findChildViewById(rootView, id);
      if (chkBxProgramName == null) {
        break missingId;
      }

      id = R.id.discount_message;
      TextView discountMessage = ViewBindings.findChildViewById(rootView, id);
      if (discountMessage == null) {
        break missingId;
      }

      id = R.id.spnrPrice;
      Spinner spnrPrice = ViewBindings.findChildViewById(rootView, id);
      if (spnrPrice == null) {
        break missingId;
      }

      id = R.id.txtAlreadyEnrolled;
      TextView txtAlreadyEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (txtAlreadyEnrolled == null) {
        break missingId;
      }

      id = R.id.txtDates;
      TextView txtDates = ViewBindings.findChildViewById(rootView, id);
      if (txtDates == null) {
        break missingId;
      }

      id = R.id.txtLeagueType;
      TextView txtLeagueType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeagueType == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.vwPrice;
      LinearLayout vwPrice = ViewBindings.findChildViewById(rootView, id);
      if (vwPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. Every
      // child has been found by this point, so all fields are set non-null.
      return new ViewProgramItemBinding((RelativeLayout) rootView, btnFreeMonth, chkBxProgramName,
          discountMessage, spnrPrice, txtAlreadyEnrolled, txtDates, txtLeagueType, txtPrice,
          vwPrice);
    }
    // id still holds the failed lookup, so the message names it, e.g. "Missing required view with
    // ID: com.obbenor.tln:id/txtDates".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
