/*
 * Binds the item_profile_card resource: a LinearLayout root with one AppCompatImageView and six
 * AppCompatTextViews found by id. Both inflate overloads end in bind, which searches for the image
 * first and then the text views in a fixed order. It returns a binding only when every one is
 * present; otherwise it throws, naming the first that is absent. The root is exposed twice,
 * through getRoot and through mLLProfileCard.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class ItemProfileCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView mImgProfileImageCard;

  /**
   * Same object as rootView, set in bind by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout mLLProfileCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerHomeCourtCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerNameCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerRecordCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerRegionCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerSinceCard;

  @NonNull
  public final AppCompatTextView mTxtPlayerTitleCard;

  private ItemProfileCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView mImgProfileImageCard, @NonNull LinearLayout mLLProfileCard,
      @NonNull AppCompatTextView mTxtPlayerHomeCourtCard,
      @NonNull AppCompatTextView mTxtPlayerNameCard,
      @NonNull AppCompatTextView mTxtPlayerRecordCard,
      @NonNull AppCompatTextView mTxtPlayerRegionCard,
      @NonNull AppCompatTextView mTxtPlayerSinceCard,
      @NonNull AppCompatTextView mTxtPlayerTitleCard) {
    this.rootView = rootView;
    this.mImgProfileImageCard = mImgProfileImageCard;
    this.mLLProfileCard = mLLProfileCard;
    this.mTxtPlayerHomeCourtCard = mTxtPlayerHomeCourtCard;
    this.mTxtPlayerNameCard = mTxtPlayerNameCard;
    this.mTxtPlayerRecordCard = mTxtPlayerRecordCard;
    this.mTxtPlayerRegionCard = mTxtPlayerRegionCard;
    this.mTxtPlayerSinceCard = mTxtPlayerSinceCard;
    this.mTxtPlayerTitleCard = mTxtPlayerTitleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater size the root with parent's
    // layout params; attachment, when asked, is done just below.
    View root = inflater.inflate(R.layout.item_profile_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument overload never takes
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores its id before searching, so breaking out leaves id on the first missing
    // child; later children are not searched.
    missingId: {
      id = R.id.mImgProfileImageCard;
      AppCompatImageView mImgProfileImageCard = ViewBindings.findChildViewById(rootView, id);
      if (mImgProfileImageCard == null) {
        break missingId;
      }

      // The root itself fills this field, so no id is recorded and no break can come from here; a
      // root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout mLLProfileCard = (LinearLayout) rootView;

      id = R.id.mTxtPlayerHomeCourtCard;
      AppCompatTextView mTxtPlayerHomeCourtCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerHomeCourtCard == null) {
        break missingId;
      }

      id = R.id.mTxtPlayerNameCard;
      AppCompatTextView mTxtPlayerNameCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerNameCard == null) {
        break missingId;
      }

      id = R.id.mTxtPlayerRecordCard;
      AppCompatTextView mTxtPlayerRecordCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerRecordCard == null) {
        break missingId;
      }

      id = R.id.mTxtPlayerRegionCard;
      AppCompatTextView mTxtPlayerRegionCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerRegionCard == null) {
        break missingId;
      }

      id = R.id.mTxtPlayerSinceCard;
      AppCompatTextView mTxtPlayerSinceCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerSinceCard == null) {
        break missingId;
      }

      // Last lookup: getting past it means the image and all six text views were found.
      id = R.id.mTxtPlayerTitleCard;
      AppCompatTextView mTxtPlayerTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (mTxtPlayerTitleCard == null) {
        break missingId;
      }

      return new ItemProfileCardBinding((LinearLayout) rootView, mImgProfileImageCard, mLLProfileCard,
          mTxtPlayerHomeCourtCard, mTxtPlayerNameCard, mTxtPlayerRecordCard, mTxtPlayerRegionCard,
          mTxtPlayerSinceCard, mTxtPlayerTitleCard);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // exception type is NullPointerException even though the cause is a layout without the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
