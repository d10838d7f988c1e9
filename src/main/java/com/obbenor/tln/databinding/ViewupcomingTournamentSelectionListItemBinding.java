/*
 * Binds the viewupcoming_tournament_selection_list_item layout, exposing its three text views as
 * typed fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the three views by ID in order. It constructs the binding only when all exist, and otherwise
 * throws naming the first missing ID.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewupcomingTournamentSelectionListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPlayernameUpcomingtournament;

  @NonNull
  public final TextView txtleagueMatchesUpcomingtournament;

  @NonNull
  public final TextView txtleagueRatingUpcomingtournament;

  /**
   * Private so that bind, which null-checks all three text views first, is the only way to create
   * an instance.
   */
  private ViewupcomingTournamentSelectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPlayernameUpcomingtournament,
      @NonNull TextView txtleagueMatchesUpcomingtournament,
      @NonNull TextView txtleagueRatingUpcomingtournament) {
    this.rootView = rootView;
    this.txtPlayernameUpcomingtournament = txtPlayernameUpcomingtournament;
    this.txtleagueMatchesUpcomingtournament = txtleagueMatchesUpcomingtournament;
    this.txtleagueRatingUpcomingtournament = txtleagueRatingUpcomingtournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewupcomingTournamentSelectionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewupcomingTournamentSelectionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than parent. parent, when
    // given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.viewupcoming_tournament_selection_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewupcomingTournamentSelectionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID in id first, so if txtleagueMatchesUpcomingtournament is missing,
    // for example, id holds that ID after the break and the rating lookup never runs.
    missingId: {
      id = R.id.txtPlayernameUpcomingtournament;
      TextView txtPlayernameUpcomingtournament = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayernameUpcomingtournament == null) {
        break missingId;
      }

      id = R.id.txtleagueMatchesUpcomingtournament;
      TextView txtleagueMatchesUpcomingtournament = ViewBindings.findChildViewById(rootView, id);
      if (txtleagueMatchesUpcomingtournament == null) {
        break missingId;
      }

      id = R.id.txtleagueRatingUpcomingtournament;
      TextView txtleagueRatingUpcomingtournament = ViewBindings.findChildViewById(rootView, id);
      if (txtleagueRatingUpcomingtournament == null) {
        break missingId;
      }

      return new ViewupcomingTournamentSelectionListItemBinding((LinearLayout) rootView,
          txtPlayernameUpcomingtournament, txtleagueMatchesUpcomingtournament,
          txtleagueRatingUpcomingtournament);
    }
    // Only reached after a break. The resource name of the missing ID is appended to the message
    // so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
