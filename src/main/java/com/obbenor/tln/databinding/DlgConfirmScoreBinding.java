/*
 * Binds a dlg_confirm_score tree to an object holding its root RelativeLayout and four TextViews.
 * inflate builds the tree and passes its root to bind. bind finds txtOpponent, txtOpponentScore,
 * txtWinner and txtWinnerScore in that order, and either returns an object with all four set or
 * throws on the first one that is absent.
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

public final class DlgConfirmScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtOpponent;

  @NonNull
  public final TextView txtOpponentScore;

  @NonNull
  public final TextView txtWinner;

  @NonNull
  public final TextView txtWinnerScore;

  /**
   * Private, so every instance comes from bind with all four views already checked as non-null.
   */
  private DlgConfirmScoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtOpponent,
      @NonNull TextView txtOpponentScore, @NonNull TextView txtWinner,
      @NonNull TextView txtWinnerScore) {
    this.rootView = rootView;
    this.txtOpponent = txtOpponent;
    this.txtOpponentScore = txtOpponentScore;
    this.txtWinner = txtWinner;
    this.txtWinnerScore = txtWinnerScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgConfirmScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes are not applied; the
    // caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgConfirmScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_confirm_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgConfirmScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found. For
    // example, if txtWinner is absent, txtOpponent and txtOpponentScore have already been found,
    // and the message names txtWinner.
    missingId: {
      id = R.id.txtOpponent;
      TextView txtOpponent = ViewBindings.findChildViewById(rootView, id);
      if (txtOpponent == null) {
        break missingId;
      }

      id = R.id.txtOpponentScore;
      TextView txtOpponentScore = ViewBindings.findChildViewById(rootView, id);
      if (txtOpponentScore == null) {
        break missingId;
      }

      id = R.id.txtWinner;
      TextView txtWinner = ViewBindings.findChildViewById(rootView, id);
      if (txtWinner == null) {
        break missingId;
      }

      id = R.id.txtWinnerScore;
      TextView txtWinnerScore = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnerScore == null) {
        break missingId;
      }

      return new DlgConfirmScoreBinding((RelativeLayout) rootView, txtOpponent, txtOpponentScore,
          txtWinner, txtWinnerScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
