/*
 * Wraps the business-card layout: it inflates the layout or takes an existing view tree, finds a
 * submit button, two text fields and a spinner beneath a LinearLayout root, and keeps them in
 * final public fields. Both inflate overloads end in bind, and bind is the only path to the
 * private constructor. Any instance that exists therefore holds every view non-null, and a tree
 * that lacks one of the ids fails inside bind instead.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityBusinessCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitBusinessCard;

  @NonNull
  public final EditText mEdtCityBusinessCard;

  @NonNull
  public final EditText mEdtStreetAddressBusinessCard;

  @NonNull
  public final Spinner mSpnBusinessCard;

  private ActivityBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitBusinessCard, @NonNull EditText mEdtCityBusinessCard,
      @NonNull EditText mEdtStreetAddressBusinessCard, @NonNull Spinner mSpnBusinessCard) {
    this.rootView = rootView;
    this.btnSubmitBusinessCard = btnSubmitBusinessCard;
    this.mEdtCityBusinessCard = mEdtCityBusinessCard;
    this.mEdtStreetAddressBusinessCard = mEdtStreetAddressBusinessCard;
    this.mSpnBusinessCard = mSpnBusinessCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller asks to attach. Here
    // parent only supplies layout params, and the single addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_business_card, parent, false);
    // Passing true with a null parent throws a NullPointerException from parent.addView before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a break leaves this block, id names
    // the first view not found, in the order button, city, street, spinner.
    missingId: {
      id = R.id.btnSubmitBusinessCard;
      Button btnSubmitBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBusinessCard == null) {
        break missingId;
      }

      id = R.id.mEdtCityBusinessCard;
      EditText mEdtCityBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (mEdtCityBusinessCard == null) {
        break missingId;
      }

      id = R.id.mEdtStreetAddressBusinessCard;
      EditText mEdtStreetAddressBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (mEdtStreetAddressBusinessCard == null) {
        break missingId;
      }

      id = R.id.mSpnBusinessCard;
      Spinner mSpnBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (mSpnBusinessCard == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException here
      // even though all four children were found.
      return new ActivityBusinessCardBinding((LinearLayout) rootView, btnSubmitBusinessCard,
          mEdtCityBusinessCard, mEdtStreetAddressBusinessCard, mSpnBusinessCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
