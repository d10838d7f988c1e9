/*
 * Inflates or wraps the view_scores_details layout, a ConstraintLayout with four TextViews. Both
 * inflate overloads end in bind, which looks up the four children by id in order and builds the
 * binding only when every one is found, so the public fields are non-null. The first missing child
 * stops the search and is reported in a NullPointerException.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewScoresDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView type;

  private ViewScoresDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView matchDate,
      @NonNull TextView matchScore, @NonNull TextView result, @NonNull TextView type) {
    this.rootView = rootView;
    this.matchDate = matchDate;
    this.matchScore = matchScore;
    this.result = result;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScoresDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScoresDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below attaches, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_scores_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScoresDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the report: if match_score and type are both absent, the message names
    // match_score, since the block exits there first.
    missingId: {
      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_score;
      TextView matchScore = ViewBindings.findChildViewById(rootView, id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ViewScoresDetailsBinding((ConstraintLayout) rootView, matchDate, matchScore,
          result, type);
    }
    // The message carries the resource name of the absent view, e.g. "com.obbenor.tln:id/result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
