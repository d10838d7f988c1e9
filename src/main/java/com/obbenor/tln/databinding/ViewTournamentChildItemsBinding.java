/*
 * Binds the view_tournament_child_items layout, exposing eleven views as typed fields. These are
 * three images, two nested layouts and six text views, one of them the root itself. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves each child by ID in a
 * fixed order. It returns a binding only when all are present, and otherwise throws with the first
 * missing ID. The root LinearLayout is stored twice, as the private root and as the public
 * layoutChildItems field, so both names refer to the same view.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewTournamentChildItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final ImageView imgContactPlayer1;

  @NonNull
  public final ImageView imgContactPlayer2;

  /**
   * Always the same object as rootView, because bind takes it from the root by a cast rather than
   * a child lookup.
   */
  @NonNull
  public final LinearLayout layoutChildItems;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final TextView player1;

  @NonNull
  public final TextView player2;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView txtPlayer1;

  @NonNull
  public final TextView txtPlayer2;

  @NonNull
  public final TextView txtScore;

  /**
   * Private, so bind is the only way to build an instance and every argument has been checked
   * first.
   */
  private ViewTournamentChildItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgContact, @NonNull ImageView imgContactPlayer1,
      @NonNull ImageView imgContactPlayer2, @NonNull LinearLayout layoutChildItems,
      @NonNull LinearLayout layoutScore, @NonNull TextView player1, @NonNull TextView player2,
      @NonNull TextView score, @NonNull TextView txtPlayer1, @NonNull TextView txtPlayer2,
      @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.imgContact = imgContact;
    this.imgContactPlayer1 = imgContactPlayer1;
    this.imgContactPlayer2 = imgContactPlayer2;
    this.layoutChildItems = layoutChildItems;
    this.layoutScore = layoutScore;
    this.player1 = player1;
    this.player2 = player2;
    this.score = score;
    this.txtPlayer1 = txtPlayer1;
    this.txtPlayer2 = txtPlayer2;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTournamentChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root in
    // a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTournamentChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters. Attach is
    // false so the call returns the layout's root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.view_tournament_child_items, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTournamentChildItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set just before each lookup, so a break leaves in id the ID of the view that was
    // missing. For example, if player_2 is absent, id ends as R.id.player_2 and txt_player1 onward
    // are never looked up.
    missingId: {
      id = R.id.imgContact;
      ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.imgContactPlayer1;
      ImageView imgContactPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgContactPlayer1 == null) {
        break missingId;
      }

      id = R.id.imgContactPlayer2;
      ImageView imgContactPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgContactPlayer2 == null) {
        break missingId;
      }

      // The root view carries this layout's role itself, so it is taken by a cast with no lookup
      // and no null check. An ID search here would look below the root rather than at it.
      LinearLayout layoutChildItems = (LinearLayout) rootView;

      id = R.id.layout_score;
      LinearLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.player_1;
      TextView player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player_2;
      TextView player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.txt_player1;
      TextView txtPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayer1 == null) {
        break missingId;
      }

      id = R.id.txt_player2;
      TextView txtPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayer2 == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutChildItems.
      return new ViewTournamentChildItemsBinding((LinearLayout) rootView, imgContact,
          imgContactPlayer1, imgContactPlayer2, layoutChildItems, layoutScore, player1, player2,
          score, txtPlayer1, txtPlayer2, txtScore);
    }
    // getResourceName expands the numeric ID into its package, type and entry name, making the
    // exception text identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
