/*
 * Wraps the frag_map layout, whose root FrameLayout is also its only bound view, exposed both as
 * the root and as mapFragmentContainer. The inflate overloads create the tree and pass it to bind,
 * which does no child lookups and only casts the root.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbenor.tln.R;

public final class FragMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; there is no child search, so any view passed to bind must be a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout mapFragmentContainer;

  private FragMapBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mapFragmentContainer) {
    this.rootView = rootView;
    this.mapFragmentContainer = mapFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the next step so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.frag_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMapBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass both casts and yield a
    // binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout mapFragmentContainer = (FrameLayout) rootView;

    return new FragMapBinding((FrameLayout) rootView, mapFragmentContainer);
  }
}
