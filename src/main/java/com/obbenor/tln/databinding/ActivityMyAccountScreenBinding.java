/*
 * Wraps the inflated my-account screen layout in an object whose public final fields hold each
 * required child view, looked up once by id so callers need no lookups of their own. Callers
 * either inflate the layout through one of the inflate methods or hand an existing root to bind.
 * Both paths end in bind, which checks every id in a fixed order and only then calls the private
 * constructor. The included toolbar is exposed as a nested LayoutToolbarBinding rather than a raw
 * view, and each instance holds only references into the tree it was bound to.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyAccountScreenBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; it is the
   * same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds a binding built from the included toolbar layout, not the included view itself, so the
   * toolbar's children are reached through this object's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView mBtnCompleteProfile;

  @NonNull
  public final TextView mBtnEditProfile;

  @NonNull
  public final TextView mBtnPhotosProfile;

  @NonNull
  public final TextView mBtnReferralsProfile;

  @NonNull
  public final TextView mBtnScoreProfile;

  @NonNull
  public final TextView mBtnStatsProfile;

  @NonNull
  public final ImageView mImgChampionCupMyAccount;

  @NonNull
  public final ImageView mImgLegacyWinMyAccount;

  @NonNull
  public final ImageView mImgPotyMyAccount;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; bind casts the found view
   * to this type on assignment, so the layout must declare that class under this id.
   */
  @NonNull
  public final CircleImageView mImgUserMyAccount;

  @NonNull
  public final LinearLayout mLayoutImagesMyAccount;

  @NonNull
  public final LinearLayout mLayoutRatingMyAccount;

  @NonNull
  public final TextView mTxtChampionshipMyAccount;

  @NonNull
  public final TextView mTxtLeagueReportMyAccount;

  @NonNull
  public final TextView mTxtRatingMyAccount;

  @NonNull
  public final TextView mTxtUsernameMyAccount;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final View view3;

  private ActivityMyAccountScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LayoutToolbarBinding include,
      @NonNull LinearLayout linearLayout3, @NonNull TextView mBtnCompleteProfile,
      @NonNull TextView mBtnEditProfile, @NonNull TextView mBtnPhotosProfile,
      @NonNull TextView mBtnReferralsProfile, @NonNull TextView mBtnScoreProfile,
      @NonNull TextView mBtnStatsProfile, @NonNull ImageView mImgChampionCupMyAccount,
      @NonNull ImageView mImgLegacyWinMyAccount, @NonNull ImageView mImgPotyMyAccount,
      @NonNull CircleImageView mImgUserMyAccount, @NonNull LinearLayout mLayoutImagesMyAccount,
      @NonNull LinearLayout mLayoutRatingMyAccount, @NonNull TextView mTxtChampionshipMyAccount,
      @NonNull TextView mTxtLeagueReportMyAccount, @NonNull TextView mTxtRatingMyAccount,
      @NonNull TextView mTxtUsernameMyAccount, @NonNull TextView textview5,
      @NonNull TextView textview6, @NonNull TextView textview7, @NonNull View view3) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.linearLayout3 = linearLayout3;
    this.mBtnCompleteProfile = mBtnCompleteProfile;
    this.mBtnEditProfile = mBtnEditProfile;
    this.mBtnPhotosProfile = mBtnPhotosProfile;
    this.mBtnReferralsProfile = mBtnReferralsProfile;
    this.mBtnScoreProfile = mBtnScoreProfile;
    this.mBtnStatsProfile = mBtnStatsProfile;
    this.mImgChampionCupMyAccount = mImgChampionCupMyAccount;
    this.mImgLegacyWinMyAccount = mImgLegacyWinMyAccount;
    this.mImgPotyMyAccount = mImgPotyMyAccount;
    this.mImgUserMyAccount = mImgUserMyAccount;
    this.mLayoutImagesMyAccount = mLayoutImagesMyAccount;
    this.mLayoutRatingMyAccount = mLayoutRatingMyAccount;
    this.mTxtChampionshipMyAccount = mTxtChampionshipMyAccount;
    this.mTxtLeagueReportMyAccount = mTxtLeagueReportMyAccount;
    this.mTxtRatingMyAccount = mTxtRatingMyAccount;
    this.mTxtUsernameMyAccount = mTxtUsernameMyAccount;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.view3 = view3;
  }

  /**
   * Returns the same ConstraintLayout that bind received, and every public field's view was found
   * among its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes take effect only once some container adds it.
   */
  @NonNull
  public static ActivityMyAccountScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since this method calls parent.addView
   * on it directly.
   */
  @NonNull
  public static ActivityMyAccountScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams matching the
    // parent's type while returning the layout's own root rather than parent; attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.activity_my_account_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated roots and roots supplied by callers go
    // through the same id checks.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id in the order below, e.g. "Missing
   * required view with ID: com.obbenor.tln:id/frameLayout". A view of the wrong class under an id
   * throws ClassCastException on assignment instead, and so does a root that is not a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityMyAccountScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Checks run top to bottom and stop at the first null: if textview5 and view3 were both
    // absent, the break at textview5 happens first and the error names textview5.
    missingId: {
      id = R.id.frameLayout;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when none has the id; a non-null result is cast to the local's declared type
      // on assignment.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View only to confirm it exists; its contents are bound in the next
      // step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The toolbar is bound before the remaining ids are checked, so any exception from
      // LayoutToolbarBinding.bind leaves this method before a missing id further down can be
      // reported.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mBtnCompleteProfile;
      TextView mBtnCompleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCompleteProfile == null) {
        break missingId;
      }

      id = R.id.mBtnEditProfile;
      TextView mBtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnEditProfile == null) {
        break missingId;
      }

      id = R.id.mBtnPhotosProfile;
      TextView mBtnPhotosProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPhotosProfile == null) {
        break missingId;
      }

      id = R.id.mBtnReferralsProfile;
      TextView mBtnReferralsProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnReferralsProfile == null) {
        break missingId;
      }

      id = R.id.mBtnScoreProfile;
      TextView mBtnScoreProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnScoreProfile == null) {
        break missingId;
      }

      id = R.id.mBtnStatsProfile;
      TextView mBtnStatsProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnStatsProfile == null) {
        break missingId;
      }

      id = R.id.mImgChampionCupMyAccount;
      ImageView mImgChampionCupMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mImgChampionCupMyAccount == null) {
        break missingId;
      }

      id = R.id.mImgLegacyWinMyAccount;
      ImageView mImgLegacyWinMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mImgLegacyWinMyAccount == null) {
        break missingId;
      }

      id = R.id.mImgPotyMyAccount;
      ImageView mImgPotyMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mImgPotyMyAccount == null) {
        break missingId;
      }

      id = R.id.mImgUserMyAccount;
      CircleImageView mImgUserMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mImgUserMyAccount == null) {
        break missingId;
      }

      id = R.id.mLayoutImagesMyAccount;
      LinearLayout mLayoutImagesMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutImagesMyAccount == null) {
        break missingId;
      }

      id = R.id.mLayoutRatingMyAccount;
      LinearLayout mLayoutRatingMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutRatingMyAccount == null) {
        break missingId;
      }

      id = R.id.mTxtChampionshipMyAccount;
      TextView mTxtChampionshipMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTxtChampionshipMyAccount == null) {
        break missingId;
      }

      id = R.id.mTxtLeagueReportMyAccount;
      TextView mTxtLeagueReportMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTxtLeagueReportMyAccount == null) {
        break missingId;
      }

      id = R.id.mTxtRatingMyAccount;
      TextView mTxtRatingMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTxtRatingMyAccount == null) {
        break missingId;
      }

      id = R.id.mTxtUsernameMyAccount;
      TextView mTxtUsernameMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTxtUsernameMyAccount == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = ViewBindings.findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.view3;
      // Declared as a plain View, so any view class under this id passes the assignment without a
      // cast failure.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; with six TextView
      // buttons and more TextViews after them, swapping two same-typed arguments still compiles
      // but binds the wrong view to a field.
      return new ActivityMyAccountScreenBinding((ConstraintLayout) rootView, frameLayout,
          binding_include, linearLayout3, mBtnCompleteProfile, mBtnEditProfile, mBtnPhotosProfile,
          mBtnReferralsProfile, mBtnScoreProfile, mBtnStatsProfile, mImgChampionCupMyAccount,
          mImgLegacyWinMyAccount, mImgPotyMyAccount, mImgUserMyAccount, mLayoutImagesMyAccount,
          mLayoutRatingMyAccount, mTxtChampionshipMyAccount, mTxtLeagueReportMyAccount,
          mTxtRatingMyAccount, mTxtUsernameMyAccount, textview5, textview6, textview7, view3);
    }
    // getResourceName turns the int id into its package:id/entry name, so the message shows which
    // view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
