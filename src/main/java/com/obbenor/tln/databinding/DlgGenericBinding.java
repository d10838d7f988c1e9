/*
 * Binds the views of the dlg_generic layout to typed fields, so dialog code can reach its title
 * bar, content area and three buttons without repeated lookups. Either inflate overload builds the
 * tree from R.layout.dlg_generic and passes it to bind. bind finds each required child by id and
 * constructs the holder, and it can also be called directly on a tree inflated elsewhere. The
 * constructor is private and every field is final, so instances come only from bind and each
 * binding stays tied to one view tree.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgGenericBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnNeutral;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final RelativeLayout dlgContent;

  @NonNull
  public final LinearLayout dlgTitle;

  @NonNull
  public final ImageView imgDlgRightIcon;

  @NonNull
  public final ImageView imgDlgTitleLeftIcon;

  @NonNull
  public final ProgressBar progressBarDlgTitle;

  @NonNull
  public final TextView txtDlgTitle;

  /**
   * Arguments arrive in the same order bind passes them, and the three Button parameters share a
   * type, so swapping two of them would still compile but bind the wrong button.
   */
  private DlgGenericBinding(@NonNull LinearLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnNeutral, @NonNull Button btnPositive, @NonNull RelativeLayout dlgContent,
      @NonNull LinearLayout dlgTitle, @NonNull ImageView imgDlgRightIcon,
      @NonNull ImageView imgDlgTitleLeftIcon, @NonNull ProgressBar progressBarDlgTitle,
      @NonNull TextView txtDlgTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.dlgContent = dlgContent;
    this.dlgTitle = dlgTitle;
    this.imgDlgRightIcon = imgDlgRightIcon;
    this.imgDlgTitleLeftIcon = imgDlgTitleLeftIcon;
    this.progressBarDlgTitle = progressBarDlgTitle;
    this.txtDlgTitle = txtDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without parent layout parameters and unattached, so
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent still
    // supplies layout parameters, but attaching here would make inflate return the parent instead
    // of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.dlg_generic, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgGenericBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one id is reported. For
    // example, if both btnNeutral and txtDlgTitle are absent, id still holds R.id.btnNeutral when
    // the block is left.
    missingId: {
      id = R.id.btnNegative;
      // findChildViewById searches the views below rootView, not rootView itself.
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnNeutral;
      Button btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dlgContent;
      RelativeLayout dlgContent = ViewBindings.findChildViewById(rootView, id);
      if (dlgContent == null) {
        break missingId;
      }

      id = R.id.dlgTitle;
      LinearLayout dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.imgDlgRightIcon;
      ImageView imgDlgRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDlgRightIcon == null) {
        break missingId;
      }

      id = R.id.imgDlgTitleLeftIcon;
      ImageView imgDlgTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDlgTitleLeftIcon == null) {
        break missingId;
      }

      id = R.id.progressBarDlgTitle;
      ProgressBar progressBarDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDlgTitle == null) {
        break missingId;
      }

      id = R.id.txtDlgTitle;
      TextView txtDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDlgTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a tree with another root type fails
      // here with ClassCastException even after every lookup succeeded.
      return new DlgGenericBinding((LinearLayout) rootView, btnNegative, btnNeutral, btnPositive,
          dlgContent, dlgTitle, imgDlgRightIcon, imgDlgTitleLeftIcon, progressBarDlgTitle,
          txtDlgTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
