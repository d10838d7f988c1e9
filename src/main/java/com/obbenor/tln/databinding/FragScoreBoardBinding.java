/*
 * Holds typed references to the views of the frag_score_board layout, whose root is a ScrollView.
 * Its fourteen child views are three buttons, six check boxes, a notes field, winner and opponent
 * spinners and two score containers. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves every required view before the private constructor runs, so an instance exists only
 * when all fourteen were found, and its fields never change afterwards.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Child views are public final fields that callers read directly; the root stays private and is
 * reached only through getRoot.
 */
public final class FragScoreBoardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnOpponentScore;

  @NonNull
  public final Button btnWinnerScore;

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
  public final CheckBox chkShowWalkOver;

  @NonNull
  public final EditText edtMatchNotes;

  @NonNull
  public final Spinner spnrOpponent;

  @NonNull
  public final Spinner spnrWinner;

  @NonNull
  public final LinearLayout vwOpponentScoreContainer;

  @NonNull
  public final LinearLayout vwWinnerScoreContainer;

  /**
   * Private, so bind is the only path to an instance; it just stores references that bind has
   * already checked for null.
   */
  private FragScoreBoardBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull Button btnOpponentScore, @NonNull Button btnWinnerScore,
      @NonNull CheckBox chkBxCancelled, @NonNull CheckBox chkBxEndedInTie,
      @NonNull CheckBox chkBxHitAround, @NonNull CheckBox chkBxNoShow,
      @NonNull CheckBox chkBxRetired, @NonNull CheckBox chkShowWalkOver,
      @NonNull EditText edtMatchNotes, @NonNull Spinner spnrOpponent, @NonNull Spinner spnrWinner,
      @NonNull LinearLayout vwOpponentScoreContainer, @NonNull LinearLayout vwWinnerScoreContainer) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnOpponentScore = btnOpponentScore;
    this.btnWinnerScore = btnWinnerScore;
    this.chkBxCancelled = chkBxCancelled;
    this.chkBxEndedInTie = chkBxEndedInTie;
    this.chkBxHitAround = chkBxHitAround;
    this.chkBxNoShow = chkBxNoShow;
    this.chkBxRetired = chkBxRetired;
    this.chkShowWalkOver = chkShowWalkOver;
    this.edtMatchNotes = edtMatchNotes;
    this.spnrOpponent = spnrOpponent;
    this.spnrWinner = spnrWinner;
    this.vwOpponentScoreContainer = vwOpponentScoreContainer;
    this.vwWinnerScoreContainer = vwWinnerScoreContainer;
  }

  /**
   * Returns the same object bind received, already narrowed to ScrollView by the cast in bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets parent supply only layout parameters. With true, the
    // inflater would return parent instead of the layout root, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.frag_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of frag_score_board and a ScrollView. Otherwise the cast at the end
   * throws ClassCastException, and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static FragScoreBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one. A layout missing both
      // btnOpponentScore and spnrWinner therefore reports btnOpponentScore, the earlier of the
      // two.
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOpponentScore;
      Button btnOpponentScore = ViewBindings.findChildViewById(rootView, id);
      if (btnOpponentScore == null) {
        break missingId;
      }

      id = R.id.btnWinnerScore;
      Button btnWinnerScore = ViewBindings.findChildViewById(rootView, id);
      if (btnWinnerScore == null) {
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

      id = R.id.chkShowWalkOver;
      CheckBox chkShowWalkOver = ViewBindings.findChildViewById(rootView, id);
      if (chkShowWalkOver == null) {
        break missingId;
      }

      id = R.id.edtMatchNotes;
      EditText edtMatchNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtMatchNotes == null) {
        break missingId;
      }

      id = R.id.spnrOpponent;
      Spinner spnrOpponent = ViewBindings.findChildViewById(rootView, id);
      if (spnrOpponent == null) {
        break missingId;
      }

      id = R.id.spnrWinner;
      Spinner spnrWinner = ViewBindings.findChildViewById(rootView, id);
      if (spnrWinner == null) {
        break missingId;
      }

      id = R.id.vwOpponentScoreContainer;
      LinearLayout vwOpponentScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (vwOpponentScoreContainer == null) {
        break missingId;
      }

      id = R.id.vwWinnerScoreContainer;
      LinearLayout vwWinnerScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (vwWinnerScoreContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new FragScoreBoardBinding((ScrollView) rootView, btnNext, btnOpponentScore,
          btnWinnerScore, chkBxCancelled, chkBxEndedInTie, chkBxHitAround, chkBxNoShow,
          chkBxRetired, chkShowWalkOver, edtMatchNotes, spnrOpponent, spnrWinner,
          vwOpponentScoreContainer, vwWinnerScoreContainer);
    }
    // getResourceName turns the int id into its package:type/entry form, such as
    // com.obbenor.tln:id/btnNext, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case; the caller gets the exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
