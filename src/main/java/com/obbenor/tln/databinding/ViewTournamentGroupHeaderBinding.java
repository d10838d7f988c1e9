/*
 * Binds the view_tournament_group_header layout, exposing its five child views as typed fields.
 * The inflate overloads inflate the layout and hand the root to bind. bind finds each child by ID
 * in order and builds the binding only if all five exist; otherwise it throws with the first
 * missing ID.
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

public final class ViewTournamentGroupHeaderBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the given view to LinearLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtShow;

  @NonNull
  public final TextView txtTournamentDate;

  @NonNull
  public final TextView txtTournamentType;

  /**
   * Private so that instances only come from bind, after every view has passed its null check.
   */
  private ViewTournamentGroupHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArrow, @NonNull LinearLayout linearLayout2, @NonNull TextView txtShow,
      @NonNull TextView txtTournamentDate, @NonNull TextView txtTournamentType) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.linearLayout2 = linearLayout2;
    this.txtShow = txtShow;
    this.txtTournamentDate = txtTournamentDate;
    this.txtTournamentType = txtTournamentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTournamentGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTournamentGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout's root for bind, while parent still supplies
    // layout parameters when non-null.
    View root = inflater.inflate(R.layout.view_tournament_group_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTournamentGroupHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its ID in id, so if txt_show is missing, for example, the block
    // ends with id equal to R.id.txt_show and the last two lookups never run.
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.txt_tournamentDate;
      TextView txtTournamentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTournamentDate == null) {
        break missingId;
      }

      id = R.id.txt_tournamentType;
      TextView txtTournamentType = ViewBindings.findChildViewById(rootView, id);
      if (txtTournamentType == null) {
        break missingId;
      }

      return new ViewTournamentGroupHeaderBinding((LinearLayout) rootView, imgArrow, linearLayout2,
          txtShow, txtTournamentDate, txtTournamentType);
    }
    // Runs only after a break. The numeric ID is converted to its full resource name so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
