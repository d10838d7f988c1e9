/*
 * Wraps the fragment_frag_division_league layout, whose FrameLayout root is the only view it
 * exposes, since no child views are looked up. The inflate methods pass the inflated root to bind,
 * which wraps it after a null check.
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

public final class FragmentFragDivisionLeagueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFragDivisionLeagueBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragDivisionLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragDivisionLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_frag_division_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragDivisionLeagueBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just "rootView". This
    // happens before the cast to FrameLayout, which would throw ClassCastException for a root of
    // another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFragDivisionLeagueBinding((FrameLayout) rootView);
  }
}
