/*
 * Binds the views of the court-adding layout, whose root is a ViewFlipper, to typed fields so
 * callers can use them without repeated lookups. Callers obtain an instance through inflate, which
 * builds the layout and then hands its root to bind, or through bind directly on a view they
 * already have. bind finds each required child by ID in a fixed order and passes them all to the
 * private constructor. The first missing view stops the lookup and raises an exception naming that
 * ID.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;
import com.obbenor.tln.ui.NumberPickerHorizontal;

/**
 * Holds one final reference per required child view, plus the root. Once an instance exists, every
 * field is non-null, because bind checks each one before calling the constructor.
 */
public final class FragCourtAddBinding implements ViewBinding {
  /**
   * The same object as the public viewFlipper field, because bind casts the one root view for
   * both.
   */
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final CheckBox chkBxHasBathroom;

  @NonNull
  public final CheckBox chkBxHasFee;

  @NonNull
  public final CheckBox chkBxHasHittingWalls;

  @NonNull
  public final CheckBox chkBxHasWater;

  @NonNull
  public final CheckBox chkBxIsClub;

  @NonNull
  public final CheckBox chkBxIsRacquetStringer;

  @NonNull
  public final CheckBox chkBxIsTennisStore;

  @NonNull
  public final CheckBox chkBxRestricted;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCourtName;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtWebsite;

  @NonNull
  public final EditText edtZipCode;

  @NonNull
  public final NumberPickerHorizontal pickerClayCourts;

  @NonNull
  public final NumberPickerHorizontal pickerCourtFee;

  @NonNull
  public final NumberPickerHorizontal pickerIndoorCourts;

  @NonNull
  public final NumberPickerHorizontal pickerLightedCourts;

  @NonNull
  public final NumberPickerHorizontal pickerTotalCourts;

  @NonNull
  public final Spinner spnrCourtRegion;

  @NonNull
  public final Spinner spnrLocations;

