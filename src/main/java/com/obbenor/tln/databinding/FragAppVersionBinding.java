/*
 * Binds the frag_app_version layout: a ConstraintLayout root with a Button, an ImageView and three
 * TextView children, exposed as btnUpdate, ivLogo, tvCurrentAppVersion, tvLiveAppVersion and
 * tvUpdateText. inflate builds the root and, when asked, adds it to parent. bind then resolves the
 * five ids in that order and either constructs the binding or throws for the first absent id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragAppVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCurrentAppVersion;

  @NonNull
  public final TextView tvLiveAppVersion;

  @NonNull
  public final TextView tvUpdateText;

  /**
   * Private; bind constructs it only after all five lookups return non-null.
   */
  private FragAppVersionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivLogo, @NonNull TextView tvCurrentAppVersion,
      @NonNull TextView tvLiveAppVersion, @NonNull TextView tvUpdateText) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivLogo = ivLogo;
    this.tvCurrentAppVersion = tvCurrentAppVersion;
    this.tvLiveAppVersion = tvLiveAppVersion;
    this.tvUpdateText = tvUpdateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that adding the root is done by addView below; parent still
    // supplies layout parameters when given.
    View root = inflater.inflate(R.layout.frag_app_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAppVersionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      // If the btnUpdate id belongs to a view that is not a Button, this assignment raises
      // ClassCastException instead of the missing-view NullPointerException.
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCurrentAppVersion;
      TextView tvCurrentAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAppVersion == null) {
        break missingId;
      }

      id = R.id.tvLiveAppVersion;
      TextView tvLiveAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveAppVersion == null) {
        break missingId;
      }

      id = R.id.tvUpdateText;
      TextView tvUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateText == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class fails this cast.
      return new FragAppVersionBinding((ConstraintLayout) rootView, btnUpdate, ivLogo,
          tvCurrentAppVersion, tvLiveAppVersion, tvUpdateText);
    }
    // Only reached through a break, so id holds the first unmatched id, for example
    // tvLiveAppVersion when it and tvUpdateText are both missing. The label and this local share
    // the name missingId, but Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
