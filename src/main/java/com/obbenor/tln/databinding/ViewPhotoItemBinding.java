/*
 * Binds R.layout.view_photo_item, whose CardView root holds two image views found by ID. inflate
 * builds the tree and passes the root to bind. bind returns a binding only when both image views
 * exist; otherwise it throws and names the first one it could not find.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ViewPhotoItemBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mImgDeletePhotoView;

  @NonNull
  public final ImageView mImgPhotoView;

  private ViewPhotoItemBinding(@NonNull CardView rootView,
      @NonNull ImageView mImgDeletePhotoView, @NonNull ImageView mImgPhotoView) {
    this.rootView = rootView;
    this.mImgDeletePhotoView = mImgDeletePhotoView;
    this.mImgPhotoView = mImgPhotoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here and done below only when requested, so parent only supplies layout
    // params; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhotoItemBinding bind(@NonNull View rootView) {
    // Set before each lookup; mImgDeletePhotoView is checked first, so it is the one reported if
    // both are absent.
    int id;
    missingId: {
      id = R.id.mImgDeletePhotoView;
      ImageView mImgDeletePhotoView = ViewBindings.findChildViewById(rootView, id);
      if (mImgDeletePhotoView == null) {
        break missingId;
      }

      id = R.id.mImgPhotoView;
      ImageView mImgPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (mImgPhotoView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView and throws ClassCastException
      // otherwise.
      return new ViewPhotoItemBinding((CardView) rootView, mImgDeletePhotoView, mImgPhotoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
