/*
 * Wraps the view_discount_item layout: inflate either creates the view tree and hands it to bind,
 * or bind is called on an existing tree. bind looks up three TextViews under the root and stores
 * them with the root LinearLayout in a holder whose fields are final. Callers fill in the item
 * through the public fields, and getRoot returns the view to add to a hierarchy or list.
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

public final class ViewDiscountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txDiscountDesc;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountName;

  private ViewDiscountItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txDiscountDesc,
      @NonNull TextView txtDiscount, @NonNull TextView txtDiscountName) {
    this.rootView = rootView;
    this.txDiscountDesc = txDiscountDesc;
    this.txtDiscount = txtDiscount;
    this.txtDiscountName = txtDiscountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_discount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscountItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.txDiscountDesc;
      TextView txDiscountDesc = ViewBindings.findChildViewById(rootView, id);
      if (txDiscountDesc == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtDiscountName;
      TextView txtDiscountName = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ViewDiscountItemBinding((LinearLayout) rootView, txDiscountDesc, txtDiscount,
          txtDiscountName);
    }
    // id still holds the ID of the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
