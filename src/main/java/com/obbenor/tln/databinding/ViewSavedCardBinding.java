/*
 * Inflates or wraps the view_saved_card layout: a LinearLayout root with a CardView, an ImageView
 * and five TextViews exposed as public fields. Both inflate overloads end in bind, which looks up
 * each of the seven children by id in a fixed order. It constructs the binding only after all
 * seven are found. The first failed lookup ends the search and becomes a NullPointerException
 * naming that id, so a returned instance always has every field set.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Built only by bind through the private constructor. It keeps references to views inside the
 * root, which getRoot returns for adding to a parent.
 */
public final class ViewSavedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceData;

  @NonNull
  public final TextView nonce;

  @NonNull
  public final TextView nonceDetails;

  @NonNull
  public final CardView paymentMethod;

  @NonNull
  public final TextView paymentMethodDescription;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodTitle;

  private ViewSavedCardBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceData,
      @NonNull TextView nonce, @NonNull TextView nonceDetails, @NonNull CardView paymentMethod,
      @NonNull TextView paymentMethodDescription, @NonNull ImageView paymentMethodIcon,
      @NonNull TextView paymentMethodTitle) {
    this.rootView = rootView;
    this.deviceData = deviceData;
    this.nonce = nonce;
    this.nonceDetails = nonceDetails;
    this.paymentMethod = paymentMethod;
    this.paymentMethodDescription = paymentMethodDescription;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodTitle = paymentMethodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for that parent.
    // The addView below is the only attach step and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_saved_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With device_data and nonce present but nonce_details missing, the block exits at the third
    // check with id equal to R.id.nonce_details, and the four later lookups never run.
    missingId: {
      id = R.id.device_data;
      TextView deviceData = ViewBindings.findChildViewById(rootView, id);
      if (deviceData == null) {
        break missingId;
      }

      id = R.id.nonce;
      TextView nonce = ViewBindings.findChildViewById(rootView, id);
      if (nonce == null) {
        break missingId;
      }

      id = R.id.nonce_details;
      TextView nonceDetails = ViewBindings.findChildViewById(rootView, id);
      if (nonceDetails == null) {
        break missingId;
      }

      id = R.id.payment_method;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // id that is not a CardView would throw ClassCastException here.
      CardView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.payment_method_description;
      TextView paymentMethodDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodDescription == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_title;
      TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ViewSavedCardBinding((LinearLayout) rootView, deviceData, nonce, nonceDetails,
          paymentMethod, paymentMethodDescription, paymentMethodIcon, paymentMethodTitle);
    }
    // getResourceName turns the failed id into a readable name like "com.obbenor.tln:id/nonce"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
