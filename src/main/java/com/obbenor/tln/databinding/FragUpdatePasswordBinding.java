/*
 * Holds typed references to the six child views of the frag_update_password layout (a button,
 * three edit texts and two text views) plus its ScrollView root. Inflating goes through bind,
 * which fetches every child by id in declaration order and stops at the first one that is absent,
 * throwing with that view's resource name. On success the private constructor stores the
 * references in final fields, so they never change afterwards.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUpdatePassword;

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

  private FragUpdatePasswordBinding(@NonNull ScrollView rootView,
      @NonNull Button btnUpdatePassword, @NonNull EditText edtConfirmPassword,
      @NonNull EditText edtCurrPassword, @NonNull EditText edtNewPassword,
      @NonNull TextView txtViewConfirmShow, @NonNull TextView txtViewNewShow) {
    this.rootView = rootView;
    this.btnUpdatePassword = btnUpdatePassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCurrPassword = edtCurrPassword;
    this.edtNewPassword = edtNewPassword;
    this.txtViewConfirmShow = txtViewConfirmShow;
    this.txtViewNewShow = txtViewNewShow;
  }

  /**
   * Returns the ScrollView root; narrowing the return type from View spares callers a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element have no parent to
   * be resolved against, and the caller must attach the root itself.
   */
  @NonNull
  public static FragUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree inflated elsewhere, as long as it contains all six ids. The
   * root is cast to ScrollView, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragUpdatePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnUpdatePassword;
      Button btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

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

      return new FragUpdatePasswordBinding((ScrollView) rootView, btnUpdatePassword,
          edtConfirmPassword, edtCurrPassword, edtNewPassword, txtViewConfirmShow,
          txtViewNewShow);
    }
    // Reached only through a break, so id holds the id of the first view that findChildViewById
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
