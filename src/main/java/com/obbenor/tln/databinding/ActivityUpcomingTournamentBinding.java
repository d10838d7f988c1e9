/*
 * Binds the upcoming tournament screen, giving typed access to two player lists and five text
 * views under a LinearLayout root. inflate builds the tree from activity_upcoming_tournament and
 * hands it to bind. bind looks up all seven children in declaration order and builds the binding
 * only if each exists. The first lookup that returns null ends the search and raises a
 * NullPointerException carrying that view's resource name, so a binding is either complete or not
 * created.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityUpcomingTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two separate RecyclerViews with distinct ids; bind requires both.
   */
  @NonNull
  public final RecyclerView recyclerViewPlayers1;

  @NonNull
  public final RecyclerView recyclerViewPlayers2;

  @NonNull
  public final TextView txtEnrolledMessageTournament;

  @NonNull
  public final TextView txtPlayernameUpcomingtournament;

  @NonNull
  public final TextView txtTimeleftforTournament;

  @NonNull
  public final TextView txtleagueMatchesUpcomingtournament;

  @NonNull
  public final TextView txtleagueRatingUpcomingtournament;

  /**
   * Private constructor; bind is its only caller, after all seven null checks pass.
   */
  private ActivityUpcomingTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPlayers1, @NonNull RecyclerView recyclerViewPlayers2,
      @NonNull TextView txtEnrolledMessageTournament,
      @NonNull TextView txtPlayernameUpcomingtournament, @NonNull TextView txtTimeleftforTournament,
      @NonNull TextView txtleagueMatchesUpcomingtournament,
      @NonNull TextView txtleagueRatingUpcomingtournament) {
    this.rootView = rootView;
    this.recyclerViewPlayers1 = recyclerViewPlayers1;
    this.recyclerViewPlayers2 = recyclerViewPlayers2;
    this.txtEnrolledMessageTournament = txtEnrolledMessageTournament;
    this.txtPlayernameUpcomingtournament = txtPlayernameUpcomingtournament;
    this.txtTimeleftforTournament = txtTimeleftforTournament;
    this.txtleagueMatchesUpcomingtournament = txtleagueMatchesUpcomingtournament;
    this.txtleagueRatingUpcomingtournament = txtleagueRatingUpcomingtournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params only. addView below attaches the root and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_upcoming_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingTournamentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the return with id already pointing at the
    // failed view. For example, with recyclerViewPlayers2 absent, recyclerViewPlayers1 is found,
    // id stays R.id.recyclerViewPlayers2, and the five text views are never searched.
    missingId: {
      id = R.id.recyclerViewPlayers1;
      // findChildViewById looks through rootView's descendants and does not match rootView itself.
      RecyclerView recyclerViewPlayers1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlayers1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewPlayers2;
      RecyclerView recyclerViewPlayers2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlayers2 == null) {
        break missingId;
      }

      id = R.id.txtEnrolledMessageTournament;
      TextView txtEnrolledMessageTournament = ViewBindings.findChildViewById(rootView, id);
      if (txtEnrolledMessageTournament == null) {
        break missingId;
      }

      id = R.id.txtPlayernameUpcomingtournament;
      TextView txtPlayernameUpcomingtournament = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayernameUpcomingtournament == null) {
        break missingId;
      }

      id = R.id.txtTimeleftforTournament;
      TextView txtTimeleftforTournament = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeleftforTournament == null) {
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

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityUpcomingTournamentBinding((LinearLayout) rootView, recyclerViewPlayers1,
          recyclerViewPlayers2, txtEnrolledMessageTournament, txtPlayernameUpcomingtournament,
          txtTimeleftforTournament, txtleagueMatchesUpcomingtournament,
          txtleagueRatingUpcomingtournament);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
