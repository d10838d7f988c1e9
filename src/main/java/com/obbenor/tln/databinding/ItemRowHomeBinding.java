/*
 * Binds the item_row_home resource: a LinearLayout root with a CircleImageView, an ImageView and
 * two TextViews. bind checks them in that order and takes the root as mLayoutMainHomeItem without
 * a lookup. It either returns a complete binding or throws, naming the first child it could not
 * find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRowHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mImgCircleHomeItem;

  @NonNull
  public final ImageView mImgHomeItem;

  /**
   * Refers to the same LinearLayout as getRoot, not to a child.
   */
  @NonNull
  public final LinearLayout mLayoutMainHomeItem;

  @NonNull
  public final TextView mTxtBagdeHome;

  @NonNull
  public final TextView mTxtHomeItem;

  private ItemRowHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mImgCircleHomeItem, @NonNull ImageView mImgHomeItem,
      @NonNull LinearLayout mLayoutMainHomeItem, @NonNull TextView mTxtBagdeHome,
      @NonNull TextView mTxtHomeItem) {
    this.rootView = rootView;
    this.mImgCircleHomeItem = mImgCircleHomeItem;
    this.mImgHomeItem = mImgHomeItem;
    this.mLayoutMainHomeItem = mLayoutMainHomeItem;
    this.mTxtBagdeHome = mTxtBagdeHome;
    this.mTxtHomeItem = mTxtHomeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; adding to it is decided by attachToParent below,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_row_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always holds the id being searched, so a break reports that child: with both images
    // present and mTxtBagdeHome absent, the message names mTxtBagdeHome and mTxtHomeItem is
    // skipped.
    missingId: {
      id = R.id.mImgCircleHomeItem;
      CircleImageView mImgCircleHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (mImgCircleHomeItem == null) {
        break missingId;
      }

      id = R.id.mImgHomeItem;
      ImageView mImgHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (mImgHomeItem == null) {
        break missingId;
      }

      // No search and no id change: the root is the view, so this step cannot break out.
      LinearLayout mLayoutMainHomeItem = (LinearLayout) rootView;

      id = R.id.mTxtBagdeHome;
      TextView mTxtBagdeHome = ViewBindings.findChildViewById(rootView, id);
      if (mTxtBagdeHome == null) {
        break missingId;
      }

      id = R.id.mTxtHomeItem;
      TextView mTxtHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (mTxtHomeItem == null) {
        break missingId;
      }

      return new ItemRowHomeBinding((LinearLayout) rootView, mImgCircleHomeItem, mImgHomeItem,
          mLayoutMainHomeItem, mTxtBagdeHome, mTxtHomeItem);
    }
    // Reached only via break; id then names a view the layout lacks, and getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
