/*
 * Binds the frag_referral_rewards layout, whose root is a ScrollView, to six TextView fields. Both
 * inflate methods lead into bind, which looks up each id below the root in a fixed order and fails
 * on the first one that is absent, so a constructed instance never holds a null field. The view
 * objects are kept as given; nothing here reads or changes their text.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragReferralRewardsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView txtPlayerOfTheYearPoints;

  @NonNull
  public final TextView txtReferCodeClickhere;

  @NonNull
  public final TextView txtReferFriendClickhere;

  @NonNull
  public final TextView txtShareLinkClickhere;

  @NonNull
  public final TextView txtShareReferralCode;

  @NonNull
  public final TextView txtShareReferralLink;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragReferralRewardsBinding(@NonNull ScrollView rootView,
      @NonNull TextView txtPlayerOfTheYearPoints, @NonNull TextView txtReferCodeClickhere,
      @NonNull TextView txtReferFriendClickhere, @NonNull TextView txtShareLinkClickhere,
      @NonNull TextView txtShareReferralCode, @NonNull TextView txtShareReferralLink) {
    this.rootView = rootView;
    this.txtPlayerOfTheYearPoints = txtPlayerOfTheYearPoints;
    this.txtReferCodeClickhere = txtReferCodeClickhere;
    this.txtReferFriendClickhere = txtReferFriendClickhere;
    this.txtShareLinkClickhere = txtShareLinkClickhere;
    this.txtShareReferralCode = txtShareReferralCode;
    this.txtShareReferralLink = txtShareReferralLink;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReferralRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root gets no parent and no layout parameters
    // from one; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReferralRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.frag_referral_rewards, parent, false);
    // A true attachToRoot needs a non-null parent, since the root is added to it here rather than
    // by the inflater.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReferralRewardsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its id.
    int id;
    // The id variable is set before each lookup so that, on a break, it still names the view that
    // was not found; for example, if only txt_share_link_clickhere is absent, the first three
    // lookups succeed and the message names that id.
    missingId: {
      id = R.id.txt_PlayerOfTheYearPoints;
      TextView txtPlayerOfTheYearPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerOfTheYearPoints == null) {
        break missingId;
      }

      id = R.id.txt_refer_code_clickhere;
      TextView txtReferCodeClickhere = ViewBindings.findChildViewById(rootView, id);
      if (txtReferCodeClickhere == null) {
        break missingId;
      }

      id = R.id.txt_refer_friend_clickhere;
      TextView txtReferFriendClickhere = ViewBindings.findChildViewById(rootView, id);
      if (txtReferFriendClickhere == null) {
        break missingId;
      }

      id = R.id.txt_share_link_clickhere;
      TextView txtShareLinkClickhere = ViewBindings.findChildViewById(rootView, id);
      if (txtShareLinkClickhere == null) {
        break missingId;
      }

      id = R.id.txt_share_referral_code;
      TextView txtShareReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (txtShareReferralCode == null) {
        break missingId;
      }

      id = R.id.txt_share_referral_link;
      TextView txtShareReferralLink = ViewBindings.findChildViewById(rootView, id);
      if (txtShareReferralLink == null) {
        break missingId;
      }

      return new FragReferralRewardsBinding((ScrollView) rootView, txtPlayerOfTheYearPoints,
          txtReferCodeClickhere, txtReferFriendClickhere, txtShareLinkClickhere,
          txtShareReferralCode, txtShareReferralLink);
    }
    // getResourceName turns the int id into its full package:type/entry name, such as one ending
    // in id/txt_share_referral_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
