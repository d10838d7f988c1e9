/*
 * Binds the frag_register layout, rooted in a ScrollView, to seventeen typed fields: a Button, a
 * CheckBox, six EditTexts and nine TextViews. The two inflate overloads build the view tree and
 * pass its root to bind, and bind may also be called directly on a tree inflated elsewhere. bind
 * resolves the seventeen ids in declaration order and stops at the first missing one, so the
 * constructor only ever receives non-null views.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox chkPolicy;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtConfPassword;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFName;

  @NonNull
  public final EditText edtLName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvDomainText;

  @NonNull
  public final TextView tvStateCode;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtPolicy;

  @NonNull
  public final TextView txtViewConfirmShow;

  @NonNull
  public final TextView txtViewShow;

  /**
   * Takes the views bind found, in the same order as the lookups, and stores them unchanged; it
   * performs no null checks of its own.
   */
  private FragRegisterBinding(@NonNull ScrollView rootView, @NonNull TextView account,
      @NonNull Button btnNext, @NonNull CheckBox chkPolicy, @NonNull EditText edtCity,
      @NonNull EditText edtConfPassword, @NonNull EditText edtEmail, @NonNull EditText edtFName,
      @NonNull EditText edtLName, @NonNull EditText edtPassword, @NonNull TextView link,
      @NonNull TextView tvDomain, @NonNull TextView tvDomainText, @NonNull TextView tvStateCode,
      @NonNull TextView txtCity, @NonNull TextView txtPolicy, @NonNull TextView txtViewConfirmShow,
      @NonNull TextView txtViewShow) {
    this.rootView = rootView;
    this.account = account;
    this.btnNext = btnNext;
    this.chkPolicy = chkPolicy;
    this.edtCity = edtCity;
    this.edtConfPassword = edtConfPassword;
    this.edtEmail = edtEmail;
    this.edtFName = edtFName;
    this.edtLName = edtLName;
    this.edtPassword = edtPassword;
    this.link = link;
    this.tvDomain = tvDomain;
    this.tvDomainText = tvDomainText;
    this.tvStateCode = tvStateCode;
    this.txtCity = txtCity;
    this.txtPolicy = txtPolicy;
    this.txtViewConfirmShow = txtViewConfirmShow;
    this.txtViewShow = txtViewShow;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created without container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The last argument is false even when attachToRoot is true: with true the inflater would
    // return parent instead of the layout's root, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.frag_register, parent, false);
    if (attachToRoot) {
      // Adding here, after inflation, keeps root as the layout's own ScrollView; attachToRoot true
      // with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its id.
    int id;
    // Each lookup searches the descendants of rootView for one id; the first failure ends the
    // block with id still holding that value, so views after it are not searched.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.chk_policy;
      CheckBox chkPolicy = ViewBindings.findChildViewById(rootView, id);
      if (chkPolicy == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtConfPassword;
      EditText edtConfPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfPassword == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFName;
      EditText edtFName = ViewBindings.findChildViewById(rootView, id);
      if (edtFName == null) {
        break missingId;
      }

      id = R.id.edtLName;
      EditText edtLName = ViewBindings.findChildViewById(rootView, id);
      if (edtLName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvDomainText;
      TextView tvDomainText = ViewBindings.findChildViewById(rootView, id);
      if (tvDomainText == null) {
        break missingId;
      }

      id = R.id.tvStateCode;
      TextView tvStateCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStateCode == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtPolicy;
      TextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      // Resource ids with underscores, such as txtView_ConfirmShow, map to camel-case fields like
      // txtViewConfirmShow; renaming an id in the layout has to be matched by this lookup.
      id = R.id.txtView_ConfirmShow;
      TextView txtViewConfirmShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewConfirmShow == null) {
        break missingId;
      }

      id = R.id.txtView_Show;
      TextView txtViewShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewShow == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the layout's top view is not a ScrollView.
      return new FragRegisterBinding((ScrollView) rootView, account, btnNext, chkPolicy, edtCity,
          edtConfPassword, edtEmail, edtFName, edtLName, edtPassword, link, tvDomain, tvDomainText,
          tvStateCode, txtCity, txtPolicy, txtViewConfirmShow, txtViewShow);
    }
    // For a missing txtView_Show, for example, every earlier lookup succeeded, id equals
    // R.id.txtView_Show, and the message ends in id/txtView_Show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
