/*
 * Wraps the view_swag_item layout so callers reach its nine child views through typed final fields
 * instead of looking each one up by ID. Every instance comes from bind, either called on an
 * already-inflated view or reached through the inflate overloads, which inflate the layout and
 * pass its root to bind. bind builds the binding only when every child is found, and otherwise
 * throws naming the first ID that was absent. The object keeps only references to those views, so
 * it is valid for as long as that view tree is.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewSwagItemBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts it to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is never null, because bind
   * returns before construction whenever a lookup finds nothing.
   */
  @NonNull
  public final Button btnFreeMonth;

  @NonNull
  public final CheckBox chkBxSwagItem;

  @NonNull
  public final AppCompatImageView mImgInfoSwagItem;

  @NonNull
  public final AppCompatImageView mImgSwagItem;

  @NonNull
  public final TextView mTxtNameSwagItem;

  @NonNull
  public final TextView mTxtPriceSwagItem;

  @NonNull
  public final TextView mTxtShippingSwagItem;

  @NonNull
  public final TextView mTxtSizeSwagItem;

  @NonNull
  public final TextView txtAlreadyEnrolled;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check.
   */
  private ViewSwagItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFreeMonth,
      @NonNull CheckBox chkBxSwagItem, @NonNull AppCompatImageView mImgInfoSwagItem,
      @NonNull AppCompatImageView mImgSwagItem, @NonNull TextView mTxtNameSwagItem,
      @NonNull TextView mTxtPriceSwagItem, @NonNull TextView mTxtShippingSwagItem,
      @NonNull TextView mTxtSizeSwagItem, @NonNull TextView txtAlreadyEnrolled) {
    this.rootView = rootView;
    this.btnFreeMonth = btnFreeMonth;
    this.chkBxSwagItem = chkBxSwagItem;
    this.mImgInfoSwagItem = mImgInfoSwagItem;
    this.mImgSwagItem = mImgSwagItem;
    this.mTxtNameSwagItem = mTxtNameSwagItem;
    this.mTxtPriceSwagItem = mTxtPriceSwagItem;
    this.mTxtShippingSwagItem = mTxtShippingSwagItem;
    this.mTxtSizeSwagItem = mTxtSizeSwagItem;
    this.txtAlreadyEnrolled = txtAlreadyEnrolled;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // parent, while returning the layout's own root rather than parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.view_swag_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwagItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step stores the ID in id before the lookup, so after any break id still holds the ID
    // that was not found. For example, if chkBxSwagItem is absent, the block exits with id equal
    // to R.id.chkBxSwagItem and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnFreeMonth;
      Button btnFreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeMonth == null) {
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

      id = R.id.mTxtNameSwagItem;
      TextView mTxtNameSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (mTxtNameSwagItem == null) {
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

      id = R.id.txtAlreadyEnrolled;
      TextView txtAlreadyEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (txtAlreadyEnrolled == null) {
        break missingId;
      }

      return new ViewSwagItemBinding((RelativeLayout) rootView, btnFreeMonth, chkBxSwagItem,
          mImgInfoSwagItem, mImgSwagItem, mTxtNameSwagItem, mTxtPriceSwagItem,
          mTxtShippingSwagItem, mTxtSizeSwagItem, txtAlreadyEnrolled);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full package,
    // type and entry name, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
