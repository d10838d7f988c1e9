/*
 * Binds the view_latest_score_item layout: a RelativeLayout root holding thirteen named views, six
 * LinearLayouts and seven TextViews. bind resolves the IDs in a fixed order and returns a holder
 * only when all thirteen are found. The first gap ends the search and becomes a
 * NullPointerException naming that ID. Both inflate overloads end in bind, so an inflated layout
 * missing any of these views fails at once rather than later, when a field is used.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewLatestScoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six LinearLayout fields, like the TextViews, are final references to views inside
   * rootView, assigned once by the constructor.
   */
  @NonNull
  public final LinearLayout dateParentLayout;

  @NonNull
  public final LinearLayout divisionLevelParent;

  @NonNull
  public final TextView mTxtNewScore;

  @NonNull
  public final LinearLayout opponentParentLayout;

  @NonNull
  public final LinearLayout programParentLayout;

  @NonNull
  public final LinearLayout scoreParent;

  @NonNull
  public final TextView txtDateLatestScore;

  @NonNull
  public final TextView txtDivisionNameLatestScore;

  @NonNull
  public final TextView txtOpponentNameLatestScore;

  @NonNull
  public final TextView txtProgramNameLatestScore;

  @NonNull
  public final TextView txtScoreLatestScore;

  @NonNull
  public final TextView txtWinnerNameLatestScore;

  @NonNull
  public final LinearLayout winnerParentLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Parameters after rootView follow the alphabetical order of the field names, from
   * dateParentLayout to winnerParentLayout.
   */
  private ViewLatestScoreItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dateParentLayout, @NonNull LinearLayout divisionLevelParent,
      @NonNull TextView mTxtNewScore, @NonNull LinearLayout opponentParentLayout,
      @NonNull LinearLayout programParentLayout, @NonNull LinearLayout scoreParent,
      @NonNull TextView txtDateLatestScore, @NonNull TextView txtDivisionNameLatestScore,
      @NonNull TextView txtOpponentNameLatestScore, @NonNull TextView txtProgramNameLatestScore,
      @NonNull TextView txtScoreLatestScore, @NonNull TextView txtWinnerNameLatestScore,
      @NonNull LinearLayout winnerParentLayout) {
    this.rootView = rootView;
    this.dateParentLayout = dateParentLayout;
    this.divisionLevelParent = divisionLevelParent;
    this.mTxtNewScore = mTxtNewScore;
    this.opponentParentLayout = opponentParentLayout;
    this.programParentLayout = programParentLayout;
    this.scoreParent = scoreParent;
    this.txtDateLatestScore = txtDateLatestScore;
    this.txtDivisionNameLatestScore = txtDivisionNameLatestScore;
    this.txtOpponentNameLatestScore = txtOpponentNameLatestScore;
    this.txtProgramNameLatestScore = txtProgramNameLatestScore;
    this.txtScoreLatestScore = txtScoreLatestScore;
    this.txtWinnerNameLatestScore = txtWinnerNameLatestScore;
    this.winnerParentLayout = winnerParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLatestScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the new tree is detached, and its root has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLatestScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent type without adding the view. addView then attaches it only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_latest_score_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLatestScoreItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the same alphabetical order as the constructor. So if both dateParentLayout
      // and scoreParent are missing, the exception reports dateParentLayout.
      id = R.id.dateParentLayout;
      LinearLayout dateParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateParentLayout == null) {
        break missingId;
      }

      id = R.id.divisionLevelParent;
      LinearLayout divisionLevelParent = ViewBindings.findChildViewById(rootView, id);
      if (divisionLevelParent == null) {
        break missingId;
      }

      id = R.id.mTxtNewScore;
      TextView mTxtNewScore = ViewBindings.findChildViewById(rootView, id);
      if (mTxtNewScore == null) {
        break missingId;
      }

      id = R.id.opponentParentLayout;
      LinearLayout opponentParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (opponentParentLayout == null) {
        break missingId;
      }

      id = R.id.programParentLayout;
      LinearLayout programParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (programParentLayout == null) {
        break missingId;
      }

      id = R.id.scoreParent;
      LinearLayout scoreParent = ViewBindings.findChildViewById(rootView, id);
      if (scoreParent == null) {
        break missingId;
      }

      id = R.id.txtDateLatestScore;
      TextView txtDateLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLatestScore == null) {
        break missingId;
      }

      id = R.id.txtDivisionNameLatestScore;
      TextView txtDivisionNameLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtDivisionNameLatestScore == null) {
        break missingId;
      }

      id = R.id.txtOpponentNameLatestScore;
      TextView txtOpponentNameLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtOpponentNameLatestScore == null) {
        break missingId;
      }

      id = R.id.txtProgramNameLatestScore;
      TextView txtProgramNameLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtProgramNameLatestScore == null) {
        break missingId;
      }

      id = R.id.txtScoreLatestScore;
      TextView txtScoreLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLatestScore == null) {
        break missingId;
      }

      id = R.id.txtWinnerNameLatestScore;
      TextView txtWinnerNameLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnerNameLatestScore == null) {
        break missingId;
      }

      id = R.id.winnerParentLayout;
      LinearLayout winnerParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (winnerParentLayout == null) {
        break missingId;
      }

      // Reached only after thirteen non-null lookups. Only the children were checked, so this cast
      // throws ClassCastException if the layout root is not a RelativeLayout.
      return new ViewLatestScoreItemBinding((RelativeLayout) rootView, dateParentLayout,
          divisionLevelParent, mTxtNewScore, opponentParentLayout, programParentLayout,
          scoreParent, txtDateLatestScore, txtDivisionNameLatestScore, txtOpponentNameLatestScore,
          txtProgramNameLatestScore, txtScoreLatestScore, txtWinnerNameLatestScore,
          winnerParentLayout);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null, because each
    // assignment comes before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
