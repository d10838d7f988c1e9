/*
 * Binds the view_court_list_item layout by finding txtCourtAddress, txtCourtName and txtMileage
 * under a RelativeLayout root. inflate produces the tree and calls bind, which either returns a
 * binding holding those three views or throws a NullPointerException naming the first missing id.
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

public final class ViewCourtListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCourtAddress;

  @NonNull
  public final TextView txtCourtName;

  @NonNull
  public final TextView txtMileage;

  /**
   * All three parameters are TextViews in alphabetical order. The call in bind must keep that
   * order, because the compiler cannot catch a swap between them.
   */
  private ViewCourtListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCourtAddress, @NonNull TextView txtCourtName,
      @NonNull TextView txtMileage) {
    this.rootView = rootView;
    this.txtCourtAddress = txtCourtAddress;
    this.txtCourtName = txtCourtName;
    this.txtMileage = txtMileage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCourtListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot keeps the return value the item root, while a given parent still
    // supplies layout parameters.
    final View root = inflater.inflate(R.layout.view_court_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourtListItemBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first one missing is reported by resource name.
    final String missingId;
    int id;
    // Lookups stop at the first null and only that id is reported, so a layout missing two views
    // shows one error at a time.
    missingId: {
      id = R.id.txtCourtAddress;
      TextView txtCourtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCourtAddress == null) {
        break missingId;
      }

      id = R.id.txtCourtName;
      TextView txtCourtName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourtName == null) {
        break missingId;
      }

      id = R.id.txtMileage;
      TextView txtMileage = ViewBindings.findChildViewById(rootView, id);
      if (txtMileage == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; the cast throws ClassCastException for any other root type.
      return new ViewCourtListItemBinding((RelativeLayout) rootView, txtCourtAddress, txtCourtName,
          txtMileage);
    }
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
