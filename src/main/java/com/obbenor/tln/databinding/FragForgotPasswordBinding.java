/*
 * Gives typed access to the forgot password layout, made up of an email input and a submit button.
 * The inflate methods build R.layout.frag_forgot_password and pass the root to bind, which returns
 * an instance only when both views are found below the ScrollView root. Any id that cannot be
 * found raises a NullPointerException that names it.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtEmail;

  /**
   * Private and called only from bind, after both views have been confirmed non-null.
   */
  private FragForgotPasswordBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtEmail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the returned view is the layout root that bind
    // searches.
    View root = inflater.inflate(R.layout.frag_forgot_password, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // btnSubmit is checked first, so if both views are missing, btnSubmit is the id reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ScrollView.
      return new FragForgotPasswordBinding((ScrollView) rootView, btnSubmit, edtEmail);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
