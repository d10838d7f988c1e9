/*
 * Binds the layout_toolbar resource: a ConstraintLayout root with two ImageViews and a TextView.
 * bind searches them in that order and either returns a binding holding all three or throws a
 * NullPointerException naming the first that is missing.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mImgBack;

  @NonNull
  public final ImageView mImgRightCorner;

  @NonNull
  public final TextView mTxtTitleToolbar;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mImgBack,
      @NonNull ImageView mImgRightCorner, @NonNull TextView mTxtTitleToolbar) {
    this.rootView = rootView;
    this.mImgBack = mImgBack;
    this.mImgRightCorner = mImgRightCorner;
    this.mTxtTitleToolbar = mTxtTitleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each search first records its id, so a break leaves id on the absent view: with mImgBack
    // present and mImgRightCorner absent, the message names mImgRightCorner and mTxtTitleToolbar
    // is not searched.
    missingId: {
      id = R.id.mImgBack;
      ImageView mImgBack = ViewBindings.findChildViewById(rootView, id);
      if (mImgBack == null) {
        break missingId;
      }

      id = R.id.mImgRightCorner;
      ImageView mImgRightCorner = ViewBindings.findChildViewById(rootView, id);
      if (mImgRightCorner == null) {
        break missingId;
      }

      id = R.id.mTxtTitleToolbar;
      TextView mTxtTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTitleToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, mImgBack, mImgRightCorner,
          mTxtTitleToolbar);
    }
    // getResourceName renders id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
