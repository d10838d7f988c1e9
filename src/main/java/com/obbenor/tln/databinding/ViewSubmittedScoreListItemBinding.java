/*
 * Inflates or wraps the view_submitted_score_list_item layout, a LinearLayout with three
 * TextViews. Both inflate overloads end in bind, which finds the three children by id in a fixed
 * order and constructs the binding only when all are present, so its public fields are never null.
 * A missing child ends the search and is reported through a NullPointerException naming its id.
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

/**
 * Instances exist only through bind, because the constructor is private; getRoot gives the
 * LinearLayout that holds the three views.
 */
public final class ViewSubmittedScoreListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMatchDate;

  @NonNull
  public final TextView txtMatchResult;

  @NonNull
  public final TextView txtMatchScore;

  private ViewSubmittedScoreListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMatchDate, @NonNull TextView txtMatchResult,
      @NonNull TextView txtMatchScore) {
    this.rootView = rootView;
    this.txtMatchDate = txtMatchDate;
    this.txtMatchResult = txtMatchResult;
    this.txtMatchScore = txtMatchScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubmittedScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubmittedScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true adds the view below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_submitted_score_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubmittedScoreListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If txtMatchDate is present but txtMatchResult is not, the search stops at the second check
    // and txtMatchScore is never looked up.
    missingId: {
      id = R.id.txtMatchDate;
      TextView txtMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchDate == null) {
        break missingId;
      }

      id = R.id.txtMatchResult;
      TextView txtMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchResult == null) {
        break missingId;
      }

      id = R.id.txtMatchScore;
      TextView txtMatchScore = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchScore == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ViewSubmittedScoreListItemBinding((LinearLayout) rootView, txtMatchDate,
          txtMatchResult, txtMatchScore);
    }
    // Turns the failed id into its resource name, e.g. "com.obbenor.tln:id/txtMatchScore", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
