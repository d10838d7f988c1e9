/*
 * Binds the row_non_final_tournament layout to typed fields. inflate turns the layout resource
 * into a view tree, and bind looks up 32 child ids under a ConstraintLayout root and hands them,
 * with the root, to the private constructor. Callers reach a binding only through inflate or bind,
 * then read the public final fields or getRoot. The children fall into two parallel families named
 * SetOne and SetTwo, each with a Group, player and score TextViews and ImageViews, alongside
 * shared divider Views. Any missing id stops binding with a NullPointerException that names it.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Holds references to views already inside the inflated tree and creates none itself; because
 * every field is final, the references stay fixed for the binding's life.
 */
public final class RowNonFinalTournamentBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; it is typed ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout, so
   * one field can show or hide a whole set of views together.
   */
  @NonNull
  public final Group groupSetOne;

  /**
   * Same role as groupSetOne for the SetTwo family; which views each group covers is set in the
   * layout resource, not in this class.
   */
  @NonNull
  public final Group groupSetTwo;

  /**
   * The four ivPlus fields cover each pairing of set (One, Two) with player (One, Two), and the
   * names follow that pattern.
   */
  @NonNull
  public final ImageView ivPlusSetOnePlayerOne;

  @NonNull
  public final ImageView ivPlusSetOnePlayerTwo;

  @NonNull
  public final ImageView ivPlusSetTwoPlayerOne;

  @NonNull
  public final ImageView ivPlusSetTwoPlayerTwo;

  @NonNull
  public final TextView tvScoreTextOne;

  @NonNull
  public final TextView tvScoreTextTwo;

  @NonNull
  public final TextView tvSetOnePlayerOne;

  @NonNull
  public final TextView tvSetOnePlayerTwo;

  /**
   * Each set has three score fields, declared and looked up in name order One, Three, Two rather
   * than numeric order, so match them by name, never by position.
   */
  @NonNull
  public final TextView tvSetOneScoreOne;

  @NonNull
  public final TextView tvSetOneScoreThree;

  @NonNull
  public final TextView tvSetOneScoreTwo;

  @NonNull
  public final TextView tvSetOneTB;

  @NonNull
  public final TextView tvSetTwoPlayerOne;

  @NonNull
  public final TextView tvSetTwoPlayerTwo;

  @NonNull
  public final TextView tvSetTwoScoreOne;

  @NonNull
  public final TextView tvSetTwoScoreThree;

  @NonNull
  public final TextView tvSetTwoScoreTwo;

  @NonNull
  public final TextView tvSetTwoTB;

  /**
   * These fields are typed only as View, so bind accepts any widget carrying the id; no text or
   * image methods are available through them without a cast.
   */
  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final View viewOneLineLeft;

  @NonNull
  public final View viewOneLineRight;

  @NonNull
  public final View viewScoreLine;

  @NonNull
  public final View viewScoreLineTwo;

  @NonNull
  public final View viewSetOne;

  @NonNull
  public final View viewSetOneIn;

  @NonNull
  public final View viewSetTwo;

  @NonNull
  public final View viewSetTwoIn;

  @NonNull
  public final View viewTwoLineLeft;

  @NonNull
  public final View viewTwoLineRight;

  @NonNull
  public final View viewVerticalLine;

  /**
   * Takes all 32 children positionally, in the same order as the fields. Many parameters share a
   * type, so swapping two same-typed arguments in the call inside bind would still compile and
   * silently wire the wrong view. bind is its only caller.
   */
  private RowNonFinalTournamentBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupSetOne,
      @NonNull Group groupSetTwo, @NonNull ImageView ivPlusSetOnePlayerOne,
      @NonNull ImageView ivPlusSetOnePlayerTwo, @NonNull ImageView ivPlusSetTwoPlayerOne,
      @NonNull ImageView ivPlusSetTwoPlayerTwo, @NonNull TextView tvScoreTextOne,
      @NonNull TextView tvScoreTextTwo, @NonNull TextView tvSetOnePlayerOne,
      @NonNull TextView tvSetOnePlayerTwo, @NonNull TextView tvSetOneScoreOne,
      @NonNull TextView tvSetOneScoreThree, @NonNull TextView tvSetOneScoreTwo,
      @NonNull TextView tvSetOneTB, @NonNull TextView tvSetTwoPlayerOne,
      @NonNull TextView tvSetTwoPlayerTwo, @NonNull TextView tvSetTwoScoreOne,
      @NonNull TextView tvSetTwoScoreThree, @NonNull TextView tvSetTwoScoreTwo,
      @NonNull TextView tvSetTwoTB, @NonNull View viewHorizontalLine,
      @NonNull View viewOneLineLeft, @NonNull View viewOneLineRight, @NonNull View viewScoreLine,
      @NonNull View viewScoreLineTwo, @NonNull View viewSetOne, @NonNull View viewSetOneIn,
      @NonNull View viewSetTwo, @NonNull View viewSetTwoIn, @NonNull View viewTwoLineLeft,
      @NonNull View viewTwoLineRight, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.groupSetOne = groupSetOne;
    this.groupSetTwo = groupSetTwo;
    this.ivPlusSetOnePlayerOne = ivPlusSetOnePlayerOne;
    this.ivPlusSetOnePlayerTwo = ivPlusSetOnePlayerTwo;
    this.ivPlusSetTwoPlayerOne = ivPlusSetTwoPlayerOne;
    this.ivPlusSetTwoPlayerTwo = ivPlusSetTwoPlayerTwo;
    this.tvScoreTextOne = tvScoreTextOne;
    this.tvScoreTextTwo = tvScoreTextTwo;
    this.tvSetOnePlayerOne = tvSetOnePlayerOne;
    this.tvSetOnePlayerTwo = tvSetOnePlayerTwo;
    this.tvSetOneScoreOne = tvSetOneScoreOne;
    this.tvSetOneScoreThree = tvSetOneScoreThree;
    this.tvSetOneScoreTwo = tvSetOneScoreTwo;
    this.tvSetOneTB = tvSetOneTB;
    this.tvSetTwoPlayerOne = tvSetTwoPlayerOne;
    this.tvSetTwoPlayerTwo = tvSetTwoPlayerTwo;
    this.tvSetTwoScoreOne = tvSetTwoScoreOne;
    this.tvSetTwoScoreThree = tvSetTwoScoreThree;
    this.tvSetTwoScoreTwo = tvSetTwoScoreTwo;
    this.tvSetTwoTB = tvSetTwoTB;
    this.viewHorizontalLine = viewHorizontalLine;
    this.viewOneLineLeft = viewOneLineLeft;
    this.viewOneLineRight = viewOneLineRight;
    this.viewScoreLine = viewScoreLine;
    this.viewScoreLineTwo = viewScoreLineTwo;
    this.viewSetOne = viewSetOne;
    this.viewSetOneIn = viewSetOneIn;
    this.viewSetTwo = viewSetTwo;
    this.viewSetTwoIn = viewSetTwoIn;
    this.viewTwoLineLeft = viewTwoLineLeft;
    this.viewTwoLineRight = viewTwoLineRight;
    this.viewVerticalLine = viewVerticalLine;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to build layout parameters for the
   * root's XML attributes; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static RowNonFinalTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNonFinalTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done separately with addView, which keeps the returned view the row root rather than the
    // parent.
    View root = inflater.inflate(R.layout.row_non_final_tournament, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so on a missing id the root may already sit inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, but that root must be a ConstraintLayout. Otherwise
   * the cast at the constructor call throws ClassCastException, and only after all 32 lookups have
   * succeeded.
   */
  @NonNull
  public static RowNonFinalTournamentBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first one missing is reported by resource name.
    int id;
    // id is declared outside the labelled block because the message after it needs the id that
    // failed. Every break comes right after an assignment to id, so Java treats id as definitely
    // assigned there.
    missingId: {
      id = R.id.groupSetOne;
      // findChildViewById returns null rather than throwing when nothing under rootView carries
      // the id, and that null is what lets each check break out.
      Group groupSetOne = ViewBindings.findChildViewById(rootView, id);
      if (groupSetOne == null) {
        break missingId;
      }

      id = R.id.groupSetTwo;
      Group groupSetTwo = ViewBindings.findChildViewById(rootView, id);
      if (groupSetTwo == null) {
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

      id = R.id.ivPlusSetTwoPlayerOne;
      ImageView ivPlusSetTwoPlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusSetTwoPlayerOne == null) {
        break missingId;
      }

      id = R.id.ivPlusSetTwoPlayerTwo;
      ImageView ivPlusSetTwoPlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusSetTwoPlayerTwo == null) {
        break missingId;
      }

      id = R.id.tvScoreTextOne;
      TextView tvScoreTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTextOne == null) {
        break missingId;
      }

      id = R.id.tvScoreTextTwo;
      TextView tvScoreTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTextTwo == null) {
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

      // Example: if the layout lacks tvSetOneTB, the thirteen lookups before it succeed, and id
      // holds R.id.tvSetOneTB when the null check breaks. The message then reads Missing required
      // view with ID: followed by a name such as package:id/tvSetOneTB, and later ids are never
      // checked.
      id = R.id.tvSetOneTB;
      TextView tvSetOneTB = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOneTB == null) {
        break missingId;
      }

      id = R.id.tvSetTwoPlayerOne;
      TextView tvSetTwoPlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoPlayerOne == null) {
        break missingId;
      }

      id = R.id.tvSetTwoPlayerTwo;
      TextView tvSetTwoPlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoPlayerTwo == null) {
        break missingId;
      }

      id = R.id.tvSetTwoScoreOne;
      TextView tvSetTwoScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoScoreOne == null) {
        break missingId;
      }

      id = R.id.tvSetTwoScoreThree;
      TextView tvSetTwoScoreThree = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoScoreThree == null) {
        break missingId;
      }

      id = R.id.tvSetTwoScoreTwo;
      TextView tvSetTwoScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoScoreTwo == null) {
        break missingId;
      }

      id = R.id.tvSetTwoTB;
      TextView tvSetTwoTB = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTwoTB == null) {
        break missingId;
      }

      id = R.id.viewHorizontalLine;
      View viewHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalLine == null) {
        break missingId;
      }

      id = R.id.viewOneLineLeft;
      View viewOneLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewOneLineLeft == null) {
        break missingId;
      }

      id = R.id.viewOneLineRight;
      View viewOneLineRight = ViewBindings.findChildViewById(rootView, id);
      if (viewOneLineRight == null) {
        break missingId;
      }

      id = R.id.viewScoreLine;
      View viewScoreLine = ViewBindings.findChildViewById(rootView, id);
      if (viewScoreLine == null) {
        break missingId;
      }

      id = R.id.viewScoreLineTwo;
      View viewScoreLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewScoreLineTwo == null) {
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

      id = R.id.viewSetTwo;
      View viewSetTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSetTwo == null) {
        break missingId;
      }

      id = R.id.viewSetTwoIn;
      View viewSetTwoIn = ViewBindings.findChildViewById(rootView, id);
      if (viewSetTwoIn == null) {
        break missingId;
      }

      id = R.id.viewTwoLineLeft;
      View viewTwoLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoLineLeft == null) {
        break missingId;
      }

      id = R.id.viewTwoLineRight;
      View viewTwoLineRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoLineRight == null) {
        break missingId;
      }

      id = R.id.viewVerticalLine;
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      // Reached only when all 32 lookups found a view. The argument order must match the
      // constructor's parameter list exactly.
      return new RowNonFinalTournamentBinding((ConstraintLayout) rootView, groupSetOne, groupSetTwo,
          ivPlusSetOnePlayerOne, ivPlusSetOnePlayerTwo, ivPlusSetTwoPlayerOne, ivPlusSetTwoPlayerTwo,
          tvScoreTextOne, tvScoreTextTwo, tvSetOnePlayerOne, tvSetOnePlayerTwo, tvSetOneScoreOne,
          tvSetOneScoreThree, tvSetOneScoreTwo, tvSetOneTB, tvSetTwoPlayerOne, tvSetTwoPlayerTwo,
          tvSetTwoScoreOne, tvSetTwoScoreThree, tvSetTwoScoreTwo, tvSetTwoTB, viewHorizontalLine,
          viewOneLineLeft, viewOneLineRight, viewScoreLine, viewScoreLineTwo, viewSetOne,
          viewSetOneIn, viewSetTwo, viewSetTwoIn, viewTwoLineLeft, viewTwoLineRight,
          viewVerticalLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at an entry that can be searched for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException rather than a checked exception,
    // so callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
