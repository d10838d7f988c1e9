/*
 * Binds frag_players_of_the_year, a layout whose root is a RecyclerView, and exposes that view
 * both as the root and as recyclerView. The inflate overloads build the tree; bind only checks for
 * null and casts, so no child lookups occur.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obbenor.tln.R;

public final class FragPlayersOfTheYearBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView; a view that is not a RecyclerView fails the cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragPlayersOfTheYearBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayersOfTheYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayersOfTheYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the RecyclerView itself; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.frag_players_of_the_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayersOfTheYearBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragPlayersOfTheYearBinding((RecyclerView) rootView, recyclerView);
  }
}
