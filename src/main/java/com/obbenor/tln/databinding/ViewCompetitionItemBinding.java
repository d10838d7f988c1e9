/*
 * Binds the view_competition_item layout, whose RelativeLayout root must hold one TextView,
 * txtName. inflate builds the tree and hands it to bind, which is the only path to the private
 * constructor.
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

public final class ViewCompetitionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtName;

  private ViewCompetitionItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompetitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.view_competition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompetitionItemBinding bind(@NonNull View rootView) {
    // Looks up the child view; if missing, it is reported by resource name.
    final String missingId;
    int id;
    missingId: {
      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type fails with
      // ClassCastException.
      return new ViewCompetitionItemBinding((RelativeLayout) rootView, txtName);
    }
    // Reached only through the break, when txtName was not found. id still holds R.id.txtName, so
    // the message names that id through getResourceName.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
