/*
 * Holds typed references to the activity_league_swag views: a checkout button, a progress bar, a
 * list, text fields, a summary layout and the included toolbar. inflate inflates the layout and
 * delegates to bind. bind looks up eight ids in a fixed order and builds the object only when all
 * of them are found; the first missing id is named in a NullPointerException.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityLeagueSwagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckout;

  /**
   * Nested toolbar binding that bind builds from the view with id include, not the raw view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textLaunched;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtFinalCost;

  @NonNull
  public final LinearLayout viewSummary;

  /**
   * Private; bind is the only caller, and it passes only views that were found.
   */
  private ActivityLeagueSwagBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCheckout,
      @NonNull LayoutToolbarBinding include, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textLaunched,
      @NonNull TextView textTitle, @NonNull TextView txtFinalCost, @NonNull LinearLayout viewSummary) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.include = include;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textLaunched = textLaunched;
    this.textTitle = textTitle;
    this.txtFinalCost = txtFinalCost;
    this.viewSummary = viewSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeagueSwagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeagueSwagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Attaching to the
    // parent, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_league_swag, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeagueSwagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // If btnCheckout is found but include is missing, id equals R.id.include at the break, and the
    // message names include.
    missingId: {
      id = R.id.btnCheckout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapped only after the null check, so a missing include is reported by its own id. Any
      // exception thrown by LayoutToolbarBinding.bind propagates from here.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Uses the id recycler_view in lowercase, unlike recycler_View in the head-to-head layout.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_launched;
      TextView textLaunched = ViewBindings.findChildViewById(rootView, id);
      if (textLaunched == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtFinalCost;
      TextView txtFinalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalCost == null) {
        break missingId;
      }

      id = R.id.viewSummary;
      // Cast to LinearLayout through the generic lookup; a view of another class with this id
      // throws ClassCastException here.
      LinearLayout viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws after all eight children
      // were found.
      return new ActivityLeagueSwagBinding((ConstraintLayout) rootView, btnCheckout, binding_include,
          progressBar, recyclerView, textLaunched, textTitle, txtFinalCost, viewSummary);
    }
    // The id names whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
