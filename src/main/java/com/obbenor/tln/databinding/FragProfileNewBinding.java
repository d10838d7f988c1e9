/*
 * Holds typed references to the views of the frag_profile_new layout, so callers read fields
 * instead of repeating id lookups. Either inflate overload turns the layout into a view tree and
 * hands its root to bind. bind looks up forty-one child views by id in a fixed order and passes
 * them to the private constructor, with the root cast to ScrollView. The first lookup that comes
 * back null stops the sequence, and the method throws instead of returning a partial binding. Once
 * built, the object never changes: every field is final, and getRoot returns the same ScrollView
 * each time.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The view fields are public and final, so they can be read directly but never
 * reassigned.
 */
public final class FragProfileNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so callers reach it only through getRoot, which
   * narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Eight CardView fields follow, one per profile section. Each comes from a required lookup in
   * bind, so removing one of these views from the layout makes bind throw for every caller.
   */
  @NonNull
  public final CardView cardViewAddress;

  @NonNull
  public final CardView cardViewAgeRange;

  @NonNull
  public final CardView cardViewEmail;

  @NonNull
  public final CardView cardViewFavPlayer;

  @NonNull
  public final CardView cardViewHomeCourt;

  @NonNull
  public final CardView cardViewMobile;

  @NonNull
  public final CardView cardViewName;

  @NonNull
  public final CardView cardViewPassword;

  /**
   * The only EditText in this binding. Like every other view here, it is required, and bind fails
   * if it is absent.
   */
  @NonNull
  public final EditText edittextMobile;

  /**
   * Sixteen ImageView fields follow. The age range, favourite player, home court and mobile groups
   * each have an edit, a cancel and an upload image; address, email, name and password have only
   * an edit image.
   */
  @NonNull
  public final ImageView imgAddressEdit;

  @NonNull
  public final ImageView imgAgeRangeCancel;

  @NonNull
  public final ImageView imgAgeRangeEdit;

  @NonNull
  public final ImageView imgAgeRangeUpload;

  @NonNull
  public final ImageView imgEmailEdit;

  @NonNull
  public final ImageView imgFavPlayerCancel;

  @NonNull
  public final ImageView imgFavPlayerEdit;

  @NonNull
  public final ImageView imgFavPlayerUpload;

  @NonNull
  public final ImageView imgHomeCourtCancel;

  @NonNull
  public final ImageView imgHomeCourtEdit;

  @NonNull
  public final ImageView imgHomeCourtUpload;

  @NonNull
  public final ImageView imgMobileCancel;

  @NonNull
  public final ImageView imgMobileEdit;

  @NonNull
  public final ImageView imgMobileUpload;

  @NonNull
  public final ImageView imgNameEdit;

  @NonNull
  public final ImageView imgPasswordEdit;

  /**
   * Three Spinner fields. The binding only stores them, so any adapter or selection listener has
   * to be attached by whatever code holds this binding.
   */
  @NonNull
  public final Spinner spnrAgeRange;

  @NonNull
  public final Spinner spnrFavPlayer;

  @NonNull
  public final Spinner spnrPreferredHomeCourt;

  /**
   * Five SwitchCompat fields. Their checked state lives in the widgets themselves; this class
   * keeps no copy of it.
   */
  @NonNull
  public final SwitchCompat switchBtnDivisionScoreNotifier;

  @NonNull
  public final SwitchCompat switchBtnFacebookSharing;

  @NonNull
  public final SwitchCompat switchBtnLadderNotifier;

  @NonNull
  public final SwitchCompat switchBtnPlayOffNotifier;

  @NonNull
  public final SwitchCompat switchBtnPlayWorkDay;

  /**
   * Eight TextView fields close the list, in the same alphabetical order that bind checks them in.
   */
  @NonNull
  public final TextView txtViewAddress;

  @NonNull
  public final TextView txtViewAgeRange;

  @NonNull
  public final TextView txtViewEmail;

  @NonNull
  public final TextView txtViewFavPlayer;

  @NonNull
  public final TextView txtViewFullName;

  @NonNull
  public final TextView txtViewMobile;

  @NonNull
  public final TextView txtViewPassword;

  @NonNull
  public final TextView txtViewPreferredHomeCourt;

  /**
   * Private, so instances come only from bind. That means every argument is a non-null view found
   * under the same rootView.
   */
  private FragProfileNewBinding(@NonNull ScrollView rootView, @NonNull CardView cardViewAddress,
      @NonNull CardView cardViewAgeRange, @NonNull CardView cardViewEmail,
      @NonNull CardView cardViewFavPlayer, @NonNull CardView cardViewHomeCourt,
      @NonNull CardView cardViewMobile, @NonNull CardView cardViewName,
      @NonNull CardView cardViewPassword, @NonNull EditText edittextMobile,
      @NonNull ImageView imgAddressEdit, @NonNull ImageView imgAgeRangeCancel,
      @NonNull ImageView imgAgeRangeEdit, @NonNull ImageView imgAgeRangeUpload,
      @NonNull ImageView imgEmailEdit, @NonNull ImageView imgFavPlayerCancel,
      @NonNull ImageView imgFavPlayerEdit, @NonNull ImageView imgFavPlayerUpload,
      @NonNull ImageView imgHomeCourtCancel, @NonNull ImageView imgHomeCourtEdit,
      @NonNull ImageView imgHomeCourtUpload, @NonNull ImageView imgMobileCancel,
      @NonNull ImageView imgMobileEdit, @NonNull ImageView imgMobileUpload,
      @NonNull ImageView imgNameEdit, @NonNull ImageView imgPasswordEdit,
      @NonNull Spinner spnrAgeRange, @NonNull Spinner spnrFavPlayer,
      @NonNull Spinner spnrPreferredHomeCourt,
      @NonNull SwitchCompat switchBtnDivisionScoreNotifier,
      @NonNull SwitchCompat switchBtnFacebookSharing,
      @NonNull SwitchCompat switchBtnLadderNotifier,
      @NonNull SwitchCompat switchBtnPlayOffNotifier,
      @NonNull SwitchCompat switchBtnPlayWorkDay, @NonNull TextView txtViewAddress,
      @NonNull TextView txtViewAgeRange, @NonNull TextView txtViewEmail,
      @NonNull TextView txtViewFavPlayer, @NonNull TextView txtViewFullName,
      @NonNull TextView txtViewMobile, @NonNull TextView txtViewPassword,
      @NonNull TextView txtViewPreferredHomeCourt) {
    // Plain assignments in parameter order. Many parameters share a type, so swapping two
    // arguments in the call inside bind would silently wire the wrong view; keep that call aligned
    // with this signature.
    this.rootView = rootView;
    this.cardViewAddress = cardViewAddress;
    this.cardViewAgeRange = cardViewAgeRange;
    this.cardViewEmail = cardViewEmail;
    this.cardViewFavPlayer = cardViewFavPlayer;
    this.cardViewHomeCourt = cardViewHomeCourt;
    this.cardViewMobile = cardViewMobile;
    this.cardViewName = cardViewName;
    this.cardViewPassword = cardViewPassword;
    this.edittextMobile = edittextMobile;
    this.imgAddressEdit = imgAddressEdit;
    this.imgAgeRangeCancel = imgAgeRangeCancel;
    this.imgAgeRangeEdit = imgAgeRangeEdit;
    this.imgAgeRangeUpload = imgAgeRangeUpload;
    this.imgEmailEdit = imgEmailEdit;
    this.imgFavPlayerCancel = imgFavPlayerCancel;
    this.imgFavPlayerEdit = imgFavPlayerEdit;
    this.imgFavPlayerUpload = imgFavPlayerUpload;
    this.imgHomeCourtCancel = imgHomeCourtCancel;
    this.imgHomeCourtEdit = imgHomeCourtEdit;
    this.imgHomeCourtUpload = imgHomeCourtUpload;
    this.imgMobileCancel = imgMobileCancel;
    this.imgMobileEdit = imgMobileEdit;
    this.imgMobileUpload = imgMobileUpload;
    this.imgNameEdit = imgNameEdit;
    this.imgPasswordEdit = imgPasswordEdit;
    this.spnrAgeRange = spnrAgeRange;
    this.spnrFavPlayer = spnrFavPlayer;
    this.spnrPreferredHomeCourt = spnrPreferredHomeCourt;
    this.switchBtnDivisionScoreNotifier = switchBtnDivisionScoreNotifier;
    this.switchBtnFacebookSharing = switchBtnFacebookSharing;
    this.switchBtnLadderNotifier = switchBtnLadderNotifier;
    this.switchBtnPlayOffNotifier = switchBtnPlayOffNotifier;
    this.switchBtnPlayWorkDay = switchBtnPlayWorkDay;
    this.txtViewAddress = txtViewAddress;
    this.txtViewAgeRange = txtViewAgeRange;
    this.txtViewEmail = txtViewEmail;
    this.txtViewFavPlayer = txtViewFavPlayer;
    this.txtViewFullName = txtViewFullName;
    this.txtViewMobile = txtViewMobile;
    this.txtViewPassword = txtViewPassword;
    this.txtViewPreferredHomeCourt = txtViewPreferredHomeCourt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call. All the public fields are views inside this tree.
    return rootView;
  }

  /**
   * Overload for callers with no parent. It passes null and false, so the root gets no layout
   * params from a parent and is not attached anywhere.
   */
  @NonNull
  public static FragProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // with the inflater would make it return the parent instead of the layout's own root, and bind
    // needs the layout's root.
    View root = inflater.inflate(R.layout.frag_profile_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind; inflate only creates the tree and optionally attaches it.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree, for example one inflated elsewhere. rootView must be a
   * ScrollView holding all forty-one ids, or this method throws.
   */
  @NonNull
  public static FragProfileNewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can name the missing view.
    int id;
    // A labeled block used as a forward jump: any failed lookup breaks out to the error path below
    // the block and skips the constructor call. The return inside the block is the only normal
    // exit.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both card_view_address and
      // card_view_email were absent, only card_view_address would be reported.
      id = R.id.card_view_address;
      // findChildViewById returns null when no view with this id exists under rootView. Its result
      // is assigned to the declared type, so a view of a different class under this id fails with
      // ClassCastException rather than taking the null break.
      CardView cardViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddress == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id first, then look up, then check. That order is
      // what lets the error path name the failed view.
      id = R.id.card_view_ageRange;
      CardView cardViewAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAgeRange == null) {
        break missingId;
      }

      id = R.id.card_view_email;
      CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmail == null) {
        break missingId;
      }

      id = R.id.card_view_favPlayer;
      CardView cardViewFavPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFavPlayer == null) {
        break missingId;
      }

      id = R.id.card_view_home_court;
      CardView cardViewHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeCourt == null) {
        break missingId;
      }

      id = R.id.card_view_mobile;
      CardView cardViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMobile == null) {
        break missingId;
      }

      id = R.id.card_view_name;
      CardView cardViewName = ViewBindings.findChildViewById(rootView, id);
      if (cardViewName == null) {
        break missingId;
      }

      id = R.id.card_view_password;
      CardView cardViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPassword == null) {
        break missingId;
      }

      // No view in this layout is optional; a missing edit field aborts the whole bind just as a
      // missing card does.
      id = R.id.edittext_Mobile;
      EditText edittextMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobile == null) {
        break missingId;
      }

      id = R.id.img_address_edit;
      ImageView imgAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgAddressEdit == null) {
        break missingId;
      }

      // The ImageView lookups follow the field order, so a missing edit, cancel or upload image is
      // reported before any spinner, switch or text view is checked.
      id = R.id.img_ageRange_cancel;
      ImageView imgAgeRangeCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgAgeRangeCancel == null) {
        break missingId;
      }

      id = R.id.img_ageRange_edit;
      ImageView imgAgeRangeEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgAgeRangeEdit == null) {
        break missingId;
      }

      id = R.id.img_ageRange_upload;
      ImageView imgAgeRangeUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgAgeRangeUpload == null) {
        break missingId;
      }

      id = R.id.img_email_edit;
      ImageView imgEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailEdit == null) {
        break missingId;
      }

      id = R.id.img_favPlayer_cancel;
      ImageView imgFavPlayerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgFavPlayerCancel == null) {
        break missingId;
      }

      id = R.id.img_favPlayer_edit;
      ImageView imgFavPlayerEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgFavPlayerEdit == null) {
        break missingId;
      }

      id = R.id.img_favPlayer_upload;
      ImageView imgFavPlayerUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgFavPlayerUpload == null) {
        break missingId;
      }

      id = R.id.img_homeCourt_cancel;
      ImageView imgHomeCourtCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCourtCancel == null) {
        break missingId;
      }

      id = R.id.img_homeCourt_edit;
      ImageView imgHomeCourtEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCourtEdit == null) {
        break missingId;
      }

      id = R.id.img_homeCourt_upload;
      ImageView imgHomeCourtUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCourtUpload == null) {
        break missingId;
      }

      id = R.id.img_mobile_cancel;
      ImageView imgMobileCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgMobileCancel == null) {
        break missingId;
      }

      id = R.id.img_mobile_edit;
      ImageView imgMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgMobileEdit == null) {
        break missingId;
      }

      id = R.id.img_mobile_upload;
      ImageView imgMobileUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgMobileUpload == null) {
        break missingId;
      }

      id = R.id.img_name_edit;
      ImageView imgNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgNameEdit == null) {
        break missingId;
      }

      id = R.id.img_password_edit;
      ImageView imgPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordEdit == null) {
        break missingId;
      }

      // The spinners, switches and text views below use the same null check. Each local that
      // passes stays in scope for the constructor call at the end of the block.
      id = R.id.spnrAgeRange;
      Spinner spnrAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (spnrAgeRange == null) {
        break missingId;
      }

      id = R.id.spnrFavPlayer;
      Spinner spnrFavPlayer = ViewBindings.findChildViewById(rootView, id);
      if (spnrFavPlayer == null) {
        break missingId;
      }

      id = R.id.spnrPreferredHomeCourt;
      Spinner spnrPreferredHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (spnrPreferredHomeCourt == null) {
        break missingId;
      }

      // A switch id that resolves to a different widget class fails at this assignment, not at the
      // null check.
      id = R.id.switchBtn_division_score_notifier;
      SwitchCompat switchBtnDivisionScoreNotifier = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnDivisionScoreNotifier == null) {
        break missingId;
      }

      id = R.id.switchBtn_facebookSharing;
      SwitchCompat switchBtnFacebookSharing = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnFacebookSharing == null) {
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

      id = R.id.txtView_Address;
      TextView txtViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAddress == null) {
        break missingId;
      }

      id = R.id.txtView_age_range;
      TextView txtViewAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAgeRange == null) {
        break missingId;
      }

      id = R.id.txtView_Email;
      TextView txtViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtViewEmail == null) {
        break missingId;
      }

      id = R.id.txtView_favPlayer;
      TextView txtViewFavPlayer = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFavPlayer == null) {
        break missingId;
      }

      id = R.id.txtView_full_name;
      TextView txtViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFullName == null) {
        break missingId;
      }

      id = R.id.txtView_Mobile;
      TextView txtViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMobile == null) {
        break missingId;
      }

      id = R.id.txtView_Password;
      TextView txtViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPassword == null) {
        break missingId;
      }

      // The last lookup; if it passes, the constructor runs below.
      id = R.id.txtView_preferred_home_court;
      TextView txtViewPreferredHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPreferredHomeCourt == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups found a view. The cast of the root to ScrollView
      // happens here, after every lookup, so a root of the wrong type is reported only when every
      // child is present.
      return new FragProfileNewBinding((ScrollView) rootView, cardViewAddress, cardViewAgeRange,
          cardViewEmail, cardViewFavPlayer, cardViewHomeCourt, cardViewMobile, cardViewName,
          cardViewPassword, edittextMobile, imgAddressEdit, imgAgeRangeCancel, imgAgeRangeEdit,
          imgAgeRangeUpload, imgEmailEdit, imgFavPlayerCancel, imgFavPlayerEdit, imgFavPlayerUpload,
          imgHomeCourtCancel, imgHomeCourtEdit, imgHomeCourtUpload, imgMobileCancel, imgMobileEdit,
          imgMobileUpload, imgNameEdit, imgPasswordEdit, spnrAgeRange, spnrFavPlayer,
          spnrPreferredHomeCourt, switchBtnDivisionScoreNotifier, switchBtnFacebookSharing,
          switchBtnLadderNotifier, switchBtnPlayOffNotifier, switchBtnPlayWorkDay, txtViewAddress,
          txtViewAgeRange, txtViewEmail, txtViewFavPlayer, txtViewFullName, txtViewMobile,
          txtViewPassword, txtViewPreferredHomeCourt);
    }
    // Reached only through a break, with id still holding the failed id. getResourceName turns it
    // into a package:type/entry name, such as com.obbenor.tln:id/card_view_email, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a missing view.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
