/*
 * Gives typed access to the views of the courts landing layout: search buttons, a zip code field,
 * a court name list and a ViewFlipper. Both inflate methods build R.layout.frag_courts_landing and
 * pass the root to bind, which looks up every required id below it before calling the private
 * constructor, so no field is ever null. The LinearLayout root is exposed through getRoot.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragCourtsLandingBinding implements ViewBinding {
  /**
   * Filled by casting the root passed to bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearchByLocation;

  @NonNull
  public final Button btnShowList;

  @NonNull
  public final Button btnShowMap;

  @NonNull
  public final EditText edtZipCode;

  @NonNull
  public final ImageButton imgBtnSearchByZipCode;

  @NonNull
  public final RecyclerView recyclerViewCourtName;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private and called only from bind. The three Button parameters come next to each other, so
   * their order must match the call in bind exactly.
   */
  private FragCourtsLandingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSearchByLocation, @NonNull Button btnShowList, @NonNull Button btnShowMap,
      @NonNull EditText edtZipCode, @NonNull ImageButton imgBtnSearchByZipCode,
      @NonNull RecyclerView recyclerViewCourtName, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btnSearchByLocation = btnSearchByLocation;
    this.btnShowList = btnShowList;
    this.btnShowMap = btnShowMap;
    this.edtZipCode = edtZipCode;
    this.imgBtnSearchByZipCode = imgBtnSearchByZipCode;
    this.recyclerViewCourtName = recyclerViewCourtName;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragCourtsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCourtsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the layout root is returned rather than parent;
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.frag_courts_landing, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCourtsLandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are checked in this order, so with several views missing, the earliest one in the
    // list is the one reported.
    missingId: {
      id = R.id.btnSearchByLocation;
      Button btnSearchByLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchByLocation == null) {
        break missingId;
      }

      id = R.id.btnShowList;
      Button btnShowList = ViewBindings.findChildViewById(rootView, id);
      if (btnShowList == null) {
        break missingId;
      }

      id = R.id.btnShowMap;
      Button btnShowMap = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMap == null) {
        break missingId;
      }

      id = R.id.edtZipCode;
      EditText edtZipCode = ViewBindings.findChildViewById(rootView, id);
      if (edtZipCode == null) {
        break missingId;
      }

      id = R.id.imgBtnSearchByZipCode;
      ImageButton imgBtnSearchByZipCode = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSearchByZipCode == null) {
        break missingId;
      }

      id = R.id.recyclerViewCourtName;
      RecyclerView recyclerViewCourtName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCourtName == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      // The ViewFlipper is looked up last, so if only it is missing, every other lookup has run
      // before the failure.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Runs only when all lookups have returned non-null views; the cast fails if the root is not
      // a LinearLayout.
      return new FragCourtsLandingBinding((LinearLayout) rootView, btnSearchByLocation, btnShowList,
          btnShowMap, edtZipCode, imgBtnSearchByZipCode, recyclerViewCourtName, viewFlipper);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
