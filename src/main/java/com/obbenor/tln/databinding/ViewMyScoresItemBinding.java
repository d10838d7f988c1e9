/*
 * Binds R.layout.view_my_scores_item, a RelativeLayout with three text views found by ID. The root
 * is stored twice, once as rootView and once as mRlMyStats, so both refer to one object. inflate
 * hands the inflated root to bind, which either fills all fields or throws and names the first
 * missing view.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewMyScoresItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast and not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout mRlMyStats;

  @NonNull
  public final TextView mTxtDateMyScore;

  @NonNull
  public final TextView mTxtOpponentMyScore;

  @NonNull
  public final TextView mTxtScoreMyScore;

  private ViewMyScoresItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mRlMyStats, @NonNull TextView mTxtDateMyScore,
      @NonNull TextView mTxtOpponentMyScore, @NonNull TextView mTxtScoreMyScore) {
    this.rootView = rootView;
    this.mRlMyStats = mRlMyStats;
    this.mTxtDateMyScore = mTxtDateMyScore;
    this.mTxtOpponentMyScore = mTxtOpponentMyScore;
    this.mTxtScoreMyScore = mTxtScoreMyScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyScoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyScoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off in the inflater and done below only on request, so the returned root
    // is always the inflated view; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_my_scores_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyScoresItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookups, so a root that is not a RelativeLayout throws
    // ClassCastException before any missing-view check.
    RelativeLayout mRlMyStats = (RelativeLayout) rootView;

    // Updated before each lookup so that, after a break, it names the missing view; the checks run
    // in the order date, opponent, score, and the first failure ends the search.
    int id;
    missingId: {
      id = R.id.mTxtDateMyScore;
      TextView mTxtDateMyScore = ViewBindings.findChildViewById(rootView, id);
      if (mTxtDateMyScore == null) {
        break missingId;
      }

      id = R.id.mTxtOpponentMyScore;
      TextView mTxtOpponentMyScore = ViewBindings.findChildViewById(rootView, id);
      if (mTxtOpponentMyScore == null) {
        break missingId;
      }

      id = R.id.mTxtScoreMyScore;
      TextView mTxtScoreMyScore = ViewBindings.findChildViewById(rootView, id);
      if (mTxtScoreMyScore == null) {
        break missingId;
      }

      return new ViewMyScoresItemBinding((RelativeLayout) rootView, mRlMyStats, mTxtDateMyScore,
          mTxtOpponentMyScore, mTxtScoreMyScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds an ID that was searched for and not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
