/*
 * Binds the view_spinner_item layout, whose root is a single TextView. The mTxt field and getRoot
 * return that same view, obtained by casting the root rather than by an id lookup.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbenor.tln.R;

public final class ViewSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mTxt;

  private ViewSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView mTxt) {
    this.rootView = rootView;
    this.mTxt = mTxt;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerItemBinding bind(@NonNull View rootView) {
    // Null input stops here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException follows if the layout root is not a TextView.
    TextView mTxt = (TextView) rootView;

    return new ViewSpinnerItemBinding((TextView) rootView, mTxt);
  }
}
