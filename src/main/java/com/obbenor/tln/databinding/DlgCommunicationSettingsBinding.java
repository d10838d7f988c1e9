/*
 * Binds a dlg_communication_settings tree to an object holding its root RelativeLayout, three
 * CheckBoxes and one TextView. inflate builds the tree and passes its root to bind. bind looks up
 * the four ids in declaration order and returns a fully populated object, or throws a
 * NullPointerException naming the first id it cannot find. The fields are final, so each binding
 * stays tied to the tree it was built from.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgCommunicationSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only view references are stored here; the checked state lives on the CheckBox views themselves
   * and is read or set through these fields, not cached by the binding.
   */
  @NonNull
  public final CheckBox chkBxCallSetting;

  @NonNull
  public final CheckBox chkBxPushNotificationSetting;

  @NonNull
  public final CheckBox chkBxTextSetting;

  @NonNull
  public final TextView textView2;

  private DlgCommunicationSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkBxCallSetting, @NonNull CheckBox chkBxPushNotificationSetting,
      @NonNull CheckBox chkBxTextSetting, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.chkBxCallSetting = chkBxCallSetting;
    this.chkBxPushNotificationSetting = chkBxPushNotificationSetting;
    this.chkBxTextSetting = chkBxTextSetting;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCommunicationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgCommunicationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own RelativeLayout even when a parent is
    // given, which the cast in bind relies on. parent only supplies layout params.
    View root = inflater.inflate(R.layout.dlg_communication_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCommunicationSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the search, so a break leaves id naming the view that
    // failed. The checkboxes are checked before textView2, so a layout missing several of these
    // ids reports the earliest one in this order.
    missingId: {
      id = R.id.chkBxCallSetting;
      CheckBox chkBxCallSetting = ViewBindings.findChildViewById(rootView, id);
      if (chkBxCallSetting == null) {
        break missingId;
      }

      id = R.id.chkBxPushNotificationSetting;
      CheckBox chkBxPushNotificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (chkBxPushNotificationSetting == null) {
        break missingId;
      }

      id = R.id.chkBxTextSetting;
      CheckBox chkBxTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (chkBxTextSetting == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type fails here with
      // ClassCastException after all four lookups have succeeded.
      return new DlgCommunicationSettingsBinding((RelativeLayout) rootView, chkBxCallSetting,
          chkBxPushNotificationSetting, chkBxTextSetting, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
