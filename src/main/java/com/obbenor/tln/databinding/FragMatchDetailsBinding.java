/*
 * Gives typed access to the frag_match_details layout: a next button, two spinners and two text
 * views under a ScrollView root. The inflate overloads build the tree and call bind. bind finds
 * each required child by id in a fixed order and constructs the binding only when all five exist.
 * Otherwise it throws NullPointerException carrying the resource name of the first id that was not
 * found.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragMatchDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Spinner spnrCourts;

  @NonNull
  public final Spinner spnrScoreFormats;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLength;

  /**
   * Parameter order matches the lookup order in bind, so adding a view means adding a field, a
   * parameter and a lookup together.
   */
  private FragMatchDetailsBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull Spinner spnrCourts, @NonNull Spinner spnrScoreFormats, @NonNull TextView txtDate,
      @NonNull TextView txtLength) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.spnrCourts = spnrCourts;
    this.spnrScoreFormats = spnrScoreFormats;
    this.txtDate = txtDate;
    this.txtLength = txtLength;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_match_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMatchDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the message names the failing one. For example, if btnNext
    // and both spinners are found but txtDate is not, the message names txtDate.
    int id;
    // Breaking out of this label skips the return and lands on the throw below.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.spnrCourts;
      Spinner spnrCourts = ViewBindings.findChildViewById(rootView, id);
      if (spnrCourts == null) {
        break missingId;
      }

      id = R.id.spnrScoreFormats;
      Spinner spnrScoreFormats = ViewBindings.findChildViewById(rootView, id);
      if (spnrScoreFormats == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLength;
      TextView txtLength = ViewBindings.findChildViewById(rootView, id);
      if (txtLength == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a ScrollView still throws
      // ClassCastException here.
      return new FragMatchDetailsBinding((ScrollView) rootView, btnNext, spnrCourts,
          spnrScoreFormats, txtDate, txtLength);
    }
    // Converts the id to its full resource name, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
