/*
 * Binds the fifteen views of the dlg_send_mail layout: ten check boxes (seven named for weekdays,
 * three for mornings, afternoons and evenings), a notes EditText, two spinners and two
 * LinearLayout sections. The inflate overloads build the tree from R.layout.dlg_send_mail and pass
 * it to bind, which looks up each child by id and fills the final fields. No adapters, listeners
 * or checked states are set here, so the dialog code fills the spinners and reads the check boxes
 * itself.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class DlgSendMailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each check box is a separate field, so collecting the chosen days or times of day means
   * querying each box's checked state one by one; none checked is a possible state.
   */
  @NonNull
  public final CheckBox chkBxAfternoons;

  @NonNull
  public final CheckBox chkBxEvenings;

  @NonNull
  public final CheckBox chkBxFri;

  @NonNull
  public final CheckBox chkBxMon;

  @NonNull
  public final CheckBox chkBxMornings;

  @NonNull
  public final CheckBox chkBxSat;

  @NonNull
  public final CheckBox chkBxSun;

  @NonNull
  public final CheckBox chkBxThu;

  @NonNull
  public final CheckBox chkBxTue;

  @NonNull
  public final CheckBox chkBxWed;

  @NonNull
  public final EditText edtAdditionalNotes;

  /**
   * Neither spinner gets an adapter here; until the caller sets one, it has no entries to select.
   */
  @NonNull
  public final Spinner spnrCourts;

  @NonNull
  public final Spinner spnrPreferredAction;

  @NonNull
  public final LinearLayout vwAction;

  @NonNull
  public final LinearLayout vwLocation;

  /**
   * Parameters follow the alphabetical field order that bind also uses. Ten of them are CheckBox,
   * so reordering arguments in one place but not the other would compile and bind, for example,
   * the Monday field to the Friday box.
   */
  private DlgSendMailBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkBxAfternoons,
      @NonNull CheckBox chkBxEvenings, @NonNull CheckBox chkBxFri, @NonNull CheckBox chkBxMon,
      @NonNull CheckBox chkBxMornings, @NonNull CheckBox chkBxSat, @NonNull CheckBox chkBxSun,
      @NonNull CheckBox chkBxThu, @NonNull CheckBox chkBxTue, @NonNull CheckBox chkBxWed,
      @NonNull EditText edtAdditionalNotes, @NonNull Spinner spnrCourts,
      @NonNull Spinner spnrPreferredAction, @NonNull LinearLayout vwAction,
      @NonNull LinearLayout vwLocation) {
    this.rootView = rootView;
    this.chkBxAfternoons = chkBxAfternoons;
    this.chkBxEvenings = chkBxEvenings;
    this.chkBxFri = chkBxFri;
    this.chkBxMon = chkBxMon;
    this.chkBxMornings = chkBxMornings;
    this.chkBxSat = chkBxSat;
    this.chkBxSun = chkBxSun;
    this.chkBxThu = chkBxThu;
    this.chkBxTue = chkBxTue;
    this.chkBxWed = chkBxWed;
    this.edtAdditionalNotes = edtAdditionalNotes;
    this.spnrCourts = spnrCourts;
    this.spnrPreferredAction = spnrPreferredAction;
    this.vwAction = vwAction;
    this.vwLocation = vwLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSendMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so inflate returns the layout root instead of the
    // parent; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dlg_send_mail, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSendMailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // With fifteen lookups, only the first absent id in this order is reported. For example, if
    // chkBxSun and vwAction are both missing, the error names chkBxSun.
    missingId: {
      id = R.id.chkBxAfternoons;
      // findChildViewById searches below rootView, and the returned view is assigned to the
      // declared widget type without a check here.
      CheckBox chkBxAfternoons = ViewBindings.findChildViewById(rootView, id);
      if (chkBxAfternoons == null) {
        break missingId;
      }

      id = R.id.chkBxEvenings;
      CheckBox chkBxEvenings = ViewBindings.findChildViewById(rootView, id);
      if (chkBxEvenings == null) {
        break missingId;
      }

      id = R.id.chkBxFri;
      CheckBox chkBxFri = ViewBindings.findChildViewById(rootView, id);
      if (chkBxFri == null) {
        break missingId;
      }

      id = R.id.chkBxMon;
      CheckBox chkBxMon = ViewBindings.findChildViewById(rootView, id);
      if (chkBxMon == null) {
        break missingId;
      }

      id = R.id.chkBxMornings;
      CheckBox chkBxMornings = ViewBindings.findChildViewById(rootView, id);
      if (chkBxMornings == null) {
        break missingId;
      }

      id = R.id.chkBxSat;
      CheckBox chkBxSat = ViewBindings.findChildViewById(rootView, id);
      if (chkBxSat == null) {
        break missingId;
      }

      id = R.id.chkBxSun;
      CheckBox chkBxSun = ViewBindings.findChildViewById(rootView, id);
      if (chkBxSun == null) {
        break missingId;
      }

      id = R.id.chkBxThu;
      CheckBox chkBxThu = ViewBindings.findChildViewById(rootView, id);
      if (chkBxThu == null) {
        break missingId;
      }

      id = R.id.chkBxTue;
      CheckBox chkBxTue = ViewBindings.findChildViewById(rootView, id);
      if (chkBxTue == null) {
        break missingId;
      }

      id = R.id.chkBxWed;
      CheckBox chkBxWed = ViewBindings.findChildViewById(rootView, id);
      if (chkBxWed == null) {
        break missingId;
      }

      id = R.id.edtAdditionalNotes;
      EditText edtAdditionalNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtAdditionalNotes == null) {
        break missingId;
      }

      id = R.id.spnrCourts;
      Spinner spnrCourts = ViewBindings.findChildViewById(rootView, id);
      if (spnrCourts == null) {
        break missingId;
      }

      id = R.id.spnrPreferredAction;
      Spinner spnrPreferredAction = ViewBindings.findChildViewById(rootView, id);
      if (spnrPreferredAction == null) {
        break missingId;
      }

      id = R.id.vwAction;
      LinearLayout vwAction = ViewBindings.findChildViewById(rootView, id);
      if (vwAction == null) {
        break missingId;
      }

      id = R.id.vwLocation;
      LinearLayout vwLocation = ViewBindings.findChildViewById(rootView, id);
      if (vwLocation == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new DlgSendMailBinding((RelativeLayout) rootView, chkBxAfternoons, chkBxEvenings,
          chkBxFri, chkBxMon, chkBxMornings, chkBxSat, chkBxSun, chkBxThu, chkBxTue, chkBxWed,
          edtAdditionalNotes, spnrCourts, spnrPreferredAction, vwAction, vwLocation);
    }
    // Reached only by a break; the id becomes its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
