/*
 * Gives typed access to the fragment_home_updated layout: a ConstraintLayout root and fourteen
 * children. Eight are TextViews with btn names; the rest are a welcome name TextView, a ViewPager
 * carousel with a LinearLayout for its dots, a ProgressBar, a ConstraintLayout Group and a
 * ViewFlipper. Both inflate methods funnel into bind, which looks up all fourteen by id in
 * declaration order and throws on the first one absent, so a returned binding has every field set.
 * The class only stores references; it sets no listeners, adapters or visibility.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obbenor.tln.R;

public final class FragmentHomeUpdatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The btn fields are typed TextView, so any TextView subclass, Button included, satisfies them;
   * a view of another type under one of these ids makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnCourts;

  @NonNull
  public final TextView btnCustomerSupport;

  @NonNull
  public final TextView btnLeagues;

  @NonNull
  public final TextView btnPartnerPrograms;

  @NonNull
  public final TextView btnSubmitScore;

  @NonNull
  public final TextView btnTennisLadder;

  @NonNull
  public final TextView btnTournaments;

  /**
   * A ConstraintLayout Group is a helper rather than a container: it draws nothing and is used to
   * change the visibility of the views it references together.
   */
  @NonNull
  public final Group carouselContainer;

  @NonNull
  public final ProgressBar carouselProgressIndicator;

  /**
   * ViewFlipper shows one of its children at a time and can flip between them.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only the pager is bound; this class sets up neither its adapter nor the dots inside
   * viewPagerDots.
   */
  @NonNull
  public final ViewPager viewPagerCarousel;

  @NonNull
  public final LinearLayout viewPagerDots;

  @NonNull
  public final TextView welcomePlayerName;

  private FragmentHomeUpdatedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBuy,
      @NonNull TextView btnCourts, @NonNull TextView btnCustomerSupport,
      @NonNull TextView btnLeagues, @NonNull TextView btnPartnerPrograms,
      @NonNull TextView btnSubmitScore, @NonNull TextView btnTennisLadder,
      @NonNull TextView btnTournaments, @NonNull Group carouselContainer,
      @NonNull ProgressBar carouselProgressIndicator, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewPager viewPagerCarousel, @NonNull LinearLayout viewPagerDots,
      @NonNull TextView welcomePlayerName) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnCourts = btnCourts;
    this.btnCustomerSupport = btnCustomerSupport;
    this.btnLeagues = btnLeagues;
    this.btnPartnerPrograms = btnPartnerPrograms;
    this.btnSubmitScore = btnSubmitScore;
    this.btnTennisLadder = btnTennisLadder;
    this.btnTournaments = btnTournaments;
    this.carouselContainer = carouselContainer;
    this.carouselProgressIndicator = carouselProgressIndicator;
    this.viewFlipper = viewFlipper;
    this.viewPagerCarousel = viewPagerCarousel;
    this.viewPagerDots = viewPagerDots;
    this.welcomePlayerName = welcomePlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, and addView runs only when attachToParent is
   * true, so bind gets the layout root either way. A null parent with attachToParent true fails in
   * addView.
   */
  @NonNull
  public static FragmentHomeUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_updated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeUpdatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the fourteen steps stores the id, looks the view up beneath the root and breaks out
    // on null. After a break, id still holds the failing id, which becomes the resource name in
    // the exception. The order follows the field order, so with two views missing only the earlier
    // one is reported, for example btnBuy before btnCourts.
    missingId: {
      id = R.id.btnBuy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnCourts;
      TextView btnCourts = ViewBindings.findChildViewById(rootView, id);
      if (btnCourts == null) {
        break missingId;
      }

      id = R.id.btnCustomerSupport;
      TextView btnCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSupport == null) {
        break missingId;
      }

      id = R.id.btnLeagues;
      TextView btnLeagues = ViewBindings.findChildViewById(rootView, id);
      if (btnLeagues == null) {
        break missingId;
      }

      id = R.id.btnPartnerPrograms;
      TextView btnPartnerPrograms = ViewBindings.findChildViewById(rootView, id);
      if (btnPartnerPrograms == null) {
        break missingId;
      }

      id = R.id.btnSubmitScore;
      TextView btnSubmitScore = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitScore == null) {
        break missingId;
      }

      id = R.id.btnTennisLadder;
      TextView btnTennisLadder = ViewBindings.findChildViewById(rootView, id);
      if (btnTennisLadder == null) {
        break missingId;
      }

      id = R.id.btnTournaments;
      TextView btnTournaments = ViewBindings.findChildViewById(rootView, id);
      if (btnTournaments == null) {
        break missingId;
      }

      id = R.id.carousel_container;
      Group carouselContainer = ViewBindings.findChildViewById(rootView, id);
      if (carouselContainer == null) {
        break missingId;
      }

      id = R.id.carousel_progress_indicator;
      ProgressBar carouselProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselProgressIndicator == null) {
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

      id = R.id.welcome_player_name;
      TextView welcomePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (welcomePlayerName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentHomeUpdatedBinding((ConstraintLayout) rootView, btnBuy, btnCourts,
          btnCustomerSupport, btnLeagues, btnPartnerPrograms, btnSubmitScore, btnTennisLadder,
          btnTournaments, carouselContainer, carouselProgressIndicator, viewFlipper,
          viewPagerCarousel, viewPagerDots, welcomePlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
