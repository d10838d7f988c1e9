/*
 * Gives typed access to the one TextView in the dlg_simple_text_content layout, inside a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which finds the message view
 * or throws with its resource name.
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

public final class DlgSimpleTextContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDlgMessage;

  private DlgSimpleTextContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDlgMessage) {
    this.rootView = rootView;
    this.txtDlgMessage = txtDlgMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSimpleTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSimpleTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout parameters here; attaching happens below so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.dlg_simple_text_content, parent, false);
    // Throws NullPointerException at addView if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSimpleTextContentBinding bind(@NonNull View rootView) {
    // With a single view to find, the check throws directly instead of using a labelled block.
    int id = R.id.txtDlgMessage;
    TextView txtDlgMessage = ViewBindings.findChildViewById(rootView, id);
    if (txtDlgMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casting fails with ClassCastException if the root is not a RelativeLayout.
    return new DlgSimpleTextContentBinding((RelativeLayout) rootView, txtDlgMessage);
  }
}
