/*
 * Binds the frag_refer_a_friend layout. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds four required child views by id (a button, an email field, a spinner
 * and a text view) and wraps them, with the root cast to ScrollView. A missing view stops bind at
 * the first miss, and it throws NullPointerException naming that id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Immutable once bound: every field is final, and the root is reachable only through getRoot.
 */
public final class FragReferAFriendBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnReferSubmit;

  @NonNull
  public final EditText edtUserEmail;

  @NonNull
  public final Spinner spnrSelectCity;

  @NonNull
  public final TextView txtMoreEmails;

  private FragReferAFriendBinding(@NonNull ScrollView rootView, @NonNull Button btnReferSubmit,
      @NonNull EditText edtUserEmail, @NonNull Spinner spnrSelectCity,
      @NonNull TextView txtMoreEmails) {
    this.rootView = rootView;
    this.btnReferSubmit = btnReferSubmit;
    this.edtUserEmail = edtUserEmail;
    this.spnrSelectCity = spnrSelectCity;
    this.txtMoreEmails = txtMoreEmails;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root rather
    // than the parent. attachToParent with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.frag_refer_a_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReferAFriendBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can name the missing view.
    int id;
    // Lookups run in the order button, email field, spinner, text view. Only the first missing one
    // is reported.
    missingId: {
      id = R.id.btnReferSubmit;
      Button btnReferSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnReferSubmit == null) {
        break missingId;
      }

      id = R.id.edt_UserEmail;
      EditText edtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtUserEmail == null) {
        break missingId;
      }

      id = R.id.spnrSelectCity;
      Spinner spnrSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (spnrSelectCity == null) {
        break missingId;
      }

      id = R.id.txt_moreEmails;
      TextView txtMoreEmails = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreEmails == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The ScrollView cast throws ClassCastException
      // for any other root type.
      return new FragReferAFriendBinding((ScrollView) rootView, btnReferSubmit, edtUserEmail,
          spnrSelectCity, txtMoreEmails);
    }
    // id still holds the id that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
