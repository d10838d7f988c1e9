/*
 * Holds typed references to the dlg_update_address layout: two EditText fields for street and city
 * and a Spinner for the state, under a RelativeLayout root. The inflate overloads create the tree
 * and hand it to bind, which finds the three children by id and builds the holder. The spinner
 * gets no adapter here, so the dialog code must supply its entries.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgUpdateAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final Spinner spnrState;

  /**
   * edtCity and edtStreet are both EditText, so exchanging these arguments would compile but swap
   * the fields.
   */
  private DlgUpdateAddressBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtCity,
      @NonNull EditText edtStreet, @NonNull Spinner spnrState) {
    this.rootView = rootView;
    this.edtCity = edtCity;
    this.edtStreet = edtStreet;
    this.spnrState = spnrState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout parameters, so the view
    // passed to bind is the layout root.
    View root = inflater.inflate(R.layout.dlg_update_address, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgUpdateAddressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Field names are camelCase but these ids are snake_case, so edtCity is found through
      // R.id.edt_city and edtStreet through R.id.edt_street.
      id = R.id.edt_city;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_street;
      EditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      // spnrState is checked last, so it is reported only when both text fields were found.
      id = R.id.spnrState;
      Spinner spnrState = ViewBindings.findChildViewById(rootView, id);
      if (spnrState == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a RelativeLayout.
      return new DlgUpdateAddressBinding((RelativeLayout) rootView, edtCity, edtStreet, spnrState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
