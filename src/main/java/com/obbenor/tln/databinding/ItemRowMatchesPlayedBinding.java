/*
 * Binds the item_row_matches_played resource: a LinearLayout root with six TextViews looked up by
 * id. bind first takes the root as mLayoutMainMatchesPlayed, then searches the text views in
 * declaration order. It returns a binding only when all six exist and otherwise throws with the
 * resource name of the first one missing. The two inflate overloads differ only in whether a
 * parent is supplied and whether the new root is added to it.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ItemRowMatchesPlayedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout mLayoutMainMatchesPlayed;

  @NonNull
  public final TextView mTxtHashTextMatchesPlayed;

  @NonNull
  public final TextView mTxtPlayNameMatchesPlayed;

  @NonNull
  public final TextView mTxtPlayNameTextMatchesPlayed;

  @NonNull
  public final TextView mTxtPositionMatchesPlayed;

  @NonNull
  public final TextView mTxtTextMatchesPlayed;

  @NonNull
  public final TextView mTxtValueMatchesPlayed;

  private ItemRowMatchesPlayedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLayoutMainMatchesPlayed, @NonNull TextView mTxtHashTextMatchesPlayed,
      @NonNull TextView mTxtPlayNameMatchesPlayed,
      @NonNull TextView mTxtPlayNameTextMatchesPlayed,
      @NonNull TextView mTxtPositionMatchesPlayed, @NonNull TextView mTxtTextMatchesPlayed,
      @NonNull TextView mTxtValueMatchesPlayed) {
    this.rootView = rootView;
    this.mLayoutMainMatchesPlayed = mLayoutMainMatchesPlayed;
    this.mTxtHashTextMatchesPlayed = mTxtHashTextMatchesPlayed;
    this.mTxtPlayNameMatchesPlayed = mTxtPlayNameMatchesPlayed;
    this.mTxtPlayNameTextMatchesPlayed = mTxtPlayNameTextMatchesPlayed;
    this.mTxtPositionMatchesPlayed = mTxtPositionMatchesPlayed;
    this.mTxtTextMatchesPlayed = mTxtTextMatchesPlayed;
    this.mTxtValueMatchesPlayed = mTxtValueMatchesPlayed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowMatchesPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowMatchesPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; the explicit addView below does the
    // attaching, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row_matches_played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowMatchesPlayedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The root cast comes before any id is stored, but no break precedes the first assignment, so
    // id is always set on the failure path.
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child is
      // searched.
      LinearLayout mLayoutMainMatchesPlayed = (LinearLayout) rootView;

      // From here each id is stored before its search, so a break leaves id on the missing view;
      // if only mTxtPositionMatchesPlayed is absent, the first three searches succeed, the fourth
      // breaks, and the last two are never made.
      id = R.id.mTxtHashTextMatchesPlayed;
      TextView mTxtHashTextMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtHashTextMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtPlayNameMatchesPlayed;
      TextView mTxtPlayNameMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayNameMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtPlayNameTextMatchesPlayed;
      TextView mTxtPlayNameTextMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayNameTextMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtPositionMatchesPlayed;
      TextView mTxtPositionMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPositionMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtTextMatchesPlayed;
      TextView mTxtTextMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtTextMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtValueMatchesPlayed;
      TextView mTxtValueMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtValueMatchesPlayed == null) {
        break missingId;
      }

      return new ItemRowMatchesPlayedBinding((LinearLayout) rootView, mLayoutMainMatchesPlayed,
          mTxtHashTextMatchesPlayed, mTxtPlayNameMatchesPlayed, mTxtPlayNameTextMatchesPlayed,
          mTxtPositionMatchesPlayed, mTxtTextMatchesPlayed, mTxtValueMatchesPlayed);
    }
    // getResourceName gives the package:type/name form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
