/*
 * Binds the layout_not_joined resource: a LinearLayout root holding a Button, a second
 * LinearLayout and three TextViews. bind resolves them by id in a fixed order and uses the root
 * itself for llEnroll. It returns a complete binding or throws, naming the first view not found.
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

public final class LayoutNotJoinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoinEnroll;

  /**
   * Same object as rootView; only llEnroll2 is a separate layout found below the root.
   */
  @NonNull
  public final LinearLayout llEnroll;

  @NonNull
  public final LinearLayout llEnroll2;

  @NonNull
  public final TextView txtEndSessionMessage;

  @NonNull
  public final TextView txtEnrollMessage;

  @NonNull
  public final TextView txtEnrollMessage2;

  private LayoutNotJoinedBinding(@NonNull LinearLayout rootView, @NonNull Button btnJoinEnroll,
      @NonNull LinearLayout llEnroll, @NonNull LinearLayout llEnroll2,
      @NonNull TextView txtEndSessionMessage, @NonNull TextView txtEnrollMessage,
      @NonNull TextView txtEnrollMessage2) {
    this.rootView = rootView;
    this.btnJoinEnroll = btnJoinEnroll;
    this.llEnroll = llEnroll;
    this.llEnroll2 = llEnroll2;
    this.txtEndSessionMessage = txtEndSessionMessage;
    this.txtEnrollMessage = txtEnrollMessage;
    this.txtEnrollMessage2 = txtEnrollMessage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but unattached; the attach step below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_not_joined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotJoinedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is written before every search, so on break it names the missing view: if btnJoinEnroll
    // is found but llEnroll2 is not, the message names llEnroll2 and the three text views go
    // unsearched.
    missingId: {
      id = R.id.btnJoinEnroll;
      Button btnJoinEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinEnroll == null) {
        break missingId;
      }

      // Taken from the root, so no id is set and this step cannot break; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llEnroll = (LinearLayout) rootView;

      id = R.id.llEnroll2;
      LinearLayout llEnroll2 = ViewBindings.findChildViewById(rootView, id);
      if (llEnroll2 == null) {
        break missingId;
      }

      id = R.id.txtEndSessionMessage;
      TextView txtEndSessionMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtEndSessionMessage == null) {
        break missingId;
      }

      id = R.id.txtEnrollMessage;
      TextView txtEnrollMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtEnrollMessage == null) {
        break missingId;
      }

      // Final check; passing it means every looked-up view exists.
      id = R.id.txtEnrollMessage2;
      TextView txtEnrollMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (txtEnrollMessage2 == null) {
        break missingId;
      }

      return new LayoutNotJoinedBinding((LinearLayout) rootView, btnJoinEnroll, llEnroll, llEnroll2,
          txtEndSessionMessage, txtEnrollMessage, txtEnrollMessage2);
    }
    // getResourceName turns id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
