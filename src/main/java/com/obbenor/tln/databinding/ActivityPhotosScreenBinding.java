/*
 * Binds the photos screen, whose root is a ConstraintLayout, exposing an add button, a photo list,
 * a text view and a nested toolbar binding. inflate builds the tree from activity_photos_screen
 * and passes it to bind. bind finds the included toolbar view first and wraps it with
 * LayoutToolbarBinding.bind. It then looks up the remaining three views and throws, naming the
 * first that is missing.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityPhotosScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the toolbar's own binding rather than its View, so toolbar children are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final Button mBtnAddPhotos;

  @NonNull
  public final RecyclerView mRVPhotos;

  @NonNull
  public final TextView mTxtAddPhotos;

  private ActivityPhotosScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding include, @NonNull Button mBtnAddPhotos,
      @NonNull RecyclerView mRVPhotos, @NonNull TextView mTxtAddPhotos) {
    this.rootView = rootView;
    this.include = include;
    this.mBtnAddPhotos = mBtnAddPhotos;
    this.mRVPhotos = mRVPhotos;
    this.mTxtAddPhotos = mTxtAddPhotos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityPhotosScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_photos_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include;
      // Found as a plain View because the included layout is wrapped by its own binding class
      // next.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the other lookups, so anything it throws surfaces before mBtnAddPhotos is
      // checked.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.mBtnAddPhotos;
      Button mBtnAddPhotos = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAddPhotos == null) {
        break missingId;
      }

      id = R.id.mRVPhotos;
      RecyclerView mRVPhotos = ViewBindings.findChildViewById(rootView, id);
      if (mRVPhotos == null) {
        break missingId;
      }

      id = R.id.mTxtAddPhotos;
      TextView mTxtAddPhotos = ViewBindings.findChildViewById(rootView, id);
      if (mTxtAddPhotos == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityPhotosScreenBinding((ConstraintLayout) rootView, binding_include,
          mBtnAddPhotos, mRVPhotos, mTxtAddPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