  /**
   * Points to the root view itself, not a nested child, so changing which child it displays
   * changes what the whole layout shows.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way to build an instance, and it runs only after every lookup has
   * succeeded.
   */
  private FragCourtAddBinding(@NonNull ViewFlipper rootView, @NonNull CheckBox chkBxHasBathroom,
      @NonNull CheckBox chkBxHasFee, @NonNull CheckBox chkBxHasHittingWalls,
      @NonNull CheckBox chkBxHasWater, @NonNull CheckBox chkBxIsClub,
      @NonNull CheckBox chkBxIsRacquetStringer, @NonNull CheckBox chkBxIsTennisStore,
      @NonNull CheckBox chkBxRestricted, @NonNull EditText edtAddress, @NonNull EditText edtCity,
      @NonNull EditText edtCourtName, @NonNull EditText edtNotes, @NonNull EditText edtPhone,
      @NonNull EditText edtState, @NonNull EditText edtWebsite, @NonNull EditText edtZipCode,
      @NonNull NumberPickerHorizontal pickerClayCourts,
      @NonNull NumberPickerHorizontal pickerCourtFee,
      @NonNull NumberPickerHorizontal pickerIndoorCourts,
      @NonNull NumberPickerHorizontal pickerLightedCourts,
      @NonNull NumberPickerHorizontal pickerTotalCourts, @NonNull Spinner spnrCourtRegion,
      @NonNull Spinner spnrLocations, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.chkBxHasBathroom = chkBxHasBathroom;
    this.chkBxHasFee = chkBxHasFee;
    this.chkBxHasHittingWalls = chkBxHasHittingWalls;
    this.chkBxHasWater = chkBxHasWater;
    this.chkBxIsClub = chkBxIsClub;
    this.chkBxIsRacquetStringer = chkBxIsRacquetStringer;
    this.chkBxIsTennisStore = chkBxIsTennisStore;
    this.chkBxRestricted = chkBxRestricted;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCourtName = edtCourtName;
    this.edtNotes = edtNotes;
    this.edtPhone = edtPhone;
    this.edtState = edtState;
    this.edtWebsite = edtWebsite;
    this.edtZipCode = edtZipCode;
    this.pickerClayCourts = pickerClayCourts;
    this.pickerCourtFee = pickerCourtFee;
    this.pickerIndoorCourts = pickerIndoorCourts;
    this.pickerLightedCourts = pickerLightedCourts;
    this.pickerTotalCourts = pickerTotalCourts;
    this.spnrCourtRegion = spnrCourtRegion;
    this.spnrLocations = spnrLocations;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    // Returns the ViewFlipper type rather than a plain View, so callers get flipper methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragCourtAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCourtAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the parent only supplies layout parameters
    // here; attaching is done separately below, so the same root is then passed to bind either
    // way.
    View root = inflater.inflate(R.layout.frag_court_add, parent, false);
    // A true flag requires a non-null parent, because the parent's addView is called directly on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCourtAddBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block and goes straight to the error path after
    // it. Only a full run through the block reaches the return inside it. The checks run in a
    // fixed order, so if several views are missing, only the first one in this order is reported.
    missingId: {
      // findChildViewById searches below rootView and returns null when no view has the ID, and
      // each null check depends on that.
      id = R.id.chkBxHasBathroom;
      CheckBox chkBxHasBathroom = ViewBindings.findChildViewById(rootView, id);
      if (chkBxHasBathroom == null) {
        break missingId;
      }

      id = R.id.chkBxHasFee;
      CheckBox chkBxHasFee = ViewBindings.findChildViewById(rootView, id);
      if (chkBxHasFee == null) {
        break missingId;
      }

      id = R.id.chkBxHasHittingWalls;
      CheckBox chkBxHasHittingWalls = ViewBindings.findChildViewById(rootView, id);
      if (chkBxHasHittingWalls == null) {
        break missingId;
      }

      id = R.id.chkBxHasWater;
      CheckBox chkBxHasWater = ViewBindings.findChildViewById(rootView, id);
      if (chkBxHasWater == null) {
        break missingId;
      }

      id = R.id.chkBxIsClub;
      CheckBox chkBxIsClub = ViewBindings.findChildViewById(rootView, id);
      if (chkBxIsClub == null) {
        break missingId;
      }

      id = R.id.chkBxIsRacquetStringer;
      CheckBox chkBxIsRacquetStringer = ViewBindings.findChildViewById(rootView, id);
      if (chkBxIsRacquetStringer == null) {
        break missingId;
      }

      id = R.id.chkBxIsTennisStore;
      CheckBox chkBxIsTennisStore = ViewBindings.findChildViewById(rootView, id);
      if (chkBxIsTennisStore == null) {
        break missingId;
      }

      id = R.id.chkBxRestricted;
      CheckBox chkBxRestricted = ViewBindings.findChildViewById(rootView, id);
      if (chkBxRestricted == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCourtName;
      EditText edtCourtName = ViewBindings.findChildViewById(rootView, id);
      if (edtCourtName == null) {
        break missingId;
      }

      id = R.id.edtNotes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtWebsite;
      EditText edtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (edtWebsite == null) {
        break missingId;
      }

      id = R.id.edtZipCode;
      EditText edtZipCode = ViewBindings.findChildViewById(rootView, id);
      if (edtZipCode == null) {
        break missingId;
      }

      // The five picker lookups expect the custom horizontal picker type at these IDs. The
      // declared type is what the typed result is assigned to here.
      id = R.id.pickerClayCourts;
      NumberPickerHorizontal pickerClayCourts = ViewBindings.findChildViewById(rootView, id);
      if (pickerClayCourts == null) {
        break missingId;
      }

      id = R.id.pickerCourtFee;
      NumberPickerHorizontal pickerCourtFee = ViewBindings.findChildViewById(rootView, id);
      if (pickerCourtFee == null) {
        break missingId;
      }

      id = R.id.pickerIndoorCourts;
      NumberPickerHorizontal pickerIndoorCourts = ViewBindings.findChildViewById(rootView, id);
      if (pickerIndoorCourts == null) {
        break missingId;
      }

      id = R.id.pickerLightedCourts;
      NumberPickerHorizontal pickerLightedCourts = ViewBindings.findChildViewById(rootView, id);
      if (pickerLightedCourts == null) {
        break missingId;
      }

      id = R.id.pickerTotalCourts;
      NumberPickerHorizontal pickerTotalCourts = ViewBindings.findChildViewById(rootView, id);
      if (pickerTotalCourts == null) {
        break missingId;
      }

      id = R.id.spnrCourtRegion;
      Spinner spnrCourtRegion = ViewBindings.findChildViewById(rootView, id);
      if (spnrCourtRegion == null) {
        break missingId;
      }

      id = R.id.spnrLocations;
      Spinner spnrLocations = ViewBindings.findChildViewById(rootView, id);
      if (spnrLocations == null) {
        break missingId;
      }

      // The root itself is taken as the flipper without any lookup, so a root that is not a
      // ViewFlipper fails this cast with a ClassCastException, not with the missing-view error.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      // The root is cast a second time for the rootView parameter, so the rootView field and the
      // viewFlipper field end up holding the same object.
      return new FragCourtAddBinding((ViewFlipper) rootView, chkBxHasBathroom, chkBxHasFee,
          chkBxHasHittingWalls, chkBxHasWater, chkBxIsClub, chkBxIsRacquetStringer,
          chkBxIsTennisStore, chkBxRestricted, edtAddress, edtCity, edtCourtName, edtNotes, edtPhone,
          edtState, edtWebsite, edtZipCode, pickerClayCourts, pickerCourtFee, pickerIndoorCourts,
          pickerLightedCourts, pickerTotalCourts, spnrCourtRegion, spnrLocations, viewFlipper);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, so the message points
    // to a layout entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the missing view's resource name, so a layout that
    // lacks any required view fails when it is bound, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
