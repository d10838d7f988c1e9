/*
 * Wraps an inflated activity_utr_configuration_screen view tree in one object holding its root
 * ConstraintLayout, a nested LayoutToolbarBinding for the view with id include, and final
 * references to ten TextViews and two CardViews. Callers use inflate, which builds the tree and
 * passes its root to bind, or call bind directly on a tree that already exists. bind looks up each
 * child once, in a fixed order, so callers never query the hierarchy again. It either returns an
 * object with every field set or throws on the first view it cannot find.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityUtrConfigurationScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than a View; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView mQuestion1NoUTR;

  @NonNull
  public final TextView mQuestion1YesUTR;

  @NonNull
  public final TextView mQuestion2NoUTR;

  @NonNull
  public final TextView mQuestion2YesUTR;

  @NonNull
  public final CardView mSwitchQuestion1UTR;

  @NonNull
  public final CardView mSwitchQuestion2UTR;

  @NonNull
  public final TextView mTxtData1UTR;

  @NonNull
  public final TextView mTxtData2UTR;

  @NonNull
  public final TextView mTxtFirstUTR;

  @NonNull
  public final TextView mTxtQuestion1UTR;

  @NonNull
  public final TextView mTxtQuestion2UTR;

  @NonNull
  public final TextView textView14;

  /**
   * Private, so an instance can only come from bind, and only after every lookup there has
   * returned non-null.
   */
  private ActivityUtrConfigurationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding include, @NonNull TextView mQuestion1NoUTR,
      @NonNull TextView mQuestion1YesUTR, @NonNull TextView mQuestion2NoUTR,
      @NonNull TextView mQuestion2YesUTR, @NonNull CardView mSwitchQuestion1UTR,
      @NonNull CardView mSwitchQuestion2UTR, @NonNull TextView mTxtData1UTR,
      @NonNull TextView mTxtData2UTR, @NonNull TextView mTxtFirstUTR,
      @NonNull TextView mTxtQuestion1UTR, @NonNull TextView mTxtQuestion2UTR,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.include = include;
    this.mQuestion1NoUTR = mQuestion1NoUTR;
    this.mQuestion1YesUTR = mQuestion1YesUTR;
    this.mQuestion2NoUTR = mQuestion2NoUTR;
    this.mQuestion2YesUTR = mQuestion2YesUTR;
    this.mSwitchQuestion1UTR = mSwitchQuestion1UTR;
    this.mSwitchQuestion2UTR = mSwitchQuestion2UTR;
    this.mTxtData1UTR = mTxtData1UTR;
    this.mTxtData2UTR = mTxtData2UTR;
    this.mTxtFirstUTR = mTxtFirstUTR;
    this.mTxtQuestion1UTR = mTxtQuestion1UTR;
    this.mTxtQuestion2UTR = mTxtQuestion2UTR;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied; use the three-argument form when the target ViewGroup is
   * known.
   */
  @NonNull
  public static ActivityUtrConfigurationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtrConfigurationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own root even when parent is
    // given and can be cast in bind; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_utr_configuration_screen, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtrConfigurationScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view that was
    // not found. Reaching the end of the block returns, so the code after it runs only on failure.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include view is passed to LayoutToolbarBinding.bind, and any exception it throws
      // leaves this method before the remaining eleven lookups run.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.mQuestion1NoUTR;
      TextView mQuestion1NoUTR = ViewBindings.findChildViewById(rootView, id);
      if (mQuestion1NoUTR == null) {
        break missingId;
      }

      id = R.id.mQuestion1YesUTR;
      TextView mQuestion1YesUTR = ViewBindings.findChildViewById(rootView, id);
      if (mQuestion1YesUTR == null) {
        break missingId;
      }

      id = R.id.mQuestion2NoUTR;
      TextView mQuestion2NoUTR = ViewBindings.findChildViewById(rootView, id);
      if (mQuestion2NoUTR == null) {
        break missingId;
      }

      id = R.id.mQuestion2YesUTR;
      TextView mQuestion2YesUTR = ViewBindings.findChildViewById(rootView, id);
      if (mQuestion2YesUTR == null) {
        break missingId;
      }

      id = R.id.mSwitchQuestion1UTR;
      CardView mSwitchQuestion1UTR = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchQuestion1UTR == null) {
        break missingId;
      }

      id = R.id.mSwitchQuestion2UTR;
      CardView mSwitchQuestion2UTR = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchQuestion2UTR == null) {
        break missingId;
      }

      id = R.id.mTxtData1UTR;
      TextView mTxtData1UTR = ViewBindings.findChildViewById(rootView, id);
      if (mTxtData1UTR == null) {
        break missingId;
      }

      id = R.id.mTxtData2UTR;
      TextView mTxtData2UTR = ViewBindings.findChildViewById(rootView, id);
      if (mTxtData2UTR == null) {
        break missingId;
      }

      id = R.id.mTxtFirstUTR;
      TextView mTxtFirstUTR = ViewBindings.findChildViewById(rootView, id);
      if (mTxtFirstUTR == null) {
        break missingId;
      }

      id = R.id.mTxtQuestion1UTR;
      TextView mTxtQuestion1UTR = ViewBindings.findChildViewById(rootView, id);
      if (mTxtQuestion1UTR == null) {
        break missingId;
      }

      id = R.id.mTxtQuestion2UTR;
      TextView mTxtQuestion2UTR = ViewBindings.findChildViewById(rootView, id);
      if (mTxtQuestion2UTR == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a tree from another layout that
      // happens to carry the same ids fails here with ClassCastException.
      return new ActivityUtrConfigurationScreenBinding((ConstraintLayout) rootView, binding_include,
          mQuestion1NoUTR, mQuestion1YesUTR, mQuestion2NoUTR, mQuestion2YesUTR, mSwitchQuestion1UTR,
          mSwitchQuestion2UTR, mTxtData1UTR, mTxtData2UTR, mTxtFirstUTR, mTxtQuestion1UTR,
          mTxtQuestion2UTR, textView14);
    }
    // getResourceName turns the numeric id into its package:id/entry name. For example, if
    // mTxtData1UTR and textView14 are both absent, only mTxtData1UTR is named, because the lookups
    // stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
