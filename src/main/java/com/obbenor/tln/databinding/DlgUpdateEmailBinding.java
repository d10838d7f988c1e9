/*
 * Binds the dlg_update_email layout, whose root is a ScrollView, to three EditText fields for the
 * old, new and confirming email. inflate builds the tree from R.layout.dlg_update_email and passes
 * it to bind, which looks up each field by id and constructs the holder. All three fields share
 * one type, so a mix-up between them compiles and only shows at run time.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgUpdateEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The three fields are all EditText, so comparing new and confirm entries depends on reading
   * edtNewEmail and edtConfirmEmail, not edtOldEmail.
   */
  @NonNull
  public final EditText edtConfirmEmail;

  @NonNull
  public final EditText edtNewEmail;

  @NonNull
  public final EditText edtOldEmail;

  private DlgUpdateEmailBinding(@NonNull ScrollView rootView, @NonNull EditText edtConfirmEmail,
      @NonNull EditText edtNewEmail, @NonNull EditText edtOldEmail) {
    this.rootView = rootView;
    this.edtConfirmEmail = edtConfirmEmail;
    this.edtNewEmail = edtNewEmail;
    this.edtOldEmail = edtOldEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching by the inflater, so the returned view is the ScrollView root even when a parent
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dlg_update_email, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgUpdateEmailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups go confirm, new, old; if both the new and old fields are absent, the error names the
    // new one.
    missingId: {
      // The ids use mixed case with underscores, such as edt_Confirm_Email, while the fields are
      // camelCase.
      id = R.id.edt_Confirm_Email;
      EditText edtConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmEmail == null) {
        break missingId;
      }

      id = R.id.edt_New_Email;
      EditText edtNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtNewEmail == null) {
        break missingId;
      }

      id = R.id.edt_Old_Email;
      EditText edtOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtOldEmail == null) {
        break missingId;
      }

      // The cast requires a ScrollView root, otherwise it throws ClassCastException.
      return new DlgUpdateEmailBinding((ScrollView) rootView, edtConfirmEmail, edtNewEmail,
          edtOldEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
