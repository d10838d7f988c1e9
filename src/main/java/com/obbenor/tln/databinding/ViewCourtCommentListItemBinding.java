/*
 * Binds the view_court_comment_list_item layout. bind finds three TextViews, txtCommentDate,
 * txtCommentDescription and txtCommentName, under a RelativeLayout root and passes them to the
 * private constructor. inflate builds the tree first and then calls bind. Any absent id ends in a
 * NullPointerException naming it.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewCourtCommentListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCommentDate;

  @NonNull
  public final TextView txtCommentDescription;

  @NonNull
  public final TextView txtCommentName;

  /**
   * Parameters follow name order and all three are TextViews, so a swapped argument in bind would
   * still compile, yet it would put the date view into the name field, for example.
   */
  private ViewCourtCommentListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCommentDate, @NonNull TextView txtCommentDescription,
      @NonNull TextView txtCommentName) {
    this.rootView = rootView;
    this.txtCommentDate = txtCommentDate;
    this.txtCommentDescription = txtCommentDescription;
    this.txtCommentName = txtCommentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCourtCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourtCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.view_court_comment_list_item, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourtCommentListItemBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first one missing is reported by resource name.
    final String missingId;
    int id;
    // Example: with txtCommentDate present but txtCommentDescription absent, id moves to
    // R.id.txtCommentDescription and the lookup returns null. The break then skips the
    // txtCommentName lookup, and the message names txtCommentDescription.
    missingId: {
      id = R.id.txtCommentDate;
      TextView txtCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentDate == null) {
        break missingId;
      }

      id = R.id.txtCommentDescription;
      TextView txtCommentDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentDescription == null) {
        break missingId;
      }

      id = R.id.txtCommentName;
      TextView txtCommentName = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ViewCourtCommentListItemBinding((RelativeLayout) rootView, txtCommentDate,
          txtCommentDescription, txtCommentName);
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
