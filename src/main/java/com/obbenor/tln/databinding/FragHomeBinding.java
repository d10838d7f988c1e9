/*
 * Wraps the frag_home layout, whose root is a RelativeLayout, and exposes nineteen of its
 * descendant views as final fields: buttons, a card stack, a carousel pager, a view flipper and
 * several containers. Callers either inflate a new tree through an inflate overload or hand an
 * existing tree to bind. Both paths end in bind, which resolves every field by ID in one fixed
 * order. The fields are final and set only in the private constructor, so a holder is either
 * complete or never created.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obbenor.tln.R;
import com.obbenor.tln.ui.EmptyRecyclerView;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class FragHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RelativeLayout because bind casts the supplied view to
   * that type once all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnLeagues;

  @NonNull
  public final Button btnPartnerPrograms;

  @NonNull
  public final Button btnTennisLadder;

  @NonNull
  public final Button btnTournaments;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final CardView cardViewStackView;

  @NonNull
  public final FrameLayout carouselContainer;

  @NonNull
  public final ProgressBar carouselProgressIndicator;

  @NonNull
  public final ImageView imgReferral;

  @NonNull
  public final EmptyRecyclerView mRVHome;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final AppCompatImageView viewCardStackView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager viewPagerCarousel;

  @NonNull
  public final LinearLayout viewPagerDots;

  /**
   * Declared as plain View, so any widget type carrying this ID is accepted. The same holds for
   * viewTennisLadder below.
   */
  @NonNull
  public final View viewPartner;

  @NonNull
  public final View viewTennisLadder;

  @NonNull
  public final TextView welcomePlayerName;

  private FragHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnLeagues, @NonNull Button btnPartnerPrograms,
      @NonNull Button btnTennisLadder, @NonNull Button btnTournaments,
      @NonNull CardStackView cardStackView, @NonNull CardView cardViewStackView,
      @NonNull FrameLayout carouselContainer, @NonNull ProgressBar carouselProgressIndicator,
      @NonNull ImageView imgReferral, @NonNull EmptyRecyclerView mRVHome,
      @NonNull TextView tvAppVersion, @NonNull AppCompatImageView viewCardStackView,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewPager viewPagerCarousel,
      @NonNull LinearLayout viewPagerDots, @NonNull View viewPartner, @NonNull View viewTennisLadder,
      @NonNull TextView welcomePlayerName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnLeagues = btnLeagues;
    this.btnPartnerPrograms = btnPartnerPrograms;
    this.btnTennisLadder = btnTennisLadder;
    this.btnTournaments = btnTournaments;
    this.cardStackView = cardStackView;
    this.cardViewStackView = cardViewStackView;
    this.carouselContainer = carouselContainer;
    this.carouselProgressIndicator = carouselProgressIndicator;
    this.imgReferral = imgReferral;
    this.mRVHome = mRVHome;
    this.tvAppVersion = tvAppVersion;
    this.viewCardStackView = viewCardStackView;
    this.viewFlipper = viewFlipper;
    this.viewPagerCarousel = viewPagerCarousel;
    this.viewPagerDots = viewPagerDots;
    this.viewPartner = viewPartner;
    this.viewTennisLadder = viewTennisLadder;
    this.welcomePlayerName = welcomePlayerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, which is what bind needs.
    // parent is used only to build layout parameters.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    // The root is already attached at this point. If bind throws for a missing ID, the view stays
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a break leaves the block it names
    // the view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both bottom_sheet and
      // tvAppVersion are absent, only bottom_sheet is reported.
      id = R.id.bottom_sheet;
      // Assigning the result to LinearLayout casts it. A view with this ID but of another type
      // therefore throws ClassCastException instead of taking the missing-ID path.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnLeagues;
      Button btnLeagues = ViewBindings.findChildViewById(rootView, id);
      if (btnLeagues == null) {
        break missingId;
      }

      id = R.id.btnPartnerPrograms;
      Button btnPartnerPrograms = ViewBindings.findChildViewById(rootView, id);
      if (btnPartnerPrograms == null) {
        break missingId;
      }

      id = R.id.btnTennisLadder;
      Button btnTennisLadder = ViewBindings.findChildViewById(rootView, id);
      if (btnTennisLadder == null) {
        break missingId;
      }

      id = R.id.btnTournaments;
      Button btnTournaments = ViewBindings.findChildViewById(rootView, id);
      if (btnTournaments == null) {
        break missingId;
      }

      id = R.id.card_stack_view;
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.card_view_stack_view;
      CardView cardViewStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStackView == null) {
        break missingId;
      }

      id = R.id.carousel_container;
      FrameLayout carouselContainer = ViewBindings.findChildViewById(rootView, id);
      if (carouselContainer == null) {
        break missingId;
      }

      id = R.id.carousel_progress_indicator;
      ProgressBar carouselProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselProgressIndicator == null) {
        break missingId;
      }

      id = R.id.img_referral;
      ImageView imgReferral = ViewBindings.findChildViewById(rootView, id);
      if (imgReferral == null) {
        break missingId;
      }

      id = R.id.mRVHome;
      EmptyRecyclerView mRVHome = ViewBindings.findChildViewById(rootView, id);
      if (mRVHome == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.view_card_stack_view;
      AppCompatImageView viewCardStackView = ViewBindings.findChildViewById(rootView, id);
      if (viewCardStackView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.view_pager_carousel;
      ViewPager viewPagerCarousel = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCarousel == null) {
        break missingId;
      }

      id = R.id.viewPagerDots;
      LinearLayout viewPagerDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDots == null) {
        break missingId;
      }

      id = R.id.view_partner;
      View viewPartner = ViewBindings.findChildViewById(rootView, id);
      if (viewPartner == null) {
        break missingId;
      }

      id = R.id.viewTennisLadder;
      View viewTennisLadder = ViewBindings.findChildViewById(rootView, id);
      if (viewTennisLadder == null) {
        break missingId;
      }

      id = R.id.welcome_player_name;
      TextView welcomePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (welcomePlayerName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The RelativeLayout cast is the last
      // check, so a wrong root type shows up as ClassCastException rather than as the missing-ID
      // error.
      return new FragHomeBinding((RelativeLayout) rootView, bottomSheet, btnLeagues,
          btnPartnerPrograms, btnTennisLadder, btnTournaments, cardStackView, cardViewStackView,
          carouselContainer, carouselProgressIndicator, imgReferral, mRVHome, tvAppVersion,
          viewCardStackView, viewFlipper, viewPagerCarousel, viewPagerDots, viewPartner,
          viewTennisLadder, welcomePlayerName);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, in keeping with the @NonNull promise on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
