/*
 * Binds the activity_matches_played layout into typed fields, including two list views, two
 * section layouts, a scroll container, a date row, several text fields and the included toolbar. A
 * caller inflates the layout through inflate or hands an already-inflated root to bind. bind looks
 * up fifteen ids in a fixed order, with include first, and wraps that view in a
 * LayoutToolbarBinding. The private constructor runs only once every view has been found. The
 * first id that is missing is reported by resource name in a NullPointerException.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityMatchesPlayedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included toolbar, built by bind from the view with id include.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView mDescriptionMatchesPlayed;

  @NonNull
  public final TextView mGlobalMatchesPlayed;

  @NonNull
  public final TextView mHeading1MatchesPlayed;

  @NonNull
  public final TextView mHeading2MatchesPlayed;

  /**
   * Two child ConstraintLayouts looked up by id; they are separate from the root ConstraintLayout
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mLayoutSection1MatchesPlayed;

  @NonNull
  public final ConstraintLayout mLayoutSection2MatchesPlayed;

  @NonNull
  public final TextView mLocalMatchesPlayed;

  /**
   * An androidx NestedScrollView found by id, like the other children.
   */
  @NonNull
  public final NestedScrollView mNSVMatchesPlayed;

  @NonNull
  public final RelativeLayout mRLDate;

  /**
   * Two RecyclerViews bound from distinct ids, mRVGlobalMatchesPlayed and mRVMatchesPlayed; each
   * field maps to exactly one of them.
   */
  @NonNull
  public final RecyclerView mRVGlobalMatchesPlayed;

  @NonNull
  public final RecyclerView mRVMatchesPlayed;

  @NonNull
  public final TextView mTxtDateMatchesPlayed;

  @NonNull
  public final TextView mWinnerGlobalMatchesPlayed;

  @NonNull
  public final TextView mWinnerLocalMatchesPlayed;

  /**
   * Private, so instances exist only through bind, and only with non-null views.
   */
  private ActivityMatchesPlayedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding include, @NonNull TextView mDescriptionMatchesPlayed,
      @NonNull TextView mGlobalMatchesPlayed, @NonNull TextView mHeading1MatchesPlayed,
      @NonNull TextView mHeading2MatchesPlayed,
      @NonNull ConstraintLayout mLayoutSection1MatchesPlayed,
      @NonNull ConstraintLayout mLayoutSection2MatchesPlayed,
      @NonNull TextView mLocalMatchesPlayed, @NonNull NestedScrollView mNSVMatchesPlayed,
      @NonNull RelativeLayout mRLDate, @NonNull RecyclerView mRVGlobalMatchesPlayed,
      @NonNull RecyclerView mRVMatchesPlayed, @NonNull TextView mTxtDateMatchesPlayed,
      @NonNull TextView mWinnerGlobalMatchesPlayed, @NonNull TextView mWinnerLocalMatchesPlayed) {
    this.rootView = rootView;
    this.include = include;
    this.mDescriptionMatchesPlayed = mDescriptionMatchesPlayed;
    this.mGlobalMatchesPlayed = mGlobalMatchesPlayed;
    this.mHeading1MatchesPlayed = mHeading1MatchesPlayed;
    this.mHeading2MatchesPlayed = mHeading2MatchesPlayed;
    this.mLayoutSection1MatchesPlayed = mLayoutSection1MatchesPlayed;
    this.mLayoutSection2MatchesPlayed = mLayoutSection2MatchesPlayed;
    this.mLocalMatchesPlayed = mLocalMatchesPlayed;
    this.mNSVMatchesPlayed = mNSVMatchesPlayed;
    this.mRLDate = mRLDate;
    this.mRVGlobalMatchesPlayed = mRVGlobalMatchesPlayed;
    this.mRVMatchesPlayed = mRVMatchesPlayed;
    this.mTxtDateMatchesPlayed = mTxtDateMatchesPlayed;
    this.mWinnerGlobalMatchesPlayed = mWinnerGlobalMatchesPlayed;
    this.mWinnerLocalMatchesPlayed = mWinnerLocalMatchesPlayed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at bind time.
    return rootView;
  }

  @NonNull
  public static ActivityMatchesPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchesPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the returned view is the layout root; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_matches_played, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchesPlayedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // include is checked first here. If include is missing, it is the id reported, even when later
    // ids are also missing.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after include is known to exist. Any exception from LayoutToolbarBinding.bind
      // leaves before the remaining fourteen ids are checked.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.mDescriptionMatchesPlayed;
      TextView mDescriptionMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mGlobalMatchesPlayed;
      TextView mGlobalMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mGlobalMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mHeading1MatchesPlayed;
      TextView mHeading1MatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mHeading1MatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mHeading2MatchesPlayed;
      TextView mHeading2MatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mHeading2MatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mLayoutSection1MatchesPlayed;
      // The generic lookup casts to ConstraintLayout on assignment; a view of another class with
      // this id throws ClassCastException here instead of the missing-view error.
      ConstraintLayout mLayoutSection1MatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSection1MatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mLayoutSection2MatchesPlayed;
      ConstraintLayout mLayoutSection2MatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSection2MatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mLocalMatchesPlayed;
      TextView mLocalMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mLocalMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mNSVMatchesPlayed;
      // Same typed lookup, here expecting a NestedScrollView.
      NestedScrollView mNSVMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mNSVMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mRLDate;
      RelativeLayout mRLDate = ViewBindings.findChildViewById(rootView, id);
      if (mRLDate == null) {
        break missingId;
      }

      id = R.id.mRVGlobalMatchesPlayed;
      RecyclerView mRVGlobalMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mRVGlobalMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mRVMatchesPlayed;
      RecyclerView mRVMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mRVMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mTxtDateMatchesPlayed;
      TextView mTxtDateMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mTxtDateMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mWinnerGlobalMatchesPlayed;
      TextView mWinnerGlobalMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mWinnerGlobalMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.mWinnerLocalMatchesPlayed;
      TextView mWinnerLocalMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (mWinnerLocalMatchesPlayed == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded. The root must be a ConstraintLayout,
      // otherwise this cast throws ClassCastException.
      return new ActivityMatchesPlayedBinding((ConstraintLayout) rootView, binding_include,
          mDescriptionMatchesPlayed, mGlobalMatchesPlayed, mHeading1MatchesPlayed,
          mHeading2MatchesPlayed, mLayoutSection1MatchesPlayed, mLayoutSection2MatchesPlayed,
          mLocalMatchesPlayed, mNSVMatchesPlayed, mRLDate, mRVGlobalMatchesPlayed, mRVMatchesPlayed,
          mTxtDateMatchesPlayed, mWinnerGlobalMatchesPlayed, mWinnerLocalMatchesPlayed);
    }
    // Reports the resource name of the id that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
