/*
 * Binds the frag_buy_checkout layout, a LinearLayout root holding two Button views, four
 * LinearLayout containers, an EditText and three TextView views, so callers reach them as typed
 * fields. Both inflate overloads end in bind. bind resolves the ten ids in field order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find. Each
 * view is found by its own id across the whole subtree, so its position inside or outside a
 * container does not affect bind.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragBuyCheckoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyCoupon;

  @NonNull
  public final Button btnSubmit;

  /**
   * containerPrice, containerPromoDiscount, containerPromoDiscountInput and
   * containerVeteranDiscount are all typed LinearLayout. The views carrying these ids must
   * therefore be LinearLayout instances or subclasses, or the lookup assignment raises
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final LinearLayout containerPromoDiscount;

  @NonNull
  public final LinearLayout containerPromoDiscountInput;

  @NonNull
  public final LinearLayout containerVeteranDiscount;

  @NonNull
  public final EditText edtCoupon;

  @NonNull
  public final TextView txtFinalCost;

  @NonNull
  public final TextView txtPromoCodeDiscount;

  @NonNull
  public final TextView txtPromoDesc;

  /**
   * Private; the ten-argument constructor is called only from bind, with arguments in the same
   * order as the fields.
   */
  private FragBuyCheckoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyCoupon,
      @NonNull Button btnSubmit, @NonNull LinearLayout containerPrice,
      @NonNull LinearLayout containerPromoDiscount,
      @NonNull LinearLayout containerPromoDiscountInput,
      @NonNull LinearLayout containerVeteranDiscount, @NonNull EditText edtCoupon,
      @NonNull TextView txtFinalCost, @NonNull TextView txtPromoCodeDiscount,
      @NonNull TextView txtPromoDesc) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnSubmit = btnSubmit;
    this.containerPrice = containerPrice;
    this.containerPromoDiscount = containerPromoDiscount;
    this.containerPromoDiscountInput = containerPromoDiscountInput;
    this.containerVeteranDiscount = containerVeteranDiscount;
    this.edtCoupon = edtCoupon;
    this.txtFinalCost = txtFinalCost;
    this.txtPromoCodeDiscount = txtPromoCodeDiscount;
    this.txtPromoDesc = txtPromoDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragBuyCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragBuyCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. Attaching is done by addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_buy_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragBuyCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The ten lookups stop at the first null. A layout lacking both edtCoupon and txtPromoDesc
      // reports edtCoupon, the seventh id, and the last three ids are never searched.
      id = R.id.btnApplyCoupon;
      Button btnApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.containerPrice;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.containerPromoDiscount;
      LinearLayout containerPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (containerPromoDiscount == null) {
        break missingId;
      }

      id = R.id.containerPromoDiscountInput;
      LinearLayout containerPromoDiscountInput = ViewBindings.findChildViewById(rootView, id);
      if (containerPromoDiscountInput == null) {
        break missingId;
      }

      id = R.id.containerVeteranDiscount;
      LinearLayout containerVeteranDiscount = ViewBindings.findChildViewById(rootView, id);
      if (containerVeteranDiscount == null) {
        break missingId;
      }

      id = R.id.edtCoupon;
      EditText edtCoupon = ViewBindings.findChildViewById(rootView, id);
      if (edtCoupon == null) {
        break missingId;
      }

      id = R.id.txtFinalCost;
      TextView txtFinalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalCost == null) {
        break missingId;
      }

      id = R.id.txtPromoCodeDiscount;
      TextView txtPromoCodeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoCodeDiscount == null) {
        break missingId;
      }

      id = R.id.txtPromoDesc;
      TextView txtPromoDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoDesc == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise ClassCastException follows even with all
      // ten children present.
      return new FragBuyCheckoutBinding((LinearLayout) rootView, btnApplyCoupon, btnSubmit,
          containerPrice, containerPromoDiscount, containerPromoDiscountInput,
          containerVeteranDiscount, edtCoupon, txtFinalCost, txtPromoCodeDiscount, txtPromoDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
