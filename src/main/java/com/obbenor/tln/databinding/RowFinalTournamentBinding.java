/*
 * Binds a tournament-final row layout rooted in a ConstraintLayout, holding twenty-one child views
 * as final fields: a Group, images, Spaces, texts and plain Views. Both inflate overloads end in
 * bind, which resolves the children one by one in a fixed order. It then either builds the binding
 * from all of them or throws NullPointerException naming the first that is missing. The binding
 * keeps no state beyond these references.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class RowFinalTournamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing this
   * one field can show or hide several views of the row together.
   */
  @NonNull
  public final Group groupSetOne;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivPlusSetOnePlayerOne;

  @NonNull
  public final ImageView ivPlusSetOnePlayerTwo;

  @NonNull
  public final ImageView sdvChampion;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvChampionName;

  @NonNull
  public final TextView tvScoreTextOne;

  @NonNull
  public final TextView tvSetOnePlayerOne;

  @NonNull
  public final TextView tvSetOnePlayerTwo;

  @NonNull
  public final TextView tvSetOneScoreOne;

  @NonNull
  public final TextView tvSetOneScoreThree;

  @NonNull
  public final TextView tvSetOneScoreTwo;

  @NonNull
  public final TextView tvSetOneTB;

  @NonNull
  public final TextView tvTextChampion;

  @NonNull
  public final View viewNo;

  @NonNull
  public final View viewOneLineLeft;

  @NonNull
  public final View viewScoreLine;

  @NonNull
  public final View viewSetOne;

  @NonNull
  public final View viewSetOneIn;

  /**
   * The parameter order must match the argument order in bind's return. Many parameters share a
   * type, so a swapped pair would still compile but would wire the wrong views to the fields.
   */
  private RowFinalTournamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSetOne, @NonNull ImageView ivBar,
      @NonNull ImageView ivPlusSetOnePlayerOne, @NonNull ImageView ivPlusSetOnePlayerTwo,
      @NonNull ImageView sdvChampion, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvChampionName, @NonNull TextView tvScoreTextOne,
      @NonNull TextView tvSetOnePlayerOne, @NonNull TextView tvSetOnePlayerTwo,
      @NonNull TextView tvSetOneScoreOne, @NonNull TextView tvSetOneScoreThree,
      @NonNull TextView tvSetOneScoreTwo, @NonNull TextView tvSetOneTB,
      @NonNull TextView tvTextChampion, @NonNull View viewNo, @NonNull View viewOneLineLeft,
      @NonNull View viewScoreLine, @NonNull View viewSetOne, @NonNull View viewSetOneIn) {
    this.rootView = rootView;
    this.groupSetOne = groupSetOne;
    this.ivBar = ivBar;
    this.ivPlusSetOnePlayerOne = ivPlusSetOnePlayerOne;
    this.ivPlusSetOnePlayerTwo = ivPlusSetOnePlayerTwo;
    this.sdvChampion = sdvChampion;
    this.space1 = space1;
    this.space2 = space2;
    this.tvChampionName = tvChampionName;
    this.tvScoreTextOne = tvScoreTextOne;
    this.tvSetOnePlayerOne = tvSetOnePlayerOne;
    this.tvSetOnePlayerTwo = tvSetOnePlayerTwo;
    this.tvSetOneScoreOne = tvSetOneScoreOne;
    this.tvSetOneScoreThree = tvSetOneScoreThree;
    this.tvSetOneScoreTwo = tvSetOneScoreTwo;
    this.tvSetOneTB = tvSetOneTB;
    this.tvTextChampion = tvTextChampion;
    this.viewNo = viewNo;
    this.viewOneLineLeft = viewOneLineLeft;
    this.viewScoreLine = viewScoreLine;
    this.viewSetOne = viewSetOne;
    this.viewSetOneIn = viewSetOneIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, narrowing the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static RowFinalTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row has no container layout params
    // until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFinalTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Attaching is done by the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_final_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFinalTournamentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.groupSetOne;
      // The generic lookup result is cast to Group at this assignment. Another view class under
      // this id raises ClassCastException rather than the missing-view error below.
      Group groupSetOne = ViewBindings.findChildViewById(rootView, id);
      if (groupSetOne == null) {
        break missingId;
      }

      id = R.id.ivBar;
      ImageView ivBar = ViewBindings.findChildViewById(rootView, id);
      if (ivBar == null) {
        break missingId;
      }

      id = R.id.ivPlusSetOnePlayerOne;
      ImageView ivPlusSetOnePlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusSetOnePlayerOne == null) {
        break missingId;
      }

      id = R.id.ivPlusSetOnePlayerTwo;
      ImageView ivPlusSetOnePlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusSetOnePlayerTwo == null) {
        break missingId;
      }

      id = R.id.sdvChampion;
      ImageView sdvChampion = ViewBindings.findChildViewById(rootView, id);
      if (sdvChampion == null) {
        break missingId;
      }

      id = R.id.space1;
      // Space widgets draw nothing, yet both are still required and are checked like the visible
      // views.
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tvChampionName;
      TextView tvChampionName = ViewBindings.findChildViewById(rootView, id);
      if (tvChampionName == null) {
        break missingId;
      }

      id = R.id.tvScoreTextOne;
      TextView tvScoreTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTextOne == null) {
        break missingId;
      }

      id = R.id.tvSetOnePlayerOne;
      TextView tvSetOnePlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOnePlayerOne == null) {
        break missingId;
      }

      id = R.id.tvSetOnePlayerTwo;
      TextView tvSetOnePlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOnePlayerTwo == null) {
        break missingId;
      }

      id = R.id.tvSetOneScoreOne;
      TextView tvSetOneScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOneScoreOne == null) {
        break missingId;
      }

      // The third score text is looked up before the second. That order matters only for which id
      // is reported when both are absent.
      id = R.id.tvSetOneScoreThree;
      TextView tvSetOneScoreThree = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOneScoreThree == null) {
        break missingId;
      }

      id = R.id.tvSetOneScoreTwo;
      TextView tvSetOneScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOneScoreTwo == null) {
        break missingId;
      }

      id = R.id.tvSetOneTB;
      TextView tvSetOneTB = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOneTB == null) {
        break missingId;
      }

      id = R.id.tvTextChampion;
      TextView tvTextChampion = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChampion == null) {
        break missingId;
      }

      // Typed as plain View, so any view class at this id is accepted. For this lookup and the
      // four View lookups after it, only presence is checked.
      id = R.id.viewNo;
      View viewNo = ViewBindings.findChildViewById(rootView, id);
      if (viewNo == null) {
        break missingId;
      }

      id = R.id.viewOneLineLeft;
      View viewOneLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewOneLineLeft == null) {
        break missingId;
      }

      id = R.id.viewScoreLine;
      View viewScoreLine = ViewBindings.findChildViewById(rootView, id);
      if (viewScoreLine == null) {
        break missingId;
      }

      id = R.id.viewSetOne;
      View viewSetOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSetOne == null) {
        break missingId;
      }

      id = R.id.viewSetOneIn;
      View viewSetOneIn = ViewBindings.findChildViewById(rootView, id);
      if (viewSetOneIn == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The root is then cast to
      // ConstraintLayout, which throws ClassCastException for any other root class.
      return new RowFinalTournamentBinding((ConstraintLayout) rootView, groupSetOne, ivBar,
          ivPlusSetOnePlayerOne, ivPlusSetOnePlayerTwo, sdvChampion, space1, space2,
          tvChampionName, tvScoreTextOne, tvSetOnePlayerOne, tvSetOnePlayerTwo, tvSetOneScoreOne,
          tvSetOneScoreThree, tvSetOneScoreTwo, tvSetOneTB, tvTextChampion, viewNo, viewOneLineLeft,
          viewScoreLine, viewSetOne, viewSetOneIn);
    }
    // Example: with tvSetOneTB missing, fourteen earlier lookups have passed, id still equals
    // R.id.tvSetOneTB and the six later lookups are skipped. getResourceName then turns that id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
