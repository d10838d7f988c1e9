/*
 * Gives typed access to the views of the court details layout, so callers do not have to look each
 * view up themselves. Callers get an instance from either inflate method, which builds
 * R.layout.frag_court_details, or from bind when the view tree already exists; every path ends in
 * bind. bind looks up each required id below the root and calls the private constructor only when
 * all of them are found, so every instance has all of its fields non-null. The ScrollView root is
 * held privately and handed out through getRoot.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragCourtDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind fills it by casting whatever root it was
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is assigned exactly once, in the constructor, from a lookup in
   * bind that has already rejected null, which is what makes the NonNull annotations hold.
   */
  @NonNull
  public final FrameLayout mapFragmentContainer;

  @NonNull
  public final RatingBar ratingCrowds;

  @NonNull
  public final RatingBar ratingLights;

  @NonNull
  public final RatingBar ratingManagement;

  /**
   * Typed TextView even though its name matches the RatingBar fields around it, and filled from
   * the id rating_notes, the only snake_case id this binding looks up.
   */
  @NonNull
  public final TextView ratingNotes;

  @NonNull
  public final RatingBar ratingOverall;

  @NonNull
  public final RatingBar ratingSurface;

  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final TextView txtCityStateZip;

  @NonNull
  public final TextView txtClayCourts;

  @NonNull
  public final TextView txtCourtAddress;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final TextView txtGetDirections;

  @NonNull
  public final TextView txtHasBathroon;

  @NonNull
  public final TextView txtHasHittingWalls;

  @NonNull
  public final TextView txtHasWaterAccess;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtIndoorCourts;

  @NonNull
  public final TextView txtLightedCourts;

  @NonNull
  public final TextView txtMatchesPlayed;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final TextView txtRestricted;

  @NonNull
  public final TextView txtTotalCourts;

  @NonNull
  public final LinearLayout vwClayCourts;

  @NonNull
  public final CardView vwComments;

  @NonNull
  public final LinearLayout vwIndoorCourts;

  @NonNull
  public final LinearLayout vwLightedCourts;

  @NonNull
  public final LinearLayout vwNotes;

  @NonNull
  public final LinearLayout vwPhone;

  @NonNull
  public final LinearLayout vwRatingLights;

  @NonNull
  public final LinearLayout vwRatingManagement;

  @NonNull
  public final CardView vwRatings;

  @NonNull
  public final LinearLayout vwRestricted;

  @NonNull
  public final LinearLayout vwTotalCourts;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * at the end of bind: many parameters share a type, so swapping two of them would still compile
   * and would wire the wrong view to a field.
   */
  private FragCourtDetailsBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout mapFragmentContainer, @NonNull RatingBar ratingCrowds,
      @NonNull RatingBar ratingLights, @NonNull RatingBar ratingManagement,
      @NonNull TextView ratingNotes, @NonNull RatingBar ratingOverall,
      @NonNull RatingBar ratingSurface, @NonNull RecyclerView recyclerViewComments,
      @NonNull TextView txtCityStateZip, @NonNull TextView txtClayCourts,
      @NonNull TextView txtCourtAddress, @NonNull TextView txtFee,
      @NonNull TextView txtGetDirections, @NonNull TextView txtHasBathroon,
      @NonNull TextView txtHasHittingWalls, @NonNull TextView txtHasWaterAccess,
      @NonNull TextView txtHeader, @NonNull TextView txtIndoorCourts,
      @NonNull TextView txtLightedCourts, @NonNull TextView txtMatchesPlayed,
      @NonNull TextView txtNotes, @NonNull TextView txtPhone, @NonNull TextView txtRegion,
      @NonNull TextView txtRestricted, @NonNull TextView txtTotalCourts,
      @NonNull LinearLayout vwClayCourts, @NonNull CardView vwComments,
      @NonNull LinearLayout vwIndoorCourts, @NonNull LinearLayout vwLightedCourts,
      @NonNull LinearLayout vwNotes, @NonNull LinearLayout vwPhone,
      @NonNull LinearLayout vwRatingLights, @NonNull LinearLayout vwRatingManagement,
      @NonNull CardView vwRatings, @NonNull LinearLayout vwRestricted,
      @NonNull LinearLayout vwTotalCourts) {
    this.rootView = rootView;
    this.mapFragmentContainer = mapFragmentContainer;
    this.ratingCrowds = ratingCrowds;
    this.ratingLights = ratingLights;
    this.ratingManagement = ratingManagement;
    this.ratingNotes = ratingNotes;
    this.ratingOverall = ratingOverall;
    this.ratingSurface = ratingSurface;
    this.recyclerViewComments = recyclerViewComments;
    this.txtCityStateZip = txtCityStateZip;
    this.txtClayCourts = txtClayCourts;
    this.txtCourtAddress = txtCourtAddress;
    this.txtFee = txtFee;
    this.txtGetDirections = txtGetDirections;
    this.txtHasBathroon = txtHasBathroon;
    this.txtHasHittingWalls = txtHasHittingWalls;
    this.txtHasWaterAccess = txtHasWaterAccess;
    this.txtHeader = txtHeader;
    this.txtIndoorCourts = txtIndoorCourts;
    this.txtLightedCourts = txtLightedCourts;
    this.txtMatchesPlayed = txtMatchesPlayed;
    this.txtNotes = txtNotes;
    this.txtPhone = txtPhone;
    this.txtRegion = txtRegion;
    this.txtRestricted = txtRestricted;
    this.txtTotalCourts = txtTotalCourts;
    this.vwClayCourts = vwClayCourts;
    this.vwComments = vwComments;
    this.vwIndoorCourts = vwIndoorCourts;
    this.vwLightedCourts = vwLightedCourts;
    this.vwNotes = vwNotes;
    this.vwPhone = vwPhone;
    this.vwRatingLights = vwRatingLights;
    this.vwRatingManagement = vwRatingManagement;
    this.vwRatings = vwRatings;
    this.vwRestricted = vwRestricted;
    this.vwTotalCourts = vwTotalCourts;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent there is nothing to create layout params from, so the
   * root's layout_* attributes take effect only once the root is added somewhere.
   */
  @NonNull
  public static FragCourtDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCourtDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that layout params can be generated for the root, and always passes
    // false for attaching. With true, LayoutInflater would return parent instead of the layout
    // root, and bind needs the layout root as its search root and for its ScrollView cast.
    View root = inflater.inflate(R.layout.frag_court_details, parent, false);
    // A true attachToParent requires a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same whether or not root was added to parent, because the lookups search
    // only below root.
    return bind(root);
  }

  /**
   * Can be used on its own for a tree inflated elsewhere. rootView must be a ScrollView that
   * contains every id looked up below, or the call throws instead of returning.
   */
  @NonNull
  public static FragCourtDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records id before it looks the view up, so the order of the steps decides which id
    // is reported when several views are missing.
    missingId: {
      id = R.id.mapFragmentContainer;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result type is inferred from the variable, so a view of the
      // wrong class fails here with ClassCastException rather than with the missing-view error.
      FrameLayout mapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ratingCrowds;
      RatingBar ratingCrowds = ViewBindings.findChildViewById(rootView, id);
      if (ratingCrowds == null) {
        break missingId;
      }

      id = R.id.ratingLights;
      RatingBar ratingLights = ViewBindings.findChildViewById(rootView, id);
      if (ratingLights == null) {
        break missingId;
      }

      id = R.id.ratingManagement;
      RatingBar ratingManagement = ViewBindings.findChildViewById(rootView, id);
      if (ratingManagement == null) {
        break missingId;
      }

      // Looks up rating_notes, not ratingNotes, so a layout that uses the camelCase spelling stops
      // here.
      id = R.id.rating_notes;
      TextView ratingNotes = ViewBindings.findChildViewById(rootView, id);
      if (ratingNotes == null) {
        break missingId;
      }

      id = R.id.ratingOverall;
      RatingBar ratingOverall = ViewBindings.findChildViewById(rootView, id);
      if (ratingOverall == null) {
        break missingId;
      }

      id = R.id.ratingSurface;
      RatingBar ratingSurface = ViewBindings.findChildViewById(rootView, id);
      if (ratingSurface == null) {
        break missingId;
      }

      id = R.id.recyclerViewComments;
      RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      id = R.id.txtCityStateZip;
      TextView txtCityStateZip = ViewBindings.findChildViewById(rootView, id);
      if (txtCityStateZip == null) {
        break missingId;
      }

      id = R.id.txtClayCourts;
      TextView txtClayCourts = ViewBindings.findChildViewById(rootView, id);
      if (txtClayCourts == null) {
        break missingId;
      }

      id = R.id.txtCourtAddress;
      TextView txtCourtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCourtAddress == null) {
        break missingId;
      }

      id = R.id.txtFee;
      TextView txtFee = ViewBindings.findChildViewById(rootView, id);
      if (txtFee == null) {
        break missingId;
      }

      id = R.id.txtGetDirections;
      TextView txtGetDirections = ViewBindings.findChildViewById(rootView, id);
      if (txtGetDirections == null) {
        break missingId;
      }

      // Field, parameter and id all use the spelling txtHasBathroon, so the layout must declare
      // exactly that id.
      id = R.id.txtHasBathroon;
      TextView txtHasBathroon = ViewBindings.findChildViewById(rootView, id);
      if (txtHasBathroon == null) {
        break missingId;
      }

      id = R.id.txtHasHittingWalls;
      TextView txtHasHittingWalls = ViewBindings.findChildViewById(rootView, id);
      if (txtHasHittingWalls == null) {
        break missingId;
      }

      id = R.id.txtHasWaterAccess;
      TextView txtHasWaterAccess = ViewBindings.findChildViewById(rootView, id);
      if (txtHasWaterAccess == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtIndoorCourts;
      TextView txtIndoorCourts = ViewBindings.findChildViewById(rootView, id);
      if (txtIndoorCourts == null) {
        break missingId;
      }

      id = R.id.txtLightedCourts;
      TextView txtLightedCourts = ViewBindings.findChildViewById(rootView, id);
      if (txtLightedCourts == null) {
        break missingId;
      }

      id = R.id.txtMatchesPlayed;
      TextView txtMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.txtNotes;
      TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtNotes == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtRegion;
      TextView txtRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtRegion == null) {
        break missingId;
      }

      id = R.id.txtRestricted;
      TextView txtRestricted = ViewBindings.findChildViewById(rootView, id);
      if (txtRestricted == null) {
        break missingId;
      }

      id = R.id.txtTotalCourts;
      TextView txtTotalCourts = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCourts == null) {
        break missingId;
      }

      id = R.id.vwClayCourts;
      LinearLayout vwClayCourts = ViewBindings.findChildViewById(rootView, id);
      if (vwClayCourts == null) {
        break missingId;
      }

      // Typed CardView, unlike the LinearLayout vw views around it, so the element with this id
      // must be a CardView or a subclass of it.
      id = R.id.vwComments;
      CardView vwComments = ViewBindings.findChildViewById(rootView, id);
      if (vwComments == null) {
        break missingId;
      }

      id = R.id.vwIndoorCourts;
      LinearLayout vwIndoorCourts = ViewBindings.findChildViewById(rootView, id);
      if (vwIndoorCourts == null) {
        break missingId;
      }

      id = R.id.vwLightedCourts;
      LinearLayout vwLightedCourts = ViewBindings.findChildViewById(rootView, id);
      if (vwLightedCourts == null) {
        break missingId;
      }

      id = R.id.vwNotes;
      LinearLayout vwNotes = ViewBindings.findChildViewById(rootView, id);
      if (vwNotes == null) {
        break missingId;
      }

      id = R.id.vwPhone;
      LinearLayout vwPhone = ViewBindings.findChildViewById(rootView, id);
      if (vwPhone == null) {
        break missingId;
      }

      id = R.id.vwRatingLights;
      LinearLayout vwRatingLights = ViewBindings.findChildViewById(rootView, id);
      if (vwRatingLights == null) {
        break missingId;
      }

      id = R.id.vwRatingManagement;
      LinearLayout vwRatingManagement = ViewBindings.findChildViewById(rootView, id);
      if (vwRatingManagement == null) {
        break missingId;
      }

      // Also a CardView, like vwComments; a LinearLayout here would fail the implicit cast.
      id = R.id.vwRatings;
      CardView vwRatings = ViewBindings.findChildViewById(rootView, id);
      if (vwRatings == null) {
        break missingId;
      }

      id = R.id.vwRestricted;
      LinearLayout vwRestricted = ViewBindings.findChildViewById(rootView, id);
      if (vwRestricted == null) {
        break missingId;
      }

      id = R.id.vwTotalCourts;
      LinearLayout vwTotalCourts = ViewBindings.findChildViewById(rootView, id);
      if (vwTotalCourts == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded. The ScrollView cast throws
      // ClassCastException if the layout's top element is any other type.
      return new FragCourtDetailsBinding((ScrollView) rootView, mapFragmentContainer, ratingCrowds,
          ratingLights, ratingManagement, ratingNotes, ratingOverall, ratingSurface,
          recyclerViewComments, txtCityStateZip, txtClayCourts, txtCourtAddress, txtFee,
          txtGetDirections, txtHasBathroon, txtHasHittingWalls, txtHasWaterAccess, txtHeader,
          txtIndoorCourts, txtLightedCourts, txtMatchesPlayed, txtNotes, txtPhone, txtRegion,
          txtRestricted, txtTotalCourts, vwClayCourts, vwComments, vwIndoorCourts, vwLightedCourts,
          vwNotes, vwPhone, vwRatingLights, vwRatingManagement, vwRatings, vwRestricted,
          vwTotalCourts);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if every view up to txtPhone is found but txtPhone is not, id still holds
    // R.id.txtPhone and the message names that entry. An id that is not a known resource would
    // raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches that type will also catch a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
