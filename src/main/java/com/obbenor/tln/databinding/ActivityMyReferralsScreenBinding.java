/*
 * Holds typed references to the referrals screen's two buttons, two text views and list. Both
 * inflate overloads build the tree from activity_my_referrals_screen and pass it to bind. bind
 * looks up every child by id and throws if one is absent, and it also works on a tree inflated
 * elsewhere. The private constructor is reached only from bind after its null checks, so no field
 * of a built instance is null.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ActivityMyReferralsScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the layout's root LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtnBusinessCard;

  @NonNull
  public final Button mBtnTennisFlyers;

  @NonNull
  public final TextView mTxtReferrealOption1;

  @NonNull
  public final TextView mTxtReferrealOption2;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMyReferralsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtnBusinessCard, @NonNull Button mBtnTennisFlyers,
      @NonNull TextView mTxtReferrealOption1, @NonNull TextView mTxtReferrealOption2,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mBtnBusinessCard = mBtnBusinessCard;
    this.mBtnTennisFlyers = mBtnTennisFlyers;
    this.mTxtReferrealOption1 = mTxtReferrealOption1;
    this.mTxtReferrealOption2 = mTxtReferrealOption2;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReferralsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReferralsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching happens below, and
    // it needs a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_referrals_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReferralsScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. If mBtnBusinessCard is found but mBtnTennisFlyers is not, id
    // still holds R.id.mBtnTennisFlyers at the break, the remaining three views are never
    // searched, and the exception names that id.
    missingId: {
      id = R.id.mBtnBusinessCard;
      Button mBtnBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (mBtnBusinessCard == null) {
        break missingId;
      }

      id = R.id.mBtnTennisFlyers;
      Button mBtnTennisFlyers = ViewBindings.findChildViewById(rootView, id);
      if (mBtnTennisFlyers == null) {
        break missingId;
      }

      id = R.id.mTxtReferrealOption1;
      TextView mTxtReferrealOption1 = ViewBindings.findChildViewById(rootView, id);
      if (mTxtReferrealOption1 == null) {
        break missingId;
      }

      id = R.id.mTxtReferrealOption2;
      TextView mTxtReferrealOption2 = ViewBindings.findChildViewById(rootView, id);
      if (mTxtReferrealOption2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMyReferralsScreenBinding((LinearLayout) rootView, mBtnBusinessCard,
          mBtnTennisFlyers, mTxtReferrealOption1, mTxtReferrealOption2, recyclerView);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
