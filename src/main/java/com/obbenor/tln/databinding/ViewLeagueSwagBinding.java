/*
 * Binds the views of R.layout.view_league_swag so callers reach its thirteen child views through
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by ID in a fixed order and returns a binding only
 * when every one was found; otherwise it throws and names the first ID that was absent. The root
 * must be a RelativeLayout, because bind casts it before building the binding.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewLeagueSwagBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFreeMonth;

  @NonNull
  public final Button btnOrderNow;

  @NonNull
  public final Button btnPreOrder;

  @NonNull
  public final CheckBox chkBxSwagItem;

  @NonNull
  public final AppCompatImageView mImgInfoSwagItem;

  @NonNull
  public final AppCompatImageView mImgSwagItem;

  @NonNull
  public final TextView mTxtPriceSwagItem;

  @NonNull
  public final TextView mTxtShippingSwagItem;

  @NonNull
  public final TextView mTxtSizeSwagItem;

  @NonNull
  public final EditText textCityState;

  @NonNull
  public final TextView textPleaseConfirm;

  @NonNull
  public final EditText textStreetAddress;

  @NonNull
  public final TextView txtAlreadyEnrolled;

  /**
   * Private, so instances come only from bind, which passes a view for every argument after
   * checking each one against null.
   */
  private ViewLeagueSwagBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFreeMonth,
      @NonNull Button btnOrderNow, @NonNull Button btnPreOrder, @NonNull CheckBox chkBxSwagItem,
      @NonNull AppCompatImageView mImgInfoSwagItem, @NonNull AppCompatImageView mImgSwagItem,
      @NonNull TextView mTxtPriceSwagItem, @NonNull TextView mTxtShippingSwagItem,
      @NonNull TextView mTxtSizeSwagItem, @NonNull EditText textCityState,
      @NonNull TextView textPleaseConfirm, @NonNull EditText textStreetAddress,
      @NonNull TextView txtAlreadyEnrolled) {
    this.rootView = rootView;
    this.btnFreeMonth = btnFreeMonth;
    this.btnOrderNow = btnOrderNow;
    this.btnPreOrder = btnPreOrder;
    this.chkBxSwagItem = chkBxSwagItem;
    this.mImgInfoSwagItem = mImgInfoSwagItem;
    this.mImgSwagItem = mImgSwagItem;
    this.mTxtPriceSwagItem = mTxtPriceSwagItem;
    this.mTxtShippingSwagItem = mTxtShippingSwagItem;
    this.mTxtSizeSwagItem = mTxtSizeSwagItem;
    this.textCityState = textCityState;
    this.textPleaseConfirm = textPleaseConfirm;
    this.textStreetAddress = textStreetAddress;
    this.txtAlreadyEnrolled = txtAlreadyEnrolled;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeagueSwagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeagueSwagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call and done by hand below, so the value returned is the
    // inflated root and not the parent; the parent is passed only so the inflater can build layout
    // params for the root.
    View root = inflater.inflate(R.layout.view_league_swag, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeagueSwagBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a failed lookup breaks out of the block, id still
    // holds the ID of the view that was missing.
    int id;
    // Each failed lookup leaves this labeled block at once, so only the first missing view is
    // reported. For example, if both btn_order_now and txtAlreadyEnrolled were absent, the lookups
    // stop at btn_order_now and the message names only that one.
    missingId: {
      id = R.id.btnFreeMonth;
      Button btnFreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeMonth == null) {
        break missingId;
      }

      id = R.id.btn_order_now;
      Button btnOrderNow = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderNow == null) {
        break missingId;
      }

      id = R.id.btn_pre_order;
      Button btnPreOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPreOrder == null) {
        break missingId;
      }

      id = R.id.chkBxSwagItem;
      CheckBox chkBxSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (chkBxSwagItem == null) {
        break missingId;
      }

      id = R.id.mImgInfoSwagItem;
      AppCompatImageView mImgInfoSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mImgInfoSwagItem == null) {
        break missingId;
      }

      id = R.id.mImgSwagItem;
      AppCompatImageView mImgSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mImgSwagItem == null) {
        break missingId;
      }

      id = R.id.mTxtPriceSwagItem;
      TextView mTxtPriceSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPriceSwagItem == null) {
        break missingId;
      }

      id = R.id.mTxtShippingSwagItem;
      TextView mTxtShippingSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mTxtShippingSwagItem == null) {
        break missingId;
      }

      id = R.id.mTxtSizeSwagItem;
      TextView mTxtSizeSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mTxtSizeSwagItem == null) {
        break missingId;
      }

      id = R.id.text_city_state;
      EditText textCityState = ViewBindings.findChildViewById(rootView, id);
      if (textCityState == null) {
        break missingId;
      }

      id = R.id.text_please_confirm;
      TextView textPleaseConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textPleaseConfirm == null) {
        break missingId;
      }

      id = R.id.text_street_address;
      EditText textStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (textStreetAddress == null) {
        break missingId;
      }

      id = R.id.txtAlreadyEnrolled;
      TextView txtAlreadyEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (txtAlreadyEnrolled == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewLeagueSwagBinding((RelativeLayout) rootView, btnFreeMonth, btnOrderNow,
          btnPreOrder, chkBxSwagItem, mImgInfoSwagItem, mImgSwagItem, mTxtPriceSwagItem,
          mTxtShippingSwagItem, mTxtSizeSwagItem, textCityState, textPleaseConfirm,
          textStreetAddress, txtAlreadyEnrolled);
    }
    // Turns the raw integer into a readable name, in the form "com.obbenor.tln:id/btn_order_now".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names an ID that bind searched for and did not
    // find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
