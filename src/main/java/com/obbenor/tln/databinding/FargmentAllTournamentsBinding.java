/*
 * Binds the fargment_all_tournaments layout, a ConstraintLayout root with a PagerSlidingTabStrip
 * and a ViewPager inside, and exposes both as fields. The inflate overloads and bind share one
 * path, so a layout lacking either child throws rather than yielding a half-filled binding.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.obbenor.tln.R;

public final class FargmentAllTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PagerSlidingTabStrip pagerSlidingTrip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller, after both lookups succeed.
   */
  private FargmentAllTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerSlidingTabStrip pagerSlidingTrip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.pagerSlidingTrip = pagerSlidingTrip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FargmentAllTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FargmentAllTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout parameters, while attachment stays
    // with the explicit addView below. That call needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fargment_all_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FargmentAllTournamentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pagerSlidingTrip;
      // findChildViewById searches under the root's children, not the root itself, so this id must
      // sit on a descendant.
      PagerSlidingTabStrip pagerSlidingTrip = ViewBindings.findChildViewById(rootView, id);
      if (pagerSlidingTrip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Checked after pagerSlidingTrip, so when both are absent the message names
      // pagerSlidingTrip.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FargmentAllTournamentsBinding((ConstraintLayout) rootView, pagerSlidingTrip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
