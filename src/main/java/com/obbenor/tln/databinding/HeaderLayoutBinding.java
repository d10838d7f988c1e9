/*
 * Binds the header_layout resource to typed references: a ConstraintLayout root holding a
 * RecyclerView, a View and a TextView. Both inflate overloads end in bind, which resolves each
 * child by id once and either returns a fully filled binding or throws, so no field is ever left
 * null.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mInnerRv;

  @NonNull
  public final View mInnerView;

  @NonNull
  public final TextView txtheaderLayout;

  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView mInnerRv,
      @NonNull View mInnerView, @NonNull TextView txtheaderLayout) {
    this.rootView = rootView;
    this.mInnerRv = mInnerRv;
    this.mInnerView = mInnerView;
    this.txtheaderLayout = txtheaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout params from parent;
    // attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument overload passes null with
      // false and so never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each search, so a break leaves it on the missing child: if mInnerRv is
    // found but mInnerView is not, the message names mInnerView and txtheaderLayout is not
    // searched.
    missingId: {
      id = R.id.mInnerRv;
      RecyclerView mInnerRv = ViewBindings.findChildViewById(rootView, id);
      if (mInnerRv == null) {
        break missingId;
      }

      id = R.id.mInnerView;
      View mInnerView = ViewBindings.findChildViewById(rootView, id);
      if (mInnerView == null) {
        break missingId;
      }

      id = R.id.txtheaderLayout;
      TextView txtheaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtheaderLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, mInnerRv, mInnerView,
          txtheaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
