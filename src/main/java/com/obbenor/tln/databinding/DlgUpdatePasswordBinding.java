/*
 * Wraps the dlg_update_password layout, whose ScrollView root holds three EditText and two
 * TextView children, and exposes them as typed non-null fields. Both inflate overloads end in
 * bind, which looks each child up by id and builds the instance only when all five are found.
 * Callers that already hold an inflated root can call bind directly.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtCurrPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final TextView txtViewConfirmShow;

  @NonNull
  public final TextView txtViewNewShow;

  /**
   * Private, so an instance exists only once bind has found every view.
   */
  private DlgUpdatePasswordBinding(@NonNull ScrollView rootView,
      @NonNull EditText edtConfirmPassword, @NonNull EditText edtCurrPassword,
      @NonNull EditText edtNewPassword, @NonNull TextView txtViewConfirmShow,
      @NonNull TextView txtViewNewShow) {
    this.rootView = rootView;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCurrPassword = edtCurrPassword;
    this.edtNewPassword = edtNewPassword;
    this.txtViewConfirmShow = txtViewConfirmShow;
    this.txtViewNewShow = txtViewNewShow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build layout parameters for the root, but attaching is
    // left to the next step. attachToParent may be true only with a non-null parent, since addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.dlg_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so only that id is reported. With
    // edt_Curr_Password and edt_New_Password both absent, the message names edt_Curr_Password.
    missingId: {
      id = R.id.edt_Confirm_Password;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_Curr_Password;
      EditText edtCurrPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrPassword == null) {
        break missingId;
      }

      id = R.id.edt_New_Password;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.txtView_Confirm_Show;
      TextView txtViewConfirmShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewConfirmShow == null) {
        break missingId;
      }

      id = R.id.txtView_New_Show;
      TextView txtViewNewShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNewShow == null) {
        break missingId;
      }

      // The root itself must be a ScrollView; another root type raises ClassCastException even
      // when every child was found.
      return new DlgUpdatePasswordBinding((ScrollView) rootView, edtConfirmPassword,
          edtCurrPassword, edtNewPassword, txtViewConfirmShow, txtViewNewShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
