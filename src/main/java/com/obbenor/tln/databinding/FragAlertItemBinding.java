/*
 * Binds the frag_alert_item layout, a RelativeLayout root whose descendants include a CardView,
 * two TextView views and an ImageView. inflate creates the root and bind resolves all four ids
 * beneath it. bind then either returns the binding or throws for the first id it cannot find.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragAlertItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertDesc;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final TextView alertTitle;

  /**
   * The CardView is found by its own id like the other children, so bind works whether the text
   * and image views sit inside it or beside it.
   */
  @NonNull
  public final CardView mLayoutMainAlertItem;

  private FragAlertItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertDesc,
      @NonNull ImageView alertImage, @NonNull TextView alertTitle,
      @NonNull CardView mLayoutMainAlertItem) {
    this.rootView = rootView;
    this.alertDesc = alertDesc;
    this.alertImage = alertImage;
    this.alertTitle = alertTitle;
    this.mLayoutMainAlertItem = mLayoutMainAlertItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAlertItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // These ids use underscores (alert_desc, alert_image, alert_title), unlike the alertDesc,
      // alertImage and alertTitle ids FragAlertListItemBinding looks up, so each class needs views
      // carrying its own set of ids.
      id = R.id.alert_desc;
      TextView alertDesc = ViewBindings.findChildViewById(rootView, id);
      if (alertDesc == null) {
        break missingId;
      }

      id = R.id.alert_image;
      ImageView alertImage = ViewBindings.findChildViewById(rootView, id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.mLayoutMainAlertItem;
      CardView mLayoutMainAlertItem = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMainAlertItem == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast fails with
      // ClassCastException.
      return new FragAlertItemBinding((RelativeLayout) rootView, alertDesc, alertImage, alertTitle,
          mLayoutMainAlertItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
