/*
 * Wraps the frag_home_banned layout, whose root is a LinearLayout, and exposes three of its child
 * views as final fields. Either inflate overload creates the view tree and hands its root to bind.
 * bind looks up each child by ID and either builds the holder or throws, naming the first ID it
 * could not find.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragHomeBannedBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, so that view must itself
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannedText;

  @NonNull
  public final Button btnCustomerSupport;

  @NonNull
  public final TextView welcomePlayerName;

  private FragHomeBannedBinding(@NonNull LinearLayout rootView, @NonNull TextView bannedText,
      @NonNull Button btnCustomerSupport, @NonNull TextView welcomePlayerName) {
    this.rootView = rootView;
    this.bannedText = bannedText;
    this.btnCustomerSupport = btnCustomerSupport;
    this.welcomePlayerName = welcomePlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent.
    // parent still supplies the layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.frag_home_banned, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeBannedBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared throw. id still holds the
    // ID that was being looked up, which names the missing view.
    missingId: {
      id = R.id.banned_text;
      TextView bannedText = ViewBindings.findChildViewById(rootView, id);
      if (bannedText == null) {
        break missingId;
      }

      id = R.id.btnCustomerSupport;
      Button btnCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSupport == null) {
        break missingId;
      }

      id = R.id.welcome_player_name;
      TextView welcomePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (welcomePlayerName == null) {
        break missingId;
      }

      return new FragHomeBannedBinding((LinearLayout) rootView, bannedText, btnCustomerSupport,
          welcomePlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
