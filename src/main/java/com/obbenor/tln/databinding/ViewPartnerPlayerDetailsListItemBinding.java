/*
 * Binds R.layout.view_partner_player_details_list_item, whose RelativeLayout root holds seven
 * children found by ID: a card, a layout, an image button, an image and three text views. inflate
 * builds the tree and passes the root to bind. bind fills every field or throws, and the order of
 * its lookups decides which missing view the error names.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewPartnerPlayerDetailsListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton imgContactMenu;

  @NonNull
  public final LinearLayout itemBG;

  @NonNull
  public final ImageView netImgPlayerImage;

  @NonNull
  public final TextView txtHomeCourt;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtSkillRating;

  /**
   * Private, so every instance comes from bind with all seven children already checked against
   * null.
   */
  private ViewPartnerPlayerDetailsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageButton imgContactMenu,
      @NonNull LinearLayout itemBG, @NonNull ImageView netImgPlayerImage,
      @NonNull TextView txtHomeCourt, @NonNull TextView txtPlayerName,
      @NonNull TextView txtSkillRating) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgContactMenu = imgContactMenu;
    this.itemBG = itemBG;
    this.netImgPlayerImage = netImgPlayerImage;
    this.txtHomeCourt = txtHomeCourt;
    this.txtPlayerName = txtPlayerName;
    this.txtSkillRating = txtSkillRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPartnerPlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container and the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartnerPlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here and done by hand below, so the returned root is the inflated
    // view; the parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.view_partner_player_details_list_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartnerPlayerDetailsListItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently sought, so after a break it names the view that was missing.
    int id;
    // Lookups run from card_view to txtSkillRating and the first null ends the block. For example,
    // if itemBG and txtPlayerName were both missing, the lookups stop at itemBG, the third one,
    // and only it is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgContactMenu;
      ImageButton imgContactMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgContactMenu == null) {
        break missingId;
      }

      id = R.id.itemBG;
      LinearLayout itemBG = ViewBindings.findChildViewById(rootView, id);
      if (itemBG == null) {
        break missingId;
      }

      id = R.id.netImgPlayerImage;
      ImageView netImgPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (netImgPlayerImage == null) {
        break missingId;
      }

      id = R.id.txtHomeCourt;
      TextView txtHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeCourt == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtSkillRating;
      TextView txtSkillRating = ViewBindings.findChildViewById(rootView, id);
      if (txtSkillRating == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewPartnerPlayerDetailsListItemBinding((RelativeLayout) rootView, cardView,
          imgContactMenu, itemBG, netImgPlayerImage, txtHomeCourt, txtPlayerName, txtSkillRating);
    }
    // Turns the integer ID into a readable name, in the form "com.obbenor.tln:id/card_view".
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix and the resource name form the message, so a missing card_view yields the prefix
    // followed by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
