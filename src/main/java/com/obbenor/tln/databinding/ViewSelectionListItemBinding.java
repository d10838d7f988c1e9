/*
 * Inflates or wraps the view_selection_list_item layout, a LinearLayout with three TextViews:
 * headerText, text1bind and text2bind. Both inflate overloads end in bind, which finds the
 * children by id under the root and returns a binding only if all three exist. The first that is
 * missing becomes a NullPointerException carrying its resource name.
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

public final class ViewSelectionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView text1bind;

  @NonNull
  public final TextView text2bind;

  private ViewSelectionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull TextView text1bind, @NonNull TextView text2bind) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.text1bind = text1bind;
    this.text2bind = text2bind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachToParent true adds the view below and so requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_selection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run for headerText first, then text1bind, then text2bind, and stop at the first
    // failure.
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.text1bind;
      TextView text1bind = ViewBindings.findChildViewById(rootView, id);
      if (text1bind == null) {
        break missingId;
      }

      id = R.id.text2bind;
      TextView text2bind = ViewBindings.findChildViewById(rootView, id);
      if (text2bind == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewSelectionListItemBinding((LinearLayout) rootView, headerText, text1bind,
          text2bind);
    }
    // If only text2bind is missing, the first two checks pass and id is left at R.id.text2bind,
    // whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
