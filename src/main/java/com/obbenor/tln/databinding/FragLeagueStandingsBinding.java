/*
 * Wraps frag_league_standings, a LinearLayout root with a menu image, a select-all check box, a
 * RecyclerView and two text views, each exposed as a final field. bind resolves the five children
 * by ID in a fixed order and builds the holder only when all are found. Otherwise it throws,
 * naming the first missing ID.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragLeagueStandingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgContactMenu;

  @NonNull
  public final CheckBox mChkSelectAllLeague;

  /**
   * Only the RecyclerView itself is held. This class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewEndSession;

  @NonNull
  public final TextView txtPlayerName;

  private FragLeagueStandingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgContactMenu, @NonNull CheckBox mChkSelectAllLeague,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewEndSession,
      @NonNull TextView txtPlayerName) {
    this.rootView = rootView;
    this.imgContactMenu = imgContactMenu;
    this.mChkSelectAllLeague = mChkSelectAllLeague;
    this.recyclerView = recyclerView;
    this.textViewEndSession = textViewEndSession;
    this.txtPlayerName = txtPlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLeagueStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLeagueStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.frag_league_standings, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLeagueStandingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id before searching. A break therefore leaves the ID of the missing
    // view for the error message.
    missingId: {
      id = R.id.imgContactMenu;
      // The result is cast to ImageView on assignment, so a view with this ID of an unrelated type
      // throws ClassCastException.
      ImageView imgContactMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgContactMenu == null) {
        break missingId;
      }

      id = R.id.mChkSelectAllLeague;
      CheckBox mChkSelectAllLeague = ViewBindings.findChildViewById(rootView, id);
      if (mChkSelectAllLeague == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewEndSession;
      TextView textViewEndSession = ViewBindings.findChildViewById(rootView, id);
      if (textViewEndSession == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      // Reached only after all five children were found.
      return new FragLeagueStandingsBinding((LinearLayout) rootView, imgContactMenu,
          mChkSelectAllLeague, recyclerView, textViewEndSession, txtPlayerName);
    }
    // The numeric ID is turned into its resource name so the exception message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
