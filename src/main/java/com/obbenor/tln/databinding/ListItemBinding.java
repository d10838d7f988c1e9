/*
 * Binds the list_item resource, whose root is a single TextView, so bind makes no child lookups
 * and can fail only on a null or wrongly typed root.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewListItem;

  private ListItemBinding(@NonNull TextView rootView, @NonNull TextView textViewListItem) {
    this.rootView = rootView;
    this.textViewListItem = textViewListItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Explicit null check in place of child lookups; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot and textViewListItem hold one object, so a change made through either shows in the
    // other.
    TextView textViewListItem = (TextView) rootView;

    return new ListItemBinding((TextView) rootView, textViewListItem);
  }
}
