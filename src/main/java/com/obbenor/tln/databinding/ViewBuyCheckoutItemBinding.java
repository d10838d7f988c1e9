/*
 * Binds the view_buy_checkout_item layout. inflate creates the view tree, and bind finds txtCost
 * and txtItem under a LinearLayout root, throwing a NullPointerException that names the first
 * absent id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewBuyCheckoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtItem;

  private ViewBuyCheckoutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBuyCheckoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBuyCheckoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it, so the returned view is this item's root.
    // addView then attaches it only when asked, and in that case parent must be non-null.
    final View root = inflater.inflate(R.layout.view_buy_checkout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuyCheckoutItemBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first one missing is reported by resource name.
    final String missingId;
    int id;
    // The label and the String can share the name missingId because Java keeps labels in their own
    // namespace. id sits outside the block so the throw can name it.
    missingId: {
      id = R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtItem;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new ViewBuyCheckoutItemBinding((LinearLayout) rootView, txtCost, txtItem);
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
