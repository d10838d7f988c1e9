/*
 * Gives typed access to the fragment_frag_lastest_score layout: its LinearLayout root, an
 * EmptyRecyclerView and a title TextView. inflate builds the tree and forwards it to bind, which
 * resolves both children by id. bind throws if either is absent and otherwise returns a binding
 * whose fields stay fixed.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;
import com.obbenor.tln.ui.EmptyRecyclerView;

public final class FragmentFragLastestScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final TextView txtTitleLatestScore;

  private FragmentFragLastestScoreBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recyclerView, @NonNull TextView txtTitleLatestScore) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.txtTitleLatestScore = txtTitleLatestScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragLastestScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflation rather than by the inflater, so the root
   * passed to bind is the layout's own LinearLayout. parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentFragLastestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_frag_lastest_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragLastestScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup returning null breaks out of the labelled block with id still set to that lookup's
    // id, which the code after the block turns into the exception message. The recycler view is
    // checked before the title.
    missingId: {
      id = R.id.recyclerView;
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitleLatestScore;
      TextView txtTitleLatestScore = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLatestScore == null) {
        break missingId;
      }

      return new FragmentFragLastestScoreBinding((LinearLayout) rootView, recyclerView,
          txtTitleLatestScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
