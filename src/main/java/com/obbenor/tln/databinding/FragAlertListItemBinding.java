/*
 * Binds the frag_alert_list_item layout: a LinearLayout root holding two TextView views and an
 * ImageView, looked up by the ids alertDesc, alertImage and alertTitle. Both inflate overloads
 * delegate to bind. bind returns the binding only if all three ids resolve, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class FragAlertListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertDesc;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final TextView alertTitle;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private FragAlertListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView alertDesc,
      @NonNull ImageView alertImage, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertDesc = alertDesc;
    this.alertImage = alertImage;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAlertListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAlertListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is invoked on it
    // directly.
    View root = inflater.inflate(R.layout.frag_alert_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAlertListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in field order. With alertImage and alertTitle both missing, the message names
      // alertImage.
      id = R.id.alertDesc;
      TextView alertDesc = ViewBindings.findChildViewById(rootView, id);
      if (alertDesc == null) {
        break missingId;
      }

      id = R.id.alertImage;
      ImageView alertImage = ViewBindings.findChildViewById(rootView, id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a root of another class ends in ClassCastException
      // even after all lookups succeed.
      return new FragAlertListItemBinding((LinearLayout) rootView, alertDesc, alertImage,
          alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
