/*
 * Binds a list-item layout rooted in a RelativeLayout, exposing its cup image, name, points and
 * referral texts, two further images and a CardView as final fields. Every inflate path goes
 * through bind, which resolves seven children in a fixed order and throws NullPointerException
 * naming the first missing one. Once built, the binding only holds those references.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class PlayerOfTheYearDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView championCup;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerReferrals;

  @NonNull
  public final ImageView potyImage;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final CardView view2;

  private PlayerOfTheYearDetailsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView championCup, @NonNull TextView playerName,
      @NonNull TextView playerPoints, @NonNull TextView playerReferrals,
      @NonNull ImageView potyImage, @NonNull ImageView profileImage, @NonNull CardView view2) {
    this.rootView = rootView;
    this.championCup = championCup;
    this.playerName = playerName;
    this.playerPoints = playerPoints;
    this.playerReferrals = playerReferrals;
    this.potyImage = potyImage;
    this.profileImage = profileImage;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same RelativeLayout that bind received, returned with a narrower type than the
    // View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static PlayerOfTheYearDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerOfTheYearDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the row layout params suited to it, while
    // attaching stays with the addView call below. That call fails on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.player_of_the_year_details_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerOfTheYearDetailsListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.champion_cup;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another class under this id throws ClassCastException instead of leaving the block.
      ImageView championCup = ViewBindings.findChildViewById(rootView, id);
      if (championCup == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.player_referrals;
      TextView playerReferrals = ViewBindings.findChildViewById(rootView, id);
      if (playerReferrals == null) {
        break missingId;
      }

      id = R.id.poty_image;
      ImageView potyImage = ViewBindings.findChildViewById(rootView, id);
      if (potyImage == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.view2;
      // A CardView is required here. Once all seven children are found, control falls through to
      // the return.
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree with another root class fails here even
      // after every child was found.
      return new PlayerOfTheYearDetailsListItemBinding((RelativeLayout) rootView, championCup,
          playerName, playerPoints, playerReferrals, potyImage, profileImage, view2);
    }
    // Example: if player_points is absent, id still equals R.id.player_points, the referral and
    // image lookups never run, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
