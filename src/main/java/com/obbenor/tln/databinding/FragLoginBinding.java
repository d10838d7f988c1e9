/*
 * Holds typed references to the views of the frag_login layout, so callers reach its three
 * buttons, two text fields and one text view without repeated lookups. Either inflate overload
 * creates the view tree and passes it to bind. bind looks up every required id under the root and
 * builds an instance only when all of them are found. Otherwise it throws NullPointerException
 * with the resource name of the first id it could not find.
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

public final class FragLoginBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to ScrollView, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final TextView txtViewShow;

  /**
   * Private, so instances come only from bind, which passes the constructor only views it actually
   * found; that is what backs the NonNull annotations.
   */
  private FragLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnForgotPassword,
      @NonNull Button btnLogin, @NonNull Button btnRegister, @NonNull EditText edtPassword,
      @NonNull EditText edtUsername, @NonNull TextView txtViewShow) {
    this.rootView = rootView;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.txtViewShow = txtViewShow;
  }

  /**
   * Covariant override, so callers get the ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens in the next step, so bind still receives the layout root rather than the parent,
    // which LayoutInflater returns when it attaches by itself.
    View root = inflater.inflate(R.layout.frag_login, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A break from any lookup leaves this labelled block and falls through to the throw below; the
    // return at its end is the only normal exit. Lookups run in a fixed order, so if btnLogin and
    // txtViewShow are both absent, the message names btnLogin.
    missingId: {
      id = R.id.btnForgotPassword;
      // findChildViewById searches the children of rootView, so null means the view passed in
      // lacks this id.
      Button btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtUsername;
      EditText edtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.txtViewShow;
      TextView txtViewShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewShow == null) {
        break missingId;
      }

      // All six views were found, but the root itself must still be a ScrollView for this cast.
      return new FragLoginBinding((ScrollView) rootView, btnForgotPassword, btnLogin, btnRegister,
          edtPassword, edtUsername, txtViewShow);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
