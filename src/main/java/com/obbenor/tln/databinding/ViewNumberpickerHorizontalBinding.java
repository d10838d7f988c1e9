/*
 * Adds the views of R.layout.view_numberpicker_horizontal into a container supplied by the caller
 * and binds the minus, plus and value views found there. inflate adds the views directly to parent
 * and then binds parent, so getRoot returns the container that was passed in. Only the
 * two-argument inflate exists, because a parent is required.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewNumberpickerHorizontalBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind accepts whatever container it is given and performs no
   * cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgBtnMinus;

  @NonNull
  public final ImageView imgBtnPlus;

  @NonNull
  public final TextView txtValue;

  private ViewNumberpickerHorizontalBinding(@NonNull View rootView, @NonNull ImageView imgBtnMinus,
      @NonNull ImageView imgBtnPlus, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgBtnMinus = imgBtnMinus;
    this.imgBtnPlus = imgBtnPlus;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumberpickerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent becomes the binding's root, so a null parent is rejected here with a
    // NullPointerException whose message is the word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent with no attach flag attaches the inflated views to it, which is why bind
    // searches parent rather than a returned view.
    inflater.inflate(R.layout.view_numberpicker_horizontal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNumberpickerHorizontalBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error names the first missing view; the checks run in the
    // order minus, plus, value.
    int id;
    missingId: {
      id = R.id.imgBtnMinus;
      ImageView imgBtnMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnMinus == null) {
        break missingId;
      }

      id = R.id.imgBtnPlus;
      ImageView imgBtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlus == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new ViewNumberpickerHorizontalBinding(rootView, imgBtnMinus, imgBtnPlus, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
