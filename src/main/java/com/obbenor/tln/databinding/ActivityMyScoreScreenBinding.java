/*
 * Binds the score screen layout, giving typed access to a show-more button, a nested data
 * container, four text views and a list. inflate creates the tree from activity_my_score_screen
 * and forwards it to bind. bind resolves all seven children in a fixed order and constructs the
 * binding only when every one exists; otherwise it throws, naming the first absent id. The fields
 * are final and set once, so a binding stays tied to the tree it was built from.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityMyScoreScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtnShowMoreScores;

  @NonNull
  public final LinearLayout mLayoutDataScores;

  @NonNull
  public final TextView mTxtDateMyScore;

  @NonNull
  public final TextView mTxtNoRecordsScores;

  @NonNull
  public final TextView mTxtOpponentMyScore;

  @NonNull
  public final TextView mTxtScoreMyScore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, and only once all seven lookups have returned non-null views.
   */
  private ActivityMyScoreScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtnShowMoreScores, @NonNull LinearLayout mLayoutDataScores,
      @NonNull TextView mTxtDateMyScore, @NonNull TextView mTxtNoRecordsScores,
      @NonNull TextView mTxtOpponentMyScore, @NonNull TextView mTxtScoreMyScore,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mBtnShowMoreScores = mBtnShowMoreScores;
    this.mLayoutDataScores = mLayoutDataScores;
    this.mTxtDateMyScore = mTxtDateMyScore;
    this.mTxtNoRecordsScores = mTxtNoRecordsScores;
    this.mTxtOpponentMyScore = mTxtOpponentMyScore;
    this.mTxtScoreMyScore = mTxtScoreMyScore;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyScoreScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation gets no container layout params and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyScoreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The root is added by hand when attachToParent is
    // true, and a null parent in that case makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_score_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyScoreScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findChildViewById searches the descendants of rootView, not rootView itself. A failed lookup
    // jumps past the return with id set to that view's id, so earlier successes are discarded and
    // later ids are not checked.
    missingId: {
      id = R.id.mBtnShowMoreScores;
      Button mBtnShowMoreScores = ViewBindings.findChildViewById(rootView, id);
      if (mBtnShowMoreScores == null) {
        break missingId;
      }

      id = R.id.mLayoutDataScores;
      // Looked up as a LinearLayout nested under the root; it is a separate view from rootView.
      LinearLayout mLayoutDataScores = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutDataScores == null) {
        break missingId;
      }

      id = R.id.mTxtDateMyScore;
      TextView mTxtDateMyScore = ViewBindings.findChildViewById(rootView, id);
      if (mTxtDateMyScore == null) {
        break missingId;
      }

      id = R.id.mTxtNoRecordsScores;
      TextView mTxtNoRecordsScores = ViewBindings.findChildViewById(rootView, id);
      if (mTxtNoRecordsScores == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new ActivityMyScoreScreenBinding((LinearLayout) rootView, mBtnShowMoreScores,
          mLayoutDataScores, mTxtDateMyScore, mTxtNoRecordsScores, mTxtOpponentMyScore,
          mTxtScoreMyScore, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
