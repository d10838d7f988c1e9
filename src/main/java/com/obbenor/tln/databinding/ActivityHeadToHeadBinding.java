/*
 * Holds typed references to every required view of the activity_head_to_head layout so callers can
 * reach them without repeated lookups. An instance comes from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or from calling bind directly on a view tree that
 * is already inflated. bind resolves each child id in a fixed order and wraps the included toolbar
 * view in its own LayoutToolbarBinding. It calls the private constructor only after every lookup
 * has succeeded. The first id that cannot be found stops the lookup and is reported by resource
 * name in a NullPointerException.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHeadToHeadBinding implements ViewBinding {
  /**
   * Root of the bound tree as passed to bind and cast to ConstraintLayout; it stays private and is
   * exposed only through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameWinPercentage;

  @NonNull
  public final TextView gamesWon;

  @NonNull
  public final TextView headToHeadWins;

  /**
   * A nested binding rather than a raw View: the toolbar's own children are reached through this
   * object, which bind builds from the view with id include.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView leagueRating;

  /**
   * Both CircleImageView fields are types from the de.hdodenhof circleimageview library; bind
   * looks them up and null-checks them the same way as the TextViews.
   */
  @NonNull
  public final CircleImageView mImgCircleOpponent;

  @NonNull
  public final CircleImageView mImgCircleUser;

  @NonNull
  public final TextView opponentGameWinPercentage;

  @NonNull
  public final TextView opponentGamesWon;

  @NonNull
  public final TextView opponentHeadToHeadWins;

  @NonNull
  public final TextView opponentLeagueRating;

  @NonNull
  public final TextView opponentName;

  @NonNull
  public final TextView opponentPlayoffHeadToHeadWins;

  @NonNull
  public final TextView playoffHeadToHeadWins;

  /**
   * Filled from the id recycler_View, spelled with a capital V; a change to that id in the layout
   * must use the same spelling that bind looks up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView userGameWinPercentage;

  @NonNull
  public final TextView userGamesWon;

  @NonNull
  public final TextView userHeadToHeadWins;

  @NonNull
  public final TextView userLeagueRating;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPlayoffHeadToHeadWins;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * null-checked; the constructor just stores them.
   */
  private ActivityHeadToHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameWinPercentage, @NonNull TextView gamesWon,
      @NonNull TextView headToHeadWins, @NonNull LayoutToolbarBinding include,
      @NonNull TextView leagueRating, @NonNull CircleImageView mImgCircleOpponent,
      @NonNull CircleImageView mImgCircleUser, @NonNull TextView opponentGameWinPercentage,
      @NonNull TextView opponentGamesWon, @NonNull TextView opponentHeadToHeadWins,
      @NonNull TextView opponentLeagueRating, @NonNull TextView opponentName,
      @NonNull TextView opponentPlayoffHeadToHeadWins, @NonNull TextView playoffHeadToHeadWins,
      @NonNull RecyclerView recyclerView, @NonNull TextView userGameWinPercentage,
      @NonNull TextView userGamesWon, @NonNull TextView userHeadToHeadWins,
      @NonNull TextView userLeagueRating, @NonNull TextView userName,
      @NonNull TextView userPlayoffHeadToHeadWins) {
    this.rootView = rootView;
    this.gameWinPercentage = gameWinPercentage;
    this.gamesWon = gamesWon;
    this.headToHeadWins = headToHeadWins;
    this.include = include;
    this.leagueRating = leagueRating;
    this.mImgCircleOpponent = mImgCircleOpponent;
    this.mImgCircleUser = mImgCircleUser;
    this.opponentGameWinPercentage = opponentGameWinPercentage;
    this.opponentGamesWon = opponentGamesWon;
    this.opponentHeadToHeadWins = opponentHeadToHeadWins;
    this.opponentLeagueRating = opponentLeagueRating;
    this.opponentName = opponentName;
    this.opponentPlayoffHeadToHeadWins = opponentPlayoffHeadToHeadWins;
    this.playoffHeadToHeadWins = playoffHeadToHeadWins;
    this.recyclerView = recyclerView;
    this.userGameWinPercentage = userGameWinPercentage;
    this.userGamesWon = userGamesWon;
    this.userHeadToHeadWins = userHeadToHeadWins;
    this.userLeagueRating = userLeagueRating;
    this.userName = userName;
    this.userPlayoffHeadToHeadWins = userPlayoffHeadToHeadWins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadToHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. parent, when given, is still
    // passed so that layout params for that parent type are generated for the root. Attaching is
    // done by hand afterwards because inflate would return the parent rather than the inflated
    // root if attachToRoot were true, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_head_to_head, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadToHeadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Lookups run in the order written, so when several views are missing, the error names the
    // first one. For example, if game_win_percentage is present but games_won and include are both
    // absent, id still holds games_won at the break, and games_won is the name reported.
    missingId: {
      id = R.id.game_win_percentage;
      // findChildViewById is generic in its return type, so its result is cast to the declared
      // local type. A view with this id but a different class throws ClassCastException here
      // instead of producing the missing-view error.
      TextView gameWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (gameWinPercentage == null) {
        break missingId;
      }

      id = R.id.games_won;
      TextView gamesWon = ViewBindings.findChildViewById(rootView, id);
      if (gamesWon == null) {
        break missingId;
      }

      id = R.id.head_to_head_wins;
      TextView headToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (headToHeadWins == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View and null-checked first. It is wrapped in a LayoutToolbarBinding
      // only after that check, so a missing include is reported under this id.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception thrown by LayoutToolbarBinding.bind propagates from here, before any of the
      // ids after include are checked.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.league_rating;
      TextView leagueRating = ViewBindings.findChildViewById(rootView, id);
      if (leagueRating == null) {
        break missingId;
      }

      id = R.id.mImgCircleOpponent;
      CircleImageView mImgCircleOpponent = ViewBindings.findChildViewById(rootView, id);
      if (mImgCircleOpponent == null) {
        break missingId;
      }

      id = R.id.mImgCircleUser;
      CircleImageView mImgCircleUser = ViewBindings.findChildViewById(rootView, id);
      if (mImgCircleUser == null) {
        break missingId;
      }

      id = R.id.opponent_game_win_percentage;
      TextView opponentGameWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (opponentGameWinPercentage == null) {
        break missingId;
      }

      id = R.id.opponent_games_won;
      TextView opponentGamesWon = ViewBindings.findChildViewById(rootView, id);
      if (opponentGamesWon == null) {
        break missingId;
      }

      id = R.id.opponent_head_to_head_wins;
      TextView opponentHeadToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (opponentHeadToHeadWins == null) {
        break missingId;
      }

      id = R.id.opponent_league_rating;
      TextView opponentLeagueRating = ViewBindings.findChildViewById(rootView, id);
      if (opponentLeagueRating == null) {
        break missingId;
      }

      id = R.id.opponent_name;
      TextView opponentName = ViewBindings.findChildViewById(rootView, id);
      if (opponentName == null) {
        break missingId;
      }

      id = R.id.opponent_playoff_head_to_head_wins;
      TextView opponentPlayoffHeadToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (opponentPlayoffHeadToHeadWins == null) {
        break missingId;
      }

      id = R.id.playoff_head_to_head_wins;
      TextView playoffHeadToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (playoffHeadToHeadWins == null) {
        break missingId;
      }

      id = R.id.recycler_View;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.user_game_win_percentage;
      TextView userGameWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (userGameWinPercentage == null) {
        break missingId;
      }

      id = R.id.user_games_won;
      TextView userGamesWon = ViewBindings.findChildViewById(rootView, id);
      if (userGamesWon == null) {
        break missingId;
      }

      id = R.id.user_head_to_head_wins;
      TextView userHeadToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (userHeadToHeadWins == null) {
        break missingId;
      }

      id = R.id.user_league_rating;
      TextView userLeagueRating = ViewBindings.findChildViewById(rootView, id);
      if (userLeagueRating == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_playoff_head_to_head_wins;
      TextView userPlayoffHeadToHeadWins = ViewBindings.findChildViewById(rootView, id);
      if (userPlayoffHeadToHeadWins == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type fails with ClassCastException at this point, after
      // all children were found.
      return new ActivityHeadToHeadBinding((ConstraintLayout) rootView, gameWinPercentage,
          gamesWon, headToHeadWins, binding_include, leagueRating, mImgCircleOpponent,
          mImgCircleUser, opponentGameWinPercentage, opponentGamesWon, opponentHeadToHeadWins,
          opponentLeagueRating, opponentName, opponentPlayoffHeadToHeadWins, playoffHeadToHeadWins,
          recyclerView, userGameWinPercentage, userGamesWon, userHeadToHeadWins, userLeagueRating,
          userName, userPlayoffHeadToHeadWins);
    }
    // Turns the id left behind by the break into its resource name for the message. This runs only
    // after a break, because a fully successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
