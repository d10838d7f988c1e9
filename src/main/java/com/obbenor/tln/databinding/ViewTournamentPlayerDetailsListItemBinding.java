/*
 * Binds the view_tournament_player_details_list_item layout, giving typed access to seven child
 * views: a card, an image, four text views and a nested RelativeLayout. An instance comes either
 * from bind on an existing view or from inflate, which inflates the layout and passes its root to
 * bind. bind looks up each child by ID in order. It constructs the binding only when all seven are
 * present, and otherwise throws naming the first missing ID.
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

public final class ViewTournamentPlayerDetailsListItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it receives to RelativeLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, set once and never null, since bind stops before
   * construction if any lookup returns null.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgContactMenu;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtOverallRecord;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtSeasonRecord;

  @NonNull
  public final RelativeLayout vwSeasonsRecord;

  /**
   * Private, leaving bind as the single entry point so no unchecked view can reach these fields.
   */
  private ViewTournamentPlayerDetailsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgContactMenu, @NonNull TextView textView3,
      @NonNull TextView txtOverallRecord, @NonNull TextView txtPlayerName,
      @NonNull TextView txtSeasonRecord, @NonNull RelativeLayout vwSeasonsRecord) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgContactMenu = imgContactMenu;
    this.textView3 = textView3;
    this.txtOverallRecord = txtOverallRecord;
    this.txtPlayerName = txtPlayerName;
    this.txtSeasonRecord = txtSeasonRecord;
    this.vwSeasonsRecord = vwSeasonsRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTournamentPlayerDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container-supplied layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTournamentPlayerDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, not parent, so bind receives
    // the view whose children it searches.
    View root = inflater.inflate(R.layout.view_tournament_player_details_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTournamentPlayerDetailsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup so that, on a break, it names the view not found. For
    // example, a missing txtPlayerName exits with id equal to R.id.txtPlayerName, skipping
    // txtSeasonRecord and vwSeasonsRecord.
    missingId: {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtOverallRecord;
      TextView txtOverallRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtOverallRecord == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtSeasonRecord;
      TextView txtSeasonRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonRecord == null) {
        break missingId;
      }

      id = R.id.vwSeasonsRecord;
      RelativeLayout vwSeasonsRecord = ViewBindings.findChildViewById(rootView, id);
      if (vwSeasonsRecord == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast happens here, after the child
      // checks.
      return new ViewTournamentPlayerDetailsListItemBinding((RelativeLayout) rootView, cardView,
          imgContactMenu, textView3, txtOverallRecord, txtPlayerName, txtSeasonRecord,
          vwSeasonsRecord);
    }
    // Turns the numeric ID left in id into its package, type and entry name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
