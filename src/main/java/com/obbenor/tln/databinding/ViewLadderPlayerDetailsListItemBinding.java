/*
 * Binds the view_ladder_player_details_list_item layout: a RelativeLayout root holding a CardView,
 * a LinearLayout, an ImageView, a Button and four TextViews. bind checks eight IDs one after
 * another and returns a holder only when all of them resolve. Otherwise it throws, naming the
 * first missing ID. The two inflate overloads differ only in whether a parent supplies layout
 * params and receives the new view.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ViewLadderPlayerDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChallenge;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgContactMenu;

  @NonNull
  public final LinearLayout itemBG;

  @NonNull
  public final TextView txtHomeCourt;

  @NonNull
  public final TextView txtLadderRecord;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtStanding;

  private ViewLadderPlayerDetailsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChallenge, @NonNull CardView cardView, @NonNull ImageView imgContactMenu,
      @NonNull LinearLayout itemBG, @NonNull TextView txtHomeCourt,
      @NonNull TextView txtLadderRecord, @NonNull TextView txtPlayerName,
      @NonNull TextView txtStanding) {
    this.rootView = rootView;
    this.btnChallenge = btnChallenge;
    this.cardView = cardView;
    this.imgContactMenu = imgContactMenu;
    this.itemBG = itemBG;
    this.txtHomeCourt = txtHomeCourt;
    this.txtLadderRecord = txtLadderRecord;
    this.txtPlayerName = txtPlayerName;
    this.txtStanding = txtStanding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLadderPlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so
    // those attributes are not applied until the view is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLadderPlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ladder_player_details_list_item, parent, false);
    // Adding to parent here, instead of letting the inflater attach, keeps the inflated item as
    // the view passed to bind. Inflating with attachToRoot true would return the parent instead.
    // parent must not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLadderPlayerDetailsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnChallenge;
      Button btnChallenge = ViewBindings.findChildViewById(rootView, id);
      if (btnChallenge == null) {
        break missingId;
      }

      // The resource ID is card_view while the field is cardView, so searches for the ID in
      // layouts must use the underscored name.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgContactMenu;
      ImageView imgContactMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgContactMenu == null) {
        break missingId;
      }

      // findChildViewById returns the view typed as the declared variable. If a view of another
      // widget type carries this ID, the assignment fails with ClassCastException.
      id = R.id.itemBG;
      LinearLayout itemBG = ViewBindings.findChildViewById(rootView, id);
      if (itemBG == null) {
        break missingId;
      }

      id = R.id.txtHomeCourt;
      TextView txtHomeCourt = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeCourt == null) {
        break missingId;
      }

      id = R.id.txtLadderRecord;
      TextView txtLadderRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtLadderRecord == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtStanding;
      TextView txtStanding = ViewBindings.findChildViewById(rootView, id);
      if (txtStanding == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The compiler cannot catch a
      // swap among the four TextViews, because they share a type.
      return new ViewLadderPlayerDetailsListItemBinding((RelativeLayout) rootView, btnChallenge,
          cardView, imgContactMenu, itemBG, txtHomeCourt, txtLadderRecord, txtPlayerName,
          txtStanding);
    }
    // getResourceName turns the integer id into its package:type/name form. For example, if
    // btnChallenge is missing, the message ends in id/btnChallenge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
