/*
 * Holds typed references to the views of the edit-profile layout under a ConstraintLayout root:
 * text fields, spinners, switches, labels, two images, two guidelines and a nested toolbar
 * binding. Callers get an instance through inflate, which inflates the layout and hands the root
 * to bind, or through bind directly with a tree inflated elsewhere. bind looks up each child id
 * one after another and builds the object only if every one is present. Otherwise it reports the
 * first missing id by its resource name. The fields are final and set once, so an instance keeps
 * pointing at the views of the tree it was built from.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field but include, this is a descendant of rootView and never rootView itself,
   * because findChildViewById searches below the root.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Guidelines are bound like any other view, so removing either one from the layout makes bind
   * throw even though they hold no user data.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Unlike the other fields this is not a view but the binding of the included toolbar layout.
   * LayoutToolbarBinding.bind builds it from the view that carries the include id.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final Button mBtnUpdateProfile;

  @NonNull
  public final EditText mEdtAboutMe;

  @NonNull
  public final EditText mEdtCityAddress;

  @NonNull
  public final EditText mEdtFavLink;

  @NonNull
  public final EditText mEdtGameDescription;

  @NonNull
  public final EditText mEdtPhoneEditProfile;

  @NonNull
  public final EditText mEdtPlayingPrefference;

  @NonNull
  public final EditText mEdtStreetAddress;

  @NonNull
  public final ImageView mImgAddProfileImage;

  @NonNull
  public final CircleImageView mImgUserEditProfile;

  @NonNull
  public final LinearLayout mLayoutNotifiers;

  @NonNull
  public final Spinner mSpnFavoritePlayerEditProfile;

  @NonNull
  public final Spinner mSpnFavoriteShotEditProfile;

  @NonNull
  public final Spinner mSpnHomeCourtEditProfile;

  @NonNull
  public final Spinner mSpnLeagueTypeEditProfile;

  @NonNull
  public final Spinner mSpnMonthEditProfile;

  @NonNull
  public final Spinner mSpnPlayingReasonEditProfile;

  @NonNull
  public final Spinner mSpnStateEditProfile;

  @NonNull
  public final Spinner mSpnYearEditProfile;

  @NonNull
  public final SwitchCompat switchBtnDivisionScoreNotifier;

  @NonNull
  public final SwitchCompat switchBtnLadderNotifier;

  @NonNull
  public final SwitchCompat switchBtnPlayOffNotifier;

  @NonNull
  public final SwitchCompat switchBtnPlayWorkDay;

  @NonNull
  public final SwitchCompat switchBtnScoreNotification;

  @NonNull
  public final TextView textDeleteData;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  private ActivityEditProfileScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull LayoutToolbarBinding include,
      @NonNull LinearLayout llAge, @NonNull Button mBtnUpdateProfile,
      @NonNull EditText mEdtAboutMe, @NonNull EditText mEdtCityAddress,
      @NonNull EditText mEdtFavLink, @NonNull EditText mEdtGameDescription,
      @NonNull EditText mEdtPhoneEditProfile, @NonNull EditText mEdtPlayingPrefference,
      @NonNull EditText mEdtStreetAddress, @NonNull ImageView mImgAddProfileImage,
      @NonNull CircleImageView mImgUserEditProfile, @NonNull LinearLayout mLayoutNotifiers,
      @NonNull Spinner mSpnFavoritePlayerEditProfile,
      @NonNull Spinner mSpnFavoriteShotEditProfile, @NonNull Spinner mSpnHomeCourtEditProfile,
      @NonNull Spinner mSpnLeagueTypeEditProfile, @NonNull Spinner mSpnMonthEditProfile,
      @NonNull Spinner mSpnPlayingReasonEditProfile, @NonNull Spinner mSpnStateEditProfile,
      @NonNull Spinner mSpnYearEditProfile,
      @NonNull SwitchCompat switchBtnDivisionScoreNotifier,
      @NonNull SwitchCompat switchBtnLadderNotifier,
      @NonNull SwitchCompat switchBtnPlayOffNotifier, @NonNull SwitchCompat switchBtnPlayWorkDay,
      @NonNull SwitchCompat switchBtnScoreNotification, @NonNull TextView textDeleteData,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView textView20,
      @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView26,
      @NonNull TextView textView28, @NonNull TextView textView31, @NonNull TextView textView33,
      @NonNull TextView textView6, @NonNull TextView textView8) {
    // Plain assignments with no checks; all validation has already happened in bind.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.include = include;
    this.llAge = llAge;
    this.mBtnUpdateProfile = mBtnUpdateProfile;
    this.mEdtAboutMe = mEdtAboutMe;
    this.mEdtCityAddress = mEdtCityAddress;
    this.mEdtFavLink = mEdtFavLink;
    this.mEdtGameDescription = mEdtGameDescription;
    this.mEdtPhoneEditProfile = mEdtPhoneEditProfile;
    this.mEdtPlayingPrefference = mEdtPlayingPrefference;
    this.mEdtStreetAddress = mEdtStreetAddress;
    this.mImgAddProfileImage = mImgAddProfileImage;
    this.mImgUserEditProfile = mImgUserEditProfile;
    this.mLayoutNotifiers = mLayoutNotifiers;
    this.mSpnFavoritePlayerEditProfile = mSpnFavoritePlayerEditProfile;
    this.mSpnFavoriteShotEditProfile = mSpnFavoriteShotEditProfile;
    this.mSpnHomeCourtEditProfile = mSpnHomeCourtEditProfile;
    this.mSpnLeagueTypeEditProfile = mSpnLeagueTypeEditProfile;
    this.mSpnMonthEditProfile = mSpnMonthEditProfile;
    this.mSpnPlayingReasonEditProfile = mSpnPlayingReasonEditProfile;
    this.mSpnStateEditProfile = mSpnStateEditProfile;
    this.mSpnYearEditProfile = mSpnYearEditProfile;
    this.switchBtnDivisionScoreNotifier = switchBtnDivisionScoreNotifier;
    this.switchBtnLadderNotifier = switchBtnLadderNotifier;
    this.switchBtnPlayOffNotifier = switchBtnPlayOffNotifier;
    this.switchBtnPlayWorkDay = switchBtnPlayWorkDay;
    this.switchBtnScoreNotification = switchBtnScoreNotification;
    this.textDeleteData = textDeleteData;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_* attributes are not turned into LayoutParams until the
   * caller adds the root to a container.
   */
  @NonNull
  public static ActivityEditProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added below with one
    // addView call, and a null parent in that case throws NullPointerException before any lookup.
    View root = inflater.inflate(R.layout.activity_edit_profile_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching. When a lookup returns null and breaks out of this
    // block, id still holds the view that was missing, and the later lookups are skipped.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // The include id is looked up as a plain View because only its subtree matters here; it is
      // then handed to LayoutToolbarBinding.bind.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // An exception thrown while binding the toolbar subtree propagates straight out of this
      // method. It does not go through the missing-id path below, because it is not a null result.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.llAge;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.mBtnUpdateProfile;
      Button mBtnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (mBtnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.mEdtAboutMe;
      EditText mEdtAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (mEdtAboutMe == null) {
        break missingId;
      }

      id = R.id.mEdtCityAddress;
      EditText mEdtCityAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEdtCityAddress == null) {
        break missingId;
      }

      id = R.id.mEdtFavLink;
      EditText mEdtFavLink = ViewBindings.findChildViewById(rootView, id);
      if (mEdtFavLink == null) {
        break missingId;
      }

      id = R.id.mEdtGameDescription;
      EditText mEdtGameDescription = ViewBindings.findChildViewById(rootView, id);
      if (mEdtGameDescription == null) {
        break missingId;
      }

      id = R.id.mEdtPhoneEditProfile;
      EditText mEdtPhoneEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mEdtPhoneEditProfile == null) {
        break missingId;
      }

      id = R.id.mEdtPlayingPrefference;
      EditText mEdtPlayingPrefference = ViewBindings.findChildViewById(rootView, id);
      if (mEdtPlayingPrefference == null) {
        break missingId;
      }

      id = R.id.mEdtStreetAddress;
      EditText mEdtStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEdtStreetAddress == null) {
        break missingId;
      }

      id = R.id.mImgAddProfileImage;
      ImageView mImgAddProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (mImgAddProfileImage == null) {
        break missingId;
      }

      // The declared type comes from the circleimageview library. As with every lookup here,
      // findChildViewById returns its generic type through an unchecked cast, so a view of another
      // type under this id fails with ClassCastException at this assignment rather than being
      // reported as missing.
      id = R.id.mImgUserEditProfile;
      CircleImageView mImgUserEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mImgUserEditProfile == null) {
        break missingId;
      }

      id = R.id.mLayoutNotifiers;
      LinearLayout mLayoutNotifiers = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutNotifiers == null) {
        break missingId;
      }

      id = R.id.mSpnFavoritePlayerEditProfile;
      Spinner mSpnFavoritePlayerEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnFavoritePlayerEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnFavoriteShotEditProfile;
      Spinner mSpnFavoriteShotEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnFavoriteShotEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnHomeCourtEditProfile;
      Spinner mSpnHomeCourtEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnHomeCourtEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnLeagueTypeEditProfile;
      Spinner mSpnLeagueTypeEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnLeagueTypeEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnMonthEditProfile;
      Spinner mSpnMonthEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnMonthEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnPlayingReasonEditProfile;
      Spinner mSpnPlayingReasonEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnPlayingReasonEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnStateEditProfile;
      Spinner mSpnStateEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnStateEditProfile == null) {
        break missingId;
      }

      id = R.id.mSpnYearEditProfile;
      Spinner mSpnYearEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mSpnYearEditProfile == null) {
        break missingId;
      }

      // Resource ids keep their underscores, as in switchBtn_division_score_notifier, while the
      // field and local names drop them. The error message below uses the resource name, not the
      // field name.
      id = R.id.switchBtn_division_score_notifier;
      SwitchCompat switchBtnDivisionScoreNotifier = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnDivisionScoreNotifier == null) {
        break missingId;
      }

      id = R.id.switchBtn_ladder_notifier;
      SwitchCompat switchBtnLadderNotifier = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnLadderNotifier == null) {
        break missingId;
      }

      id = R.id.switchBtn_playOff_notifier;
      SwitchCompat switchBtnPlayOffNotifier = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnPlayOffNotifier == null) {
        break missingId;
      }

      id = R.id.switchBtn_playWorkDay;
      SwitchCompat switchBtnPlayWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnPlayWorkDay == null) {
        break missingId;
      }

      id = R.id.switchBtn_score_notification;
      SwitchCompat switchBtnScoreNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnScoreNotification == null) {
        break missingId;
      }

      id = R.id.text_delete_data;
      TextView textDeleteData = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteData == null) {
        break missingId;
      }

      // The numbered labels are searched in string order of their names, so textView10 through
      // textView33 come before textView6 and textView8. If both textView6 and textView10 were
      // absent, the exception would name textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds every id has been found and control reaches the
      // constructor call.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, including a long run of TextViews at the
      // end. Swapping two of them would still compile and silently bind the wrong label to a
      // field, so this order must follow the constructor parameters exactly.
      return new ActivityEditProfileScreenBinding((ConstraintLayout) rootView, frameLayout,
          guidelineEnd, guidelineStart, binding_include, llAge, mBtnUpdateProfile, mEdtAboutMe,
          mEdtCityAddress, mEdtFavLink, mEdtGameDescription, mEdtPhoneEditProfile,
          mEdtPlayingPrefference, mEdtStreetAddress, mImgAddProfileImage, mImgUserEditProfile,
          mLayoutNotifiers, mSpnFavoritePlayerEditProfile, mSpnFavoriteShotEditProfile,
          mSpnHomeCourtEditProfile, mSpnLeagueTypeEditProfile, mSpnMonthEditProfile,
          mSpnPlayingReasonEditProfile, mSpnStateEditProfile, mSpnYearEditProfile,
          switchBtnDivisionScoreNotifier, switchBtnLadderNotifier, switchBtnPlayOffNotifier,
          switchBtnPlayWorkDay, switchBtnScoreNotification, textDeleteData, textView10, textView12,
          textView14, textView16, textView18, textView20, textView22, textView24, textView26,
          textView28, textView31, textView33, textView6, textView8);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this class fails here, at bind time, with the missing view
    // named, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
