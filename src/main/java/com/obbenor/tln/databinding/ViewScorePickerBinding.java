/*
 * Inflates or wraps the view_score_picker layout, a LinearLayout with a NumberPicker and a label
 * TextView. Both inflate overloads end in bind, which finds the two children by id and returns a
 * binding only if both are present. Otherwise it throws a NullPointerException whose message names
 * the first id not found.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewScorePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numPkrScore;

  @NonNull
  public final TextView txtLabel;

  private ViewScorePickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numPkrScore, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.numPkrScore = numPkrScore;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScorePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScorePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToParent true adds the view below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_score_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScorePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.numPkrScore;
      NumberPicker numPkrScore = ViewBindings.findChildViewById(rootView, id);
      if (numPkrScore == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewScorePickerBinding((LinearLayout) rootView, numPkrScore, txtLabel);
    }
    // If numPkrScore is found but txtLabel is not, id holds R.id.txtLabel and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
