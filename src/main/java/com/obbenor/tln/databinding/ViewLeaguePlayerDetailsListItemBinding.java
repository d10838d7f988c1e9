/*
 * Binds the view_league_player_details_list_item layout: a RelativeLayout root holding a CardView,
 * a LinearLayout, an ImageView and four TextViews. inflate creates the tree and passes it to bind.
 * bind resolves seven IDs in order and builds the holder only if all are present; otherwise it
 * throws a NullPointerException naming the first missing one. The holder keeps final references,
 * so re-inflating the item's layout needs a new binding.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ViewLeaguePlayerDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgContactMenu;

  @NonNull
  public final LinearLayout itemBG;

  @NonNull
  public final TextView txtGames;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtPlayerNameDetails;

  @NonNull
  public final TextView txtWinLoss;

  /**
   * Parameters after rootView follow the alphabetical order of the field names, which matches the
   * lookup order in bind.
   */
  private ViewLeaguePlayerDetailsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgContactMenu,
      @NonNull LinearLayout itemBG, @NonNull TextView txtGames, @NonNull TextView txtPlayerName,
      @NonNull TextView txtPlayerNameDetails, @NonNull TextView txtWinLoss) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgContactMenu = imgContactMenu;
    this.itemBG = itemBG;
    this.txtGames = txtGames;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerNameDetails = txtPlayerNameDetails;
    this.txtWinLoss = txtWinLoss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeaguePlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeaguePlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true it must be non-null, and the
    // root is added with addView so the returned binding wraps the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_league_player_details_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeaguePlayerDetailsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The ID card_view differs from the field name cardView. A view with this ID must be a
      // CardView, or the assignment throws ClassCastException.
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

      id = R.id.itemBG;
      LinearLayout itemBG = ViewBindings.findChildViewById(rootView, id);
      if (itemBG == null) {
        break missingId;
      }

      id = R.id.txtGames;
      TextView txtGames = ViewBindings.findChildViewById(rootView, id);
      if (txtGames == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      // txtPlayerName and txtPlayerNameDetails are separate IDs and both are required, so a layout
      // that has only one of them fails here or at the previous lookup.
      id = R.id.txtPlayerNameDetails;
      TextView txtPlayerNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerNameDetails == null) {
        break missingId;
      }

      id = R.id.txtWinLoss;
      TextView txtWinLoss = ViewBindings.findChildViewById(rootView, id);
      if (txtWinLoss == null) {
        break missingId;
      }

      // Runs only once all seven lookups succeed. The root is checked only by this cast, which
      // throws ClassCastException for any other root type.
      return new ViewLeaguePlayerDetailsListItemBinding((RelativeLayout) rootView, cardView,
          imgContactMenu, itemBG, txtGames, txtPlayerName, txtPlayerNameDetails, txtWinLoss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
