/*
 * Binds a bottom_view_dialog tree to an object holding its root LinearLayout and four Buttons
 * found by id. inflate creates the tree and always finishes through bind. bind resolves call,
 * cancelBtn, sendMail and sendSMS in that order and either returns an object with all four set or
 * throws on the first one that is absent. The binding attaches no listeners; whoever holds it
 * wires the buttons.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class BottomViewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button call;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button sendMail;

  @NonNull
  public final Button sendSMS;

  /**
   * Private, so the only way in is bind, which reaches this call only after all four null checks
   * pass.
   */
  private BottomViewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button call,
      @NonNull Button cancelBtn, @NonNull Button sendMail, @NonNull Button sendSMS) {
    this.rootView = rootView;
    this.call = call;
    this.cancelBtn = cancelBtn;
    this.sendMail = sendMail;
    this.sendSMS = sendSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_view_dialog, parent, false);
    // When this is true, parent must be non-null because addView is called on it. When it is
    // false, the caller adds getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomViewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.call;
      Button call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.sendMail;
      Button sendMail = ViewBindings.findChildViewById(rootView, id);
      if (sendMail == null) {
        break missingId;
      }

      id = R.id.sendSMS;
      Button sendSMS = ViewBindings.findChildViewById(rootView, id);
      if (sendSMS == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; binding a tree from another layout that
      // has the same ids fails here with ClassCastException.
      return new BottomViewDialogBinding((LinearLayout) rootView, call, cancelBtn, sendMail,
          sendSMS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
