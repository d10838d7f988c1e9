/*
 * Binds the views of frag_submit_score: a ScrollView holding a submit button, five check boxes, a
 * notes field and four text views for the winner, the opponent and their scores. Instances come
 * only from bind, called directly or through either inflate method. bind fills the fields only
 * after all eleven views are found, so no field of a returned instance is null.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Child views are exposed as public final fields; the root is private and returned by getRoot.
 */
public final class FragSubmitScoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkBxCancelled;

  @NonNull
  public final CheckBox chkBxEndedInTie;

  @NonNull
  public final CheckBox chkBxHitAround;

  @NonNull
  public final CheckBox chkBxNoShow;

  @NonNull
  public final CheckBox chkBxRetired;

  @NonNull
  public final EditText edtMatchNotes;

  @NonNull
  public final TextView txtOpponent;

  @NonNull
  public final TextView txtOpponentScore;

  @NonNull
  public final TextView txtWinner;

  @NonNull
  public final TextView txtWinnerScore;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private FragSubmitScoreBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox chkBxCancelled, @NonNull CheckBox chkBxEndedInTie,
      @NonNull CheckBox chkBxHitAround, @NonNull CheckBox chkBxNoShow,
      @NonNull CheckBox chkBxRetired, @NonNull EditText edtMatchNotes,
      @NonNull TextView txtOpponent, @NonNull TextView txtOpponentScore, @NonNull TextView txtWinner,
      @NonNull TextView txtWinnerScore) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chkBxCancelled = chkBxCancelled;
    this.chkBxEndedInTie = chkBxEndedInTie;
    this.chkBxHitAround = chkBxHitAround;
    this.chkBxNoShow = chkBxNoShow;
    this.chkBxRetired = chkBxRetired;
    this.edtMatchNotes = edtMatchNotes;
    this.txtOpponent = txtOpponent;
    this.txtOpponentScore = txtOpponentScore;
    this.txtWinner = txtWinner;
    this.txtWinnerScore = txtWinnerScore;
  }

  /**
   * Returns the root typed as ScrollView, which bind established with its cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no container layout parameters.
   */
  @NonNull
  public static FragSubmitScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSubmitScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the layout root. The attach
    // happens next, only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.frag_submit_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView containing all eleven ids; a missing id throws
   * NullPointerException, and a different root type makes the final cast throw ClassCastException.
   */
  @NonNull
  public static FragSubmitScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btnSubmit is checked first, so a layout lacking both it and txtWinner reports btnSubmit.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chkBxCancelled;
      CheckBox chkBxCancelled = ViewBindings.findChildViewById(rootView, id);
      if (chkBxCancelled == null) {
        break missingId;
      }

      id = R.id.chkBxEndedInTie;
      CheckBox chkBxEndedInTie = ViewBindings.findChildViewById(rootView, id);
      if (chkBxEndedInTie == null) {
        break missingId;
      }

      id = R.id.chkBxHitAround;
      CheckBox chkBxHitAround = ViewBindings.findChildViewById(rootView, id);
      if (chkBxHitAround == null) {
        break missingId;
      }

      id = R.id.chkBxNoShow;
      CheckBox chkBxNoShow = ViewBindings.findChildViewById(rootView, id);
      if (chkBxNoShow == null) {
        break missingId;
      }

      id = R.id.chkBxRetired;
      CheckBox chkBxRetired = ViewBindings.findChildViewById(rootView, id);
      if (chkBxRetired == null) {
        break missingId;
      }

      id = R.id.edtMatchNotes;
      EditText edtMatchNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtMatchNotes == null) {
        break missingId;
      }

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

      // Runs only when every lookup above returned non-null.
      return new FragSubmitScoreBinding((ScrollView) rootView, btnSubmit, chkBxCancelled,
          chkBxEndedInTie, chkBxHitAround, chkBxNoShow, chkBxRetired, edtMatchNotes, txtOpponent,
          txtOpponentScore, txtWinner, txtWinnerScore);
    }
    // Converts the id of the first missing view into its resource name, such as
    // com.obbenor.tln:id/txtWinner, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
