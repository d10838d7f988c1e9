/*
 * Inflates or wraps the view_refer_friend_email_item layout, a LinearLayout holding an EditText
 * and a TextView. Both inflate overloads end in bind, which finds the two children by id under the
 * root and builds the binding only when both exist, so the public fields are never null. A missing
 * child raises a NullPointerException naming its resource id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewReferFriendEmailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtFrndsEmailAddr;

  @NonNull
  public final TextView txtTitleEmail;

  private ViewReferFriendEmailItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtFrndsEmailAddr, @NonNull TextView txtTitleEmail) {
    this.rootView = rootView;
    this.edtFrndsEmailAddr = edtFrndsEmailAddr;
    this.txtTitleEmail = txtTitleEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReferFriendEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReferFriendEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_refer_friend_email_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReferFriendEmailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because the EditText is checked first, a layout lacking both children reports
    // edt_FrndsEmailAddr.
    missingId: {
      id = R.id.edt_FrndsEmailAddr;
      EditText edtFrndsEmailAddr = ViewBindings.findChildViewById(rootView, id);
      if (edtFrndsEmailAddr == null) {
        break missingId;
      }

      id = R.id.txt_TitleEmail;
      TextView txtTitleEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEmail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewReferFriendEmailItemBinding((LinearLayout) rootView, edtFrndsEmailAddr,
          txtTitleEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
