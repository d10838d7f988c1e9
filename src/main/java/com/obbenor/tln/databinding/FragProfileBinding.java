/*
 * Gives typed access to the frag_profile layout under a ScrollView root: four card views, four
 * edit icons, four switches and eight text views. The inflate overloads create the tree and pass
 * it to bind. bind resolves the twenty required children one by one in a fixed order and builds
 * the binding only when every one is found. The first id that resolves to null stops the search,
 * and bind throws NullPointerException carrying that id's resource name.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names are camel-cased forms of the layout ids, for example card_view_details becomes
   * cardViewDetails, so search the layout for the underscored id, not the field name.
   */
  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewEmail;

  @NonNull
  public final CardView cardViewName;

  @NonNull
  public final CardView cardViewPassword;

  /**
   * Held only as references; nothing here attaches listeners or state to these icons or any other
   * view.
   */
  @NonNull
  public final ImageView imgDetailsEdit;

  @NonNull
  public final ImageView imgEmailEdit;

  @NonNull
  public final ImageView imgNameEdit;

  @NonNull
  public final ImageView imgPasswordEdit;

  /**
   * Switch state is neither read nor set here; the id behind this field is
   * switchBtn_division_score_notifier.
   */
  @NonNull
  public final SwitchCompat switchBtnDivisionScoreNotifier;

  @NonNull
  public final SwitchCompat switchBtnLadderNotifier;

  @NonNull
  public final SwitchCompat switchBtnPlayOffNotifier;

  /**
   * Mapped from switchBtn_playWorkDay; mixed-case parts of the id keep their capitals inside the
   * camel-cased name.
   */
  @NonNull
  public final SwitchCompat switchBtnPlayWorkDay;

  /**
   * The ids txtView_Address and txtView_Email carry capitals that the camel-cased fields hide, so
   * the R.id spelling in bind must match the layout exactly.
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
   * Parameter order matches the lookup order in bind, and bind's single call passes each found
   * view in that order; adding a view means adding a field, a parameter and a lookup together.
   */
  private FragProfileBinding(@NonNull ScrollView rootView, @NonNull CardView cardViewDetails,
      @NonNull CardView cardViewEmail, @NonNull CardView cardViewName,
      @NonNull CardView cardViewPassword, @NonNull ImageView imgDetailsEdit,
      @NonNull ImageView imgEmailEdit, @NonNull ImageView imgNameEdit,
      @NonNull ImageView imgPasswordEdit, @NonNull SwitchCompat switchBtnDivisionScoreNotifier,
      @NonNull SwitchCompat switchBtnLadderNotifier, @NonNull SwitchCompat switchBtnPlayOffNotifier,
      @NonNull SwitchCompat switchBtnPlayWorkDay, @NonNull TextView txtViewAddress,
      @NonNull TextView txtViewAgeRange, @NonNull TextView txtViewEmail,
      @NonNull TextView txtViewFavPlayer, @NonNull TextView txtViewFullName,
      @NonNull TextView txtViewMobile, @NonNull TextView txtViewPassword,
      @NonNull TextView txtViewPreferredHomeCourt) {
    this.rootView = rootView;
    this.cardViewDetails = cardViewDetails;
    this.cardViewEmail = cardViewEmail;
    this.cardViewName = cardViewName;
    this.cardViewPassword = cardViewPassword;
    this.imgDetailsEdit = imgDetailsEdit;
    this.imgEmailEdit = imgEmailEdit;
    this.imgNameEdit = imgNameEdit;
    this.imgPasswordEdit = imgPasswordEdit;
    this.switchBtnDivisionScoreNotifier = switchBtnDivisionScoreNotifier;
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

  /**
   * Covariant override, so callers get the ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the ScrollView itself rather than the parent.
    View root = inflater.inflate(R.layout.frag_profile, parent, false);
    // Attaching here requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragProfileBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds the id that was not found.
    int id;
    // All twenty lookups share this block, and a break from any of them jumps past the return to
    // the throw. For example, if the cards and icons are all present but switchBtn_ladder_notifier
    // is not, the tenth lookup breaks and the message names that id, even if later views are also
    // missing.
    missingId: {
      id = R.id.card_view_details;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.card_view_email;
      CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmail == null) {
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

      id = R.id.img_details_edit;
      ImageView imgDetailsEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailsEdit == null) {
        break missingId;
      }

      id = R.id.img_email_edit;
      ImageView imgEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailEdit == null) {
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

      // The id and the field differ in case and underscores, so search the layout for
      // switchBtn_division_score_notifier rather than the field name.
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

      // Ids in this group mix capitalised and lower-case suffixes, such as txtView_Address and
      // txtView_age_range; each R.id constant must match the layout spelling.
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

      id = R.id.txtView_preferred_home_court;
      TextView txtViewPreferredHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPreferredHomeCourt == null) {
        break missingId;
      }

      // Reached only when all twenty views were found; arguments must follow the constructor's
      // parameter order, and the root must be a ScrollView for the cast.
      return new FragProfileBinding((ScrollView) rootView, cardViewDetails, cardViewEmail,
          cardViewName, cardViewPassword, imgDetailsEdit, imgEmailEdit, imgNameEdit,
          imgPasswordEdit, switchBtnDivisionScoreNotifier, switchBtnLadderNotifier,
          switchBtnPlayOffNotifier, switchBtnPlayWorkDay, txtViewAddress, txtViewAgeRange,
          txtViewEmail, txtViewFavPlayer, txtViewFullName, txtViewMobile, txtViewPassword,
          txtViewPreferredHomeCourt);
    }
    // getResourceName yields the full package:type/entry string, so the message names the exact id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
