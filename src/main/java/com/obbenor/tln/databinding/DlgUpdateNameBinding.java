/*
 * Binds the dlg_update_name layout: a TextView showing the current name and two EditText fields
 * for a proposed first and last name, under a RelativeLayout root. inflate builds the tree from
 * R.layout.dlg_update_name and passes it to bind, which finds the three children by id and
 * constructs the holder. Because the constructor is private, bind is the only way to get an
 * instance.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgUpdateNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView despite its edt prefix, so only TextView methods are available without a
   * cast.
   */
  @NonNull
  public final TextView edtCurrName;

  @NonNull
  public final EditText edtProposedFname;

  @NonNull
  public final EditText edtProposedLname;

  /**
   * edtProposedFname and edtProposedLname are adjacent EditText parameters; exchanging them
   * compiles but swaps first and last name.
   */
  private DlgUpdateNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView edtCurrName,
      @NonNull EditText edtProposedFname, @NonNull EditText edtProposedLname) {
    this.rootView = rootView;
    this.edtCurrName = edtCurrName;
    this.edtProposedFname = edtProposedFname;
    this.edtProposedLname = edtProposedLname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done below so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.dlg_update_name, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgUpdateNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup is typed as TextView, so a plain TextView or an EditText in the layout both
      // satisfy it, since EditText extends TextView.
      id = R.id.edt_curr_name;
      TextView edtCurrName = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrName == null) {
        break missingId;
      }

      id = R.id.edt_proposed_fname;
      EditText edtProposedFname = ViewBindings.findChildViewById(rootView, id);
      if (edtProposedFname == null) {
        break missingId;
      }

      // Checked last, so this id appears in the error only if the other two were found.
      id = R.id.edt_proposed_lname;
      EditText edtProposedLname = ViewBindings.findChildViewById(rootView, id);
      if (edtProposedLname == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DlgUpdateNameBinding((RelativeLayout) rootView, edtCurrName, edtProposedFname,
          edtProposedLname);
    }
    // Converts the id of the first absent view to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
