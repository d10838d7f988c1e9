/*
 * Binds the frag_programs layout. inflate builds the view tree and passes its root to bind, which
 * looks up four required child views by id. bind stops and throws at the first one missing;
 * otherwise it wraps them in an immutable binding, with the root cast to LinearLayout.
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

/**
 * Every field is final. The four view fields are public, while the root stays private behind
 * getRoot.
 */
public final class FragProgramsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final RecyclerView recyclerViewSwagItem;

  @NonNull
  public final TextView txtFinalCost;

  /**
   * viewSummary is a LinearLayout found under the root LinearLayout, so it is a separate view from
   * the root even though the two share a type.
   */
  @NonNull
  public final LinearLayout viewSummary;

  private FragProgramsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckout,
      @NonNull RecyclerView recyclerViewSwagItem, @NonNull TextView txtFinalCost,
      @NonNull LinearLayout viewSummary) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.recyclerViewSwagItem = recyclerViewSwagItem;
    this.txtFinalCost = txtFinalCost;
    this.viewSummary = viewSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.frag_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragProgramsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can name the missing view.
    int id;
    // A failed lookup breaks to the throw after this block, and id then names the view that was
    // missing.
    missingId: {
      id = R.id.btnCheckout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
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

      // Reached only when all four views exist. The LinearLayout cast still throws
      // ClassCastException if bind is given a root of another type.
      return new FragProgramsBinding((LinearLayout) rootView, btnCheckout, recyclerViewSwagItem,
          txtFinalCost, viewSummary);
    }
    // getResourceName turns the failed id into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
