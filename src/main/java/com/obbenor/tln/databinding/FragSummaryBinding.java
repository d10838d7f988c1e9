/*
 * Turns the frag_summary layout into one object that holds its ScrollView root and 28 child views,
 * each reached through a public final field instead of a findViewById call. Callers use an inflate
 * overload to build the view tree, or call bind when the tree already exists. Both paths end in
 * bind, which looks up every child by id and only then passes them all to the private constructor.
 * A returned binding therefore never has a null field. If a view is absent, bind throws a
 * NullPointerException that names its resource id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this is.
 */
public final class FragSummaryBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and returned by getRoot as a ScrollView; bind casts
     * the view it receives to this type, so this is exactly the view that was bound.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView blogGrowthDesc;

    @NonNull
    public final TextView ideasGrowthDesc;

    @NonNull
    public final TextView ladderDesc;

    @NonNull
    public final ImageView leagueArrow;

    @NonNull
    public final TextView leagueDesc;

    @NonNull
    public final LinearLayout leagueDescLayout;

    @NonNull
    public final ImageView leagueGrowthArrow;

    @NonNull
    public final LinearLayout leagueGrowthDescLayout;

    @NonNull
    public final TextView leagueGrowthSubTitle;

    @NonNull
    public final TextView leagueGrowthTitle;

    @NonNull
    public final LinearLayout leagueGrowthTitleLayout;

    @NonNull
    public final RelativeLayout leagueRelative;

    @NonNull
    public final TextView leagueSubTitle;

    @NonNull
    public final TextView leagueTitle;

    @NonNull
    public final LinearLayout leagueTitleLayout;

    @NonNull
    public final TextView leaguesGrowthDesc;

    @NonNull
    public final TextView levelPool;

    @NonNull
    public final TextView partnerDesc;

    @NonNull
    public final TextView partnerGrowthDesc;

    @NonNull
    public final LinearLayout prizePoolLayout;

    @NonNull
    public final RelativeLayout prizePoolRelative;

    @NonNull
    public final TextView prizePoolTitle;

    @NonNull
    public final TextView reviewsGrowthDesc;

    @NonNull
    public final TextView totalPoints;

    @NonNull
    public final TextView tourneyDesc;

    @NonNull
    public final TextView tourneysGrowthDesc;

    /**
     * view and view2 are declared as plain View, so only View methods can be called on them
     * without a cast, and bind accepts a widget of any class under these two ids.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private so that bind is the only place that creates a binding, and only after it has checked
     * each view. Many parameters share the type TextView, so the order here must match both the
     * field list and the call in bind; a swapped pair would still compile but would wire the
     * fields to the wrong views.
     */
    private FragSummaryBinding(@NonNull ScrollView rootView, @NonNull TextView blogGrowthDesc,
            @NonNull TextView ideasGrowthDesc, @NonNull TextView ladderDesc,
            @NonNull ImageView leagueArrow, @NonNull TextView leagueDesc,
            @NonNull LinearLayout leagueDescLayout, @NonNull ImageView leagueGrowthArrow,
            @NonNull LinearLayout leagueGrowthDescLayout, @NonNull TextView leagueGrowthSubTitle,
            @NonNull TextView leagueGrowthTitle, @NonNull LinearLayout leagueGrowthTitleLayout,
            @NonNull RelativeLayout leagueRelative, @NonNull TextView leagueSubTitle,
            @NonNull TextView leagueTitle, @NonNull LinearLayout leagueTitleLayout,
            @NonNull TextView leaguesGrowthDesc, @NonNull TextView levelPool,
            @NonNull TextView partnerDesc, @NonNull TextView partnerGrowthDesc,
            @NonNull LinearLayout prizePoolLayout, @NonNull RelativeLayout prizePoolRelative,
            @NonNull TextView prizePoolTitle, @NonNull TextView reviewsGrowthDesc,
            @NonNull TextView totalPoints, @NonNull TextView tourneyDesc,
            @NonNull TextView tourneysGrowthDesc, @NonNull View view, @NonNull View view2) {
        // Stores each reference as given, with no checks repeated here, because bind has already
        // rejected every null before calling.
        this.rootView = rootView;
        this.blogGrowthDesc = blogGrowthDesc;
        this.ideasGrowthDesc = ideasGrowthDesc;
        this.ladderDesc = ladderDesc;
        this.leagueArrow = leagueArrow;
        this.leagueDesc = leagueDesc;
        this.leagueDescLayout = leagueDescLayout;
        this.leagueGrowthArrow = leagueGrowthArrow;
        this.leagueGrowthDescLayout = leagueGrowthDescLayout;
        this.leagueGrowthSubTitle = leagueGrowthSubTitle;
        this.leagueGrowthTitle = leagueGrowthTitle;
        this.leagueGrowthTitleLayout = leagueGrowthTitleLayout;
        this.leagueRelative = leagueRelative;
        this.leagueSubTitle = leagueSubTitle;
        this.leagueTitle = leagueTitle;
        this.leagueTitleLayout = leagueTitleLayout;
        this.leaguesGrowthDesc = leaguesGrowthDesc;
        this.levelPool = levelPool;
        this.partnerDesc = partnerDesc;
        this.partnerGrowthDesc = partnerGrowthDesc;
        this.prizePoolLayout = prizePoolLayout;
        this.prizePoolRelative = prizePoolRelative;
        this.prizePoolTitle = prizePoolTitle;
        this.reviewsGrowthDesc = reviewsGrowthDesc;
        this.totalPoints = totalPoints;
        this.tourneyDesc = tourneyDesc;
        this.tourneysGrowthDesc = tourneysGrowthDesc;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is not attached;
        // the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * A parent may be given only to supply layout params while attachToParent is false. When
     * attachToParent is true, the parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static FragSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout's own root rather than the
        // parent; with true, LayoutInflater.inflate would return the parent, and bind would then
        // search the wrong view and cast it to ScrollView.
        View root = inflater.inflate(R.layout.frag_summary, parent, false);
        if (attachToParent) {
            // Adding the root afterwards keeps root as the layout's top view, and the
            // single-argument addView places it after the parent's existing children.
            parent.addView(root);
        }
        // bind runs on the fresh tree, so a layout that lacks one of the required ids fails here
        // rather than later at a field access.
        return bind(root);
    }

    /**
     * rootView must be the top view of a frag_summary layout. Each child is searched for beneath
     * it, and it is cast to ScrollView at the end, so a root of any other type fails with
     * ClassCastException after all lookups succeed.
     */
    @NonNull
    public static FragSummaryBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The labeled block lets each failed lookup jump straight to the throw below; the block
        // can only be left by a break, because its last statement returns. Lookups run in a fixed
        // order, so the first missing id in that order is the one reported: if both league_arrow
        // and view2 are absent, the message names league_arrow.
        missingId: {
            id = R.id.blog_growth_desc;
            // findChildViewById returns null rather than throwing when no view with this id is
            // found, and the check below turns that null into a break. If a view with this id
            // exists but is not a TextView, the assignment to this typed local fails with
            // ClassCastException before the null check is reached.
            TextView blogGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (blogGrowthDesc == null) {
                break missingId;
            }

            id = R.id.ideas_growth_desc;
            TextView ideasGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (ideasGrowthDesc == null) {
                break missingId;
            }

            id = R.id.ladder_desc;
            TextView ladderDesc = ViewBindings.findChildViewById(rootView, id);
            if (ladderDesc == null) {
                break missingId;
            }

            id = R.id.league_arrow;
            ImageView leagueArrow = ViewBindings.findChildViewById(rootView, id);
            if (leagueArrow == null) {
                break missingId;
            }

            id = R.id.league_desc;
            TextView leagueDesc = ViewBindings.findChildViewById(rootView, id);
            if (leagueDesc == null) {
                break missingId;
            }

            id = R.id.league_desc_layout;
            LinearLayout leagueDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (leagueDescLayout == null) {
                break missingId;
            }

            id = R.id.league_growth_arrow;
            ImageView leagueGrowthArrow = ViewBindings.findChildViewById(rootView, id);
            if (leagueGrowthArrow == null) {
                break missingId;
            }

            id = R.id.league_growth_desc_layout;
            LinearLayout leagueGrowthDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (leagueGrowthDescLayout == null) {
                break missingId;
            }

            id = R.id.league_growth_sub_title;
            TextView leagueGrowthSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (leagueGrowthSubTitle == null) {
                break missingId;
            }

            id = R.id.league_growth_title;
            TextView leagueGrowthTitle = ViewBindings.findChildViewById(rootView, id);
            if (leagueGrowthTitle == null) {
                break missingId;
            }

            id = R.id.league_growth_title_layout;
            LinearLayout leagueGrowthTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (leagueGrowthTitleLayout == null) {
                break missingId;
            }

            id = R.id.league_relative;
            RelativeLayout leagueRelative = ViewBindings.findChildViewById(rootView, id);
            if (leagueRelative == null) {
                break missingId;
            }

            id = R.id.league_sub_title;
            TextView leagueSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (leagueSubTitle == null) {
                break missingId;
            }

            id = R.id.league_title;
            TextView leagueTitle = ViewBindings.findChildViewById(rootView, id);
            if (leagueTitle == null) {
                break missingId;
            }

            id = R.id.league_title_layout;
            LinearLayout leagueTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (leagueTitleLayout == null) {
                break missingId;
            }

            id = R.id.leagues_growth_desc;
            TextView leaguesGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (leaguesGrowthDesc == null) {
                break missingId;
            }

            id = R.id.level_pool;
            TextView levelPool = ViewBindings.findChildViewById(rootView, id);
            if (levelPool == null) {
                break missingId;
            }

            id = R.id.partner_desc;
            TextView partnerDesc = ViewBindings.findChildViewById(rootView, id);
            if (partnerDesc == null) {
                break missingId;
            }

            id = R.id.partner_growth_desc;
            TextView partnerGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (partnerGrowthDesc == null) {
                break missingId;
            }

            id = R.id.prize_pool_layout;
            LinearLayout prizePoolLayout = ViewBindings.findChildViewById(rootView, id);
            if (prizePoolLayout == null) {
                break missingId;
            }

            id = R.id.prize_pool_relative;
            RelativeLayout prizePoolRelative = ViewBindings.findChildViewById(rootView, id);
            if (prizePoolRelative == null) {
                break missingId;
            }

            id = R.id.prize_pool_title;
            TextView prizePoolTitle = ViewBindings.findChildViewById(rootView, id);
            if (prizePoolTitle == null) {
                break missingId;
            }

            id = R.id.reviews_growth_desc;
            TextView reviewsGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (reviewsGrowthDesc == null) {
                break missingId;
            }

            id = R.id.total_points;
            TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
            if (totalPoints == null) {
                break missingId;
            }

            id = R.id.tourney_desc;
            TextView tourneyDesc = ViewBindings.findChildViewById(rootView, id);
            if (tourneyDesc == null) {
                break missingId;
            }

            id = R.id.tourneys_growth_desc;
            TextView tourneysGrowthDesc = ViewBindings.findChildViewById(rootView, id);
            if (tourneysGrowthDesc == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all 28 lookups found a view; the ScrollView cast is the last check
            // left, and the argument order must match the constructor's parameters.
            return new FragSummaryBinding((ScrollView) rootView, blogGrowthDesc, ideasGrowthDesc,
                    ladderDesc, leagueArrow, leagueDesc, leagueDescLayout, leagueGrowthArrow,
                    leagueGrowthDescLayout, leagueGrowthSubTitle, leagueGrowthTitle,
                    leagueGrowthTitleLayout, leagueRelative, leagueSubTitle, leagueTitle,
                    leagueTitleLayout, leaguesGrowthDesc, levelPool, partnerDesc, partnerGrowthDesc,
                    prizePoolLayout, prizePoolRelative, prizePoolTitle, reviewsGrowthDesc,
                    totalPoints, tourneyDesc, tourneysGrowthDesc, view, view2);
        }
        // id still holds the value set just before the failing lookup, so getResourceName gives
        // the full package:type/name of the absent view, such as com.obbenor.tln:id/level_pool.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing in this class catches this exception, so both inflate overloads pass it on and
        // no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
