/*
 * Binds the my-profile screen layout: bind looks up each required child view by id, in field
 * order, and hands them all to a private constructor that stores them in public final fields. The
 * two inflate overloads build the view tree from the layout resource and pass its root to bind, so
 * every instance, however it was made, has passed the same checks. The included toolbar becomes a
 * nested LayoutToolbarBinding, and the root must be a ConstraintLayout. A missing id ends the
 * lookup with a NullPointerException naming that id, and nothing is cached between calls, so each
 * bind repeats every lookup.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileScreenBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, which returns this exact reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the included toolbar layout; its own fields, not this class's, hold the
   * toolbar's children.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final CircleImageView mImgUserMyProfile;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView mRVChampionshipProfile;

  /**
   * Typed as LinearLayout even though its name shares the RV prefix with the RecyclerView field
   * above, so RecyclerView methods are not available on it.
   */
  @NonNull
  public final LinearLayout mRVMoreInfoProfile;

  @NonNull
  public final TextView mTxtAboutMeMyProfile;

  @NonNull
  public final TextView mTxtFavLinkMyProfile;

  @NonNull
  public final TextView mTxtFavPlayerMyProfile;

  @NonNull
  public final TextView mTxtFavShotMyProfile;

  @NonNull
  public final TextView mTxtGameDescriptionMyProfile;

  @NonNull
  public final TextView mTxtHomeCourtMyProifle;

  @NonNull
  public final TextView mTxtMemberSinceMyProifle;

  @NonNull
  public final TextView mTxtParticipatingCityMyProifle;

  @NonNull
  public final TextView mTxtPlayingReasonMyProifle;

  @NonNull
  public final TextView mTxtRatingMyProifle;

  @NonNull
  public final TextView mTxtRatingStatusMyProifle;

  @NonNull
  public final TextView mTxtUTRratingMyProfile;

  @NonNull
  public final TextView mTxtUserAddressMyProfile;

  @NonNull
  public final TextView mTxtUsernameMyProfile;

  @NonNull
  public final TextView mTxtYearPointMyProifle;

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
  public final TextView textView8;

  @NonNull
  public final TextView textViewChampionshipsMyProfile;

  @NonNull
  public final TextView textViewUTRrating;

  /**
   * Takes twenty-eight child references plus the root, in the same order bind passes them;
   * twenty-three of them are TextView, so swapping two of those in either list compiles and binds
   * the wrong view to a field.
   */
  private ActivityMyProfileScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LayoutToolbarBinding include,
      @NonNull CircleImageView mImgUserMyProfile, @NonNull RecyclerView mRVChampionshipProfile,
      @NonNull LinearLayout mRVMoreInfoProfile, @NonNull TextView mTxtAboutMeMyProfile,
      @NonNull TextView mTxtFavLinkMyProfile, @NonNull TextView mTxtFavPlayerMyProfile,
      @NonNull TextView mTxtFavShotMyProfile, @NonNull TextView mTxtGameDescriptionMyProfile,
      @NonNull TextView mTxtHomeCourtMyProifle, @NonNull TextView mTxtMemberSinceMyProifle,
      @NonNull TextView mTxtParticipatingCityMyProifle, @NonNull TextView mTxtPlayingReasonMyProifle,
      @NonNull TextView mTxtRatingMyProifle, @NonNull TextView mTxtRatingStatusMyProifle,
      @NonNull TextView mTxtUTRratingMyProfile, @NonNull TextView mTxtUserAddressMyProfile,
      @NonNull TextView mTxtUsernameMyProfile, @NonNull TextView mTxtYearPointMyProifle,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView textView8,
      @NonNull TextView textViewChampionshipsMyProfile, @NonNull TextView textViewUTRrating) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.mImgUserMyProfile = mImgUserMyProfile;
    this.mRVChampionshipProfile = mRVChampionshipProfile;
    this.mRVMoreInfoProfile = mRVMoreInfoProfile;
    this.mTxtAboutMeMyProfile = mTxtAboutMeMyProfile;
    this.mTxtFavLinkMyProfile = mTxtFavLinkMyProfile;
    this.mTxtFavPlayerMyProfile = mTxtFavPlayerMyProfile;
    this.mTxtFavShotMyProfile = mTxtFavShotMyProfile;
    this.mTxtGameDescriptionMyProfile = mTxtGameDescriptionMyProfile;
    this.mTxtHomeCourtMyProifle = mTxtHomeCourtMyProifle;
    this.mTxtMemberSinceMyProifle = mTxtMemberSinceMyProifle;
    this.mTxtParticipatingCityMyProifle = mTxtParticipatingCityMyProifle;
    this.mTxtPlayingReasonMyProifle = mTxtPlayingReasonMyProifle;
    this.mTxtRatingMyProifle = mTxtRatingMyProifle;
    this.mTxtRatingStatusMyProifle = mTxtRatingStatusMyProifle;
    this.mTxtUTRratingMyProfile = mTxtUTRratingMyProfile;
    this.mTxtUserAddressMyProfile = mTxtUserAddressMyProfile;
    this.mTxtUsernameMyProfile = mTxtUsernameMyProfile;
    this.mTxtYearPointMyProifle = mTxtYearPointMyProifle;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView8 = textView8;
    this.textViewChampionshipsMyProfile = textViewChampionshipsMyProfile;
    this.textViewUTRrating = textViewUTRrating;
  }

  /**
   * Part of the ViewBinding contract; the returned ConstraintLayout is the ancestor of every
   * field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot create LayoutParams for the root, so its layout_
   * attributes are not applied until it is added to a container.
   */
  @NonNull
  public static ActivityMyProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; when false, parent only shapes the LayoutParams the inflater creates.
   */
  @NonNull
  public static ActivityMyProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_my_profile_screen, parent, false);
    // addView runs before bind, so the view is already in the parent even if bind then throws for
    // a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or a view with the same ids below it: lookups search
   * only its descendants, a view of the wrong class under an id fails with ClassCastException on
   * assignment, and a root that is not a ConstraintLayout fails at the cast in the return.
   */
  @NonNull
  public static ActivityMyProfileScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The block checks the twenty-eight ids in field order, and the first that finds nothing
    // breaks out; if mTxtFavShotMyProfile and textView8 were both absent, the error would name
    // mTxtFavShotMyProfile because it is checked earlier.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View to confirm it exists before its contents are bound.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This nested bind runs before the rest of the lookups, so an exception from
      // LayoutToolbarBinding.bind leaves this method before any later id is checked.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.mImgUserMyProfile;
      // The found view is cast to CircleImageView on assignment, so the layout must declare that
      // library class under this id.
      CircleImageView mImgUserMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mImgUserMyProfile == null) {
        break missingId;
      }

      id = R.id.mRVChampionshipProfile;
      // Only a RecyclerView or a subclass of it under this id passes the assignment cast.
      RecyclerView mRVChampionshipProfile = ViewBindings.findChildViewById(rootView, id);
      if (mRVChampionshipProfile == null) {
        break missingId;
      }

      id = R.id.mRVMoreInfoProfile;
      LinearLayout mRVMoreInfoProfile = ViewBindings.findChildViewById(rootView, id);
      if (mRVMoreInfoProfile == null) {
        break missingId;
      }

      id = R.id.mTxtAboutMeMyProfile;
      TextView mTxtAboutMeMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtAboutMeMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtFavLinkMyProfile;
      TextView mTxtFavLinkMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtFavLinkMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtFavPlayerMyProfile;
      TextView mTxtFavPlayerMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtFavPlayerMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtFavShotMyProfile;
      TextView mTxtFavShotMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtFavShotMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtGameDescriptionMyProfile;
      TextView mTxtGameDescriptionMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtGameDescriptionMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtHomeCourtMyProifle;
      TextView mTxtHomeCourtMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtHomeCourtMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtMemberSinceMyProifle;
      TextView mTxtMemberSinceMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtMemberSinceMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtParticipatingCityMyProifle;
      TextView mTxtParticipatingCityMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtParticipatingCityMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtPlayingReasonMyProifle;
      TextView mTxtPlayingReasonMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayingReasonMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtRatingMyProifle;
      TextView mTxtRatingMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtRatingMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtRatingStatusMyProifle;
      TextView mTxtRatingStatusMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtRatingStatusMyProifle == null) {
        break missingId;
      }

      id = R.id.mTxtUTRratingMyProfile;
      TextView mTxtUTRratingMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtUTRratingMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtUserAddressMyProfile;
      TextView mTxtUserAddressMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtUserAddressMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtUsernameMyProfile;
      TextView mTxtUsernameMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (mTxtUsernameMyProfile == null) {
        break missingId;
      }

      id = R.id.mTxtYearPointMyProifle;
      TextView mTxtYearPointMyProifle = ViewBindings.findChildViewById(rootView, id);
      if (mTxtYearPointMyProifle == null) {
        break missingId;
      }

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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewChampionshipsMyProfile;
      TextView textViewChampionshipsMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewChampionshipsMyProfile == null) {
        break missingId;
      }

      id = R.id.textViewUTRrating;
      TextView textViewUTRrating = ViewBindings.findChildViewById(rootView, id);
      if (textViewUTRrating == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point; the only failure left on this path is
      // the cast of rootView to ConstraintLayout.
      return new ActivityMyProfileScreenBinding((ConstraintLayout) rootView, frameLayout,
          binding_include, mImgUserMyProfile, mRVChampionshipProfile, mRVMoreInfoProfile,
          mTxtAboutMeMyProfile, mTxtFavLinkMyProfile, mTxtFavPlayerMyProfile, mTxtFavShotMyProfile,
          mTxtGameDescriptionMyProfile, mTxtHomeCourtMyProifle, mTxtMemberSinceMyProifle,
          mTxtParticipatingCityMyProifle, mTxtPlayingReasonMyProifle, mTxtRatingMyProifle,
          mTxtRatingStatusMyProifle, mTxtUTRratingMyProfile, mTxtUserAddressMyProfile,
          mTxtUsernameMyProfile, mTxtYearPointMyProifle, textView10, textView12, textView14,
          textView16, textView18, textView8, textViewChampionshipsMyProfile, textViewUTRrating);
    }
    // Only reachable after a break, so id is the first missing view. The message carries the full
    // resource name, of the form package:id/entry, e.g. com.obbenor.tln:id/mRVMoreInfoProfile.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance of this class exists when this is thrown, because the constructor runs only on
    // the return path inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
