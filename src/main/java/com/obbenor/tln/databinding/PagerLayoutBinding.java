/*
 * Wraps the inflated pager layout, resolving its close button, "don't show" button, dot strip and
 * ViewPager once so callers read them as final fields. Both inflate overloads end in bind, which
 * checks each required child in a fixed order and throws on the first one absent. The binding
 * holds only these view references.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obbenor.tln.R;

public final class PagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button dontShowButton;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final LinearLayout pagerDots;

  @NonNull
  public final ViewPager viewPager;

  private PagerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton closeButton,
      @NonNull Button dontShowButton, @NonNull LinearLayout fragmentContainer,
      @NonNull LinearLayout pagerDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dontShowButton = dontShowButton;
    // fragmentContainer gets the same object as rootView, so both fields and getRoot() refer to
    // one view.
    this.fragmentContainer = fragmentContainer;
    this.pagerDots = pagerDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds layout params from it, while attaching is left
    // to addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dontShowButton;
      Button dontShowButton = ViewBindings.findChildViewById(rootView, id);
      if (dontShowButton == null) {
        break missingId;
      }

      // The container is the root itself, taken by cast rather than looked up. A root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout fragmentContainer = (LinearLayout) rootView;

      id = R.id.pager_dots;
      LinearLayout pagerDots = ViewBindings.findChildViewById(rootView, id);
      if (pagerDots == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new PagerLayoutBinding((LinearLayout) rootView, closeButton, dontShowButton,
          fragmentContainer, pagerDots, viewPager);
    }
    // Reached only through a break. If closeButton was found but dontShowButton was not, id still
    // holds R.id.dontShowButton, the message names that resource, and the later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
