/*
 * Binds R.layout.view_my_stats_item, a RelativeLayout with two text views found by ID. The root is
 * kept both as rootView and as mRlMyStats, which are the same object. bind returns a binding only
 * when both text views exist and throws otherwise.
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

public final class ViewMyStatsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, not through a lookup.
   */
  @NonNull
  public final RelativeLayout mRlMyStats;

  @NonNull
  public final TextView mTxtMyStats;

  @NonNull
  public final TextView mTxtMyStatsValue;

  private ViewMyStatsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mRlMyStats, @NonNull TextView mTxtMyStats,
      @NonNull TextView mTxtMyStatsValue) {
    this.rootView = rootView;
    this.mRlMyStats = mRlMyStats;
    this.mTxtMyStats = mTxtMyStats;
    this.mTxtMyStatsValue = mTxtMyStatsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here and done below only when asked; with the flag true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.view_my_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyStatsItemBinding bind(@NonNull View rootView) {
    // Cast first, so a root of another type fails with ClassCastException before either text view
    // is looked up.
    RelativeLayout mRlMyStats = (RelativeLayout) rootView;

    // Set before each lookup; if mTxtMyStats is missing, the error names it even when
    // mTxtMyStatsValue is missing too.
    int id;
    missingId: {
      id = R.id.mTxtMyStats;
      TextView mTxtMyStats = ViewBindings.findChildViewById(rootView, id);
      if (mTxtMyStats == null) {
        break missingId;
      }

      id = R.id.mTxtMyStatsValue;
      TextView mTxtMyStatsValue = ViewBindings.findChildViewById(rootView, id);
      if (mTxtMyStatsValue == null) {
        break missingId;
      }

      return new ViewMyStatsItemBinding((RelativeLayout) rootView, mRlMyStats, mTxtMyStats,
          mTxtMyStatsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
