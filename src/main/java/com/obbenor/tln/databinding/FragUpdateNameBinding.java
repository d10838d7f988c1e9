/*
 * Holds typed references to the four child views of the frag_update_name layout and to its
 * ScrollView root. Both inflate methods build the view tree and hand it to bind, which looks up
 * each child by id and passes the results to the private constructor, so an instance only exists
 * when every view was found.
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

public final class FragUpdateNameBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUpdateName;

  @NonNull
  public final TextView edtCurrName;

  @NonNull
  public final EditText edtProposedFname;

  @NonNull
  public final EditText edtProposedLname;

  private FragUpdateNameBinding(@NonNull ScrollView rootView, @NonNull Button btnUpdateName,
      @NonNull TextView edtCurrName, @NonNull EditText edtProposedFname,
      @NonNull EditText edtProposedLname) {
    this.rootView = rootView;
    this.btnUpdateName = btnUpdateName;
    this.edtCurrName = edtCurrName;
    this.edtProposedFname = edtProposedFname;
    this.edtProposedLname = edtProposedLname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach; addView does that afterwards, so bind always gets the
   * layout's own root rather than the parent. Passing true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static FragUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_update_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUpdateNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves the block,
    // id still names the missing view. The checks run in field order, and only the first missing
    // view is reported.
    missingId: {
      id = R.id.btnUpdateName;
      Button btnUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateName == null) {
        break missingId;
      }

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

      id = R.id.edt_proposed_lname;
      EditText edtProposedLname = ViewBindings.findChildViewById(rootView, id);
      if (edtProposedLname == null) {
        break missingId;
      }

      return new FragUpdateNameBinding((ScrollView) rootView, btnUpdateName, edtCurrName,
          edtProposedFname, edtProposedLname);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
