/*
 * Binds the frag_register_step2 layout, rooted in a ScrollView, to sixteen typed views: six
 * EditTexts, one Button, one CheckBox, two LinearLayouts, four Spinners and two TextViews. Control
 * flows from either inflate overload into bind, or straight into bind for a view inflated
 * elsewhere. bind resolves every id in the order the fields are declared and either returns a
 * complete instance or throws. Because the fields are final and set once in the private
 * constructor, an instance keeps the same view objects for its whole lifetime.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragRegisterStep2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, not a parent of it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText birthRange;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chkTermsNConditions;

  @NonNull
  public final EditText edtHowFindUs;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPartnersEmail;

  @NonNull
  public final EditText edtPartnersFN;

  @NonNull
  public final EditText edtPartnersLName;

  /**
   * Bound as LinearLayout, so the layout must declare this id on a LinearLayout or a subclass; any
   * other view type makes the assignment inside bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayoutHavePartner;

  @NonNull
  public final LinearLayout linearLayoutPartnersPreferredLevel;

  @NonNull
  public final TextView linkTerms;

  @NonNull
  public final Spinner spnrJoinDoubles;

  @NonNull
  public final Spinner spnrPartnersPreferredLevel;

  @NonNull
  public final Spinner spnrPreferredLevel;

  @NonNull
  public final Spinner spnrUstaLevel;

  @NonNull
  public final TextView txtTermsNCond;

  /**
   * Only bind calls this, passing the views in lookup order once every one is known to be present.
   */
  private FragRegisterStep2Binding(@NonNull ScrollView rootView, @NonNull EditText birthRange,
      @NonNull Button btnSubmit, @NonNull CheckBox chkTermsNConditions,
      @NonNull EditText edtHowFindUs, @NonNull EditText edtMobile,
      @NonNull EditText edtPartnersEmail, @NonNull EditText edtPartnersFN,
      @NonNull EditText edtPartnersLName, @NonNull LinearLayout linearLayoutHavePartner,
      @NonNull LinearLayout linearLayoutPartnersPreferredLevel, @NonNull TextView linkTerms,
      @NonNull Spinner spnrJoinDoubles, @NonNull Spinner spnrPartnersPreferredLevel,
      @NonNull Spinner spnrPreferredLevel, @NonNull Spinner spnrUstaLevel,
      @NonNull TextView txtTermsNCond) {
    this.rootView = rootView;
    this.birthRange = birthRange;
    this.btnSubmit = btnSubmit;
    this.chkTermsNConditions = chkTermsNConditions;
    this.edtHowFindUs = edtHowFindUs;
    this.edtMobile = edtMobile;
    this.edtPartnersEmail = edtPartnersEmail;
    this.edtPartnersFN = edtPartnersFN;
    this.edtPartnersLName = edtPartnersLName;
    this.linearLayoutHavePartner = linearLayoutHavePartner;
    this.linearLayoutPartnersPreferredLevel = linearLayoutPartnersPreferredLevel;
    this.linkTerms = linkTerms;
    this.spnrJoinDoubles = spnrJoinDoubles;
    this.spnrPartnersPreferredLevel = spnrPartnersPreferredLevel;
    this.spnrPreferredLevel = spnrPreferredLevel;
    this.spnrUstaLevel = spnrUstaLevel;
    this.txtTermsNCond = txtTermsNCond;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRegisterStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach; the caller
    // then places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRegisterStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflated detached: with attach true the inflater would return parent, and bind would
    // cast and search the wrong view; parent is still passed so the root gets layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.frag_register_step2, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent when attachToRoot is true; the add happens only after inflation
      // has returned, and bind runs after it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRegisterStep2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below by its id.
    int id;
    // Lookups run in a fixed order and the first null wins: if both edtMobile and spnrUstaLevel
    // are absent, the block stops at edtMobile, the fifth check, and spnrUstaLevel is never
    // searched.
    missingId: {
      id = R.id.birthRange;
      EditText birthRange = ViewBindings.findChildViewById(rootView, id);
      if (birthRange == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chk_termsNConditions;
      CheckBox chkTermsNConditions = ViewBindings.findChildViewById(rootView, id);
      if (chkTermsNConditions == null) {
        break missingId;
      }

      id = R.id.edtHowFindUs;
      EditText edtHowFindUs = ViewBindings.findChildViewById(rootView, id);
      if (edtHowFindUs == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPartnersEmail;
      EditText edtPartnersEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnersEmail == null) {
        break missingId;
      }

      id = R.id.edtPartnersFN;
      EditText edtPartnersFN = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnersFN == null) {
        break missingId;
      }

      id = R.id.edtPartnersLName;
      EditText edtPartnersLName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnersLName == null) {
        break missingId;
      }

      id = R.id.linearLayoutHavePartner;
      LinearLayout linearLayoutHavePartner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHavePartner == null) {
        break missingId;
      }

      id = R.id.linearLayoutPartnersPreferredLevel;
      // Searched among all descendants, not only direct children, so this LinearLayout may sit at
      // any depth under the ScrollView.
      LinearLayout linearLayoutPartnersPreferredLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPartnersPreferredLevel == null) {
        break missingId;
      }

      id = R.id.linkTerms;
      TextView linkTerms = ViewBindings.findChildViewById(rootView, id);
      if (linkTerms == null) {
        break missingId;
      }

      id = R.id.spnrJoinDoubles;
      Spinner spnrJoinDoubles = ViewBindings.findChildViewById(rootView, id);
      if (spnrJoinDoubles == null) {
        break missingId;
      }

      id = R.id.spnrPartnersPreferredLevel;
      Spinner spnrPartnersPreferredLevel = ViewBindings.findChildViewById(rootView, id);
      if (spnrPartnersPreferredLevel == null) {
        break missingId;
      }

      id = R.id.spnrPreferredLevel;
      Spinner spnrPreferredLevel = ViewBindings.findChildViewById(rootView, id);
      if (spnrPreferredLevel == null) {
        break missingId;
      }

      id = R.id.spnrUstaLevel;
      Spinner spnrUstaLevel = ViewBindings.findChildViewById(rootView, id);
      if (spnrUstaLevel == null) {
        break missingId;
      }

      id = R.id.txtTermsNCond;
      TextView txtTermsNCond = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsNCond == null) {
        break missingId;
      }

      // The ScrollView cast is the last check: a root of another type throws ClassCastException
      // here, after all sixteen lookups succeeded.
      return new FragRegisterStep2Binding((ScrollView) rootView, birthRange, btnSubmit,
          chkTermsNConditions, edtHowFindUs, edtMobile, edtPartnersEmail, edtPartnersFN,
          edtPartnersLName, linearLayoutHavePartner, linearLayoutPartnersPreferredLevel, linkTerms,
          spnrJoinDoubles, spnrPartnersPreferredLevel, spnrPreferredLevel, spnrUstaLevel,
          txtTermsNCond);
    }
    // getResourceName yields the full name of the missing id, for example one ending in
    // id/spnrPartnersPreferredLevel, and itself throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
