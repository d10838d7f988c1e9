/*
 * Gives typed access to the fragment_frag_swag layout: a ConstraintLayout root holding a checkout
 * button, a circular progress bar, a RecyclerView, a final cost TextView and a LinearLayout
 * summary. Callers reach it through inflate, which creates the tree and passes it on, or through
 * bind on an existing tree; bind resolves the five children by id in that order. Any missing child
 * aborts bind with a NullPointerException that names it, so a returned binding always has all five
 * references set.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragmentFragSwagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are public and final, assigned once in the private constructor from the views bind
   * found.
   */
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerViewSwagItem;

  @NonNull
  public final TextView txtFinalCost;

  @NonNull
  public final LinearLayout viewSummary;

  private FragmentFragSwagBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCheckout, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView recyclerViewSwagItem, @NonNull TextView txtFinalCost,
      @NonNull LinearLayout viewSummary) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.progressCircular = progressCircular;
    this.recyclerViewSwagItem = recyclerViewSwagItem;
    this.txtFinalCost = txtFinalCost;
    this.viewSummary = viewSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragSwagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the root's layout parameters are generated
   * from the parent but the view is not added. With true, addView adds it, and a null parent then
   * throws.
   */
  @NonNull
  public static FragmentFragSwagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_frag_swag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragSwagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnCheckout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.recyclerViewSwagItem;
      RecyclerView recyclerViewSwagItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSwagItem == null) {
        break missingId;
      }

      id = R.id.txtFinalCost;
      TextView txtFinalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalCost == null) {
        break missingId;
      }

      id = R.id.viewSummary;
      LinearLayout viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is given a tree with a
      // different root type.
      return new FragmentFragSwagBinding((ConstraintLayout) rootView, btnCheckout,
          progressCircular, recyclerViewSwagItem, txtFinalCost, viewSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
