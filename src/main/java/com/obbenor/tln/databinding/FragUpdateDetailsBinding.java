/*
 * Binds the frag_update_details layout into a single object with a public final field per view.
 * The layout is a ScrollView holding three EditText fields, four Spinner menus, four SwitchCompat
 * toggles and one Button. inflate creates the tree and passes it to bind, which looks up each view
 * by id in a fixed order and only then calls the private constructor, so a returned binding never
 * holds a null field. The first id that bind cannot find is reported in a NullPointerException,
 * and no binding is returned.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragUpdateDetailsBinding implements ViewBinding {
    /**
     * Kept private and returned as a ScrollView through getRoot; bind casts to that type, so a
     * layout whose root changes type breaks at that cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final EditText edtCity;

    @NonNull
    public final EditText edtMobile;

    @NonNull
    public final EditText edtStreet;

    @NonNull
    public final Spinner spnrAgeRange;

    @NonNull
    public final Spinner spnrFavPlayer;

    @NonNull
    public final Spinner spnrPreferredHomeCourt;

    @NonNull
    public final Spinner spnrState;

    /**
     * Typed as the AppCompat SwitchCompat rather than the platform Switch, so the view with this
     * id must be that class, or bind fails with ClassCastException.
     */
    @NonNull
    public final SwitchCompat switchBtnDivisionScoreNotifier;

    @NonNull
    public final SwitchCompat switchBtnLadderNotifier;

    @NonNull
    public final SwitchCompat switchBtnPlayOffNotifier;

    @NonNull
    public final SwitchCompat switchBtnPlayWorkDay;

    /**
     * Only bind calls this constructor, after every lookup has succeeded. Parameters of the same
     * type sit next to each other, so the order must match the call in bind exactly; otherwise two
     * spinners or two switches would swap without any compile error.
     */
    private FragUpdateDetailsBinding(@NonNull ScrollView rootView, @NonNull Button btnUpdate,
            @NonNull EditText edtCity, @NonNull EditText edtMobile, @NonNull EditText edtStreet,
            @NonNull Spinner spnrAgeRange, @NonNull Spinner spnrFavPlayer,
            @NonNull Spinner spnrPreferredHomeCourt, @NonNull Spinner spnrState,
            @NonNull SwitchCompat switchBtnDivisionScoreNotifier,
            @NonNull SwitchCompat switchBtnLadderNotifier,
            @NonNull SwitchCompat switchBtnPlayOffNotifier,
            @NonNull SwitchCompat switchBtnPlayWorkDay) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.edtCity = edtCity;
        this.edtMobile = edtMobile;
        this.edtStreet = edtStreet;
        this.spnrAgeRange = spnrAgeRange;
        this.spnrFavPlayer = spnrFavPlayer;
        this.spnrPreferredHomeCourt = spnrPreferredHomeCourt;
        this.spnrState = spnrState;
        this.switchBtnDivisionScoreNotifier = switchBtnDivisionScoreNotifier;
        this.switchBtnLadderNotifier = switchBtnLadderNotifier;
        this.switchBtnPlayOffNotifier = switchBtnPlayOffNotifier;
        this.switchBtnPlayWorkDay = switchBtnPlayWorkDay;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own ScrollView; a given
        // parent still supplies layout params, and attachToParent true needs that parent to be
        // non-null.
        View root = inflater.inflate(R.layout.frag_update_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragUpdateDetailsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Every break leaves this block and falls through to the throw; only the return at its end
        // exits normally. For example, if edt_street were absent, the lookups for btnUpdate,
        // edt_city and edt_Mobile would succeed, and the message would name edt_street.
        missingId: {
            id = R.id.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.edt_city;
            EditText edtCity = ViewBindings.findChildViewById(rootView, id);
            if (edtCity == null) {
                break missingId;
            }

            id = R.id.edt_Mobile;
            EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
            if (edtMobile == null) {
                break missingId;
            }

            id = R.id.edt_street;
            EditText edtStreet = ViewBindings.findChildViewById(rootView, id);
            if (edtStreet == null) {
                break missingId;
            }

            id = R.id.spnrAgeRange;
            Spinner spnrAgeRange = ViewBindings.findChildViewById(rootView, id);
            if (spnrAgeRange == null) {
                break missingId;
            }

            id = R.id.spnrFavPlayer;
            Spinner spnrFavPlayer = ViewBindings.findChildViewById(rootView, id);
            if (spnrFavPlayer == null) {
                break missingId;
            }

            id = R.id.spnrPreferredHomeCourt;
            Spinner spnrPreferredHomeCourt = ViewBindings.findChildViewById(rootView, id);
            if (spnrPreferredHomeCourt == null) {
                break missingId;
            }

            id = R.id.spnrState;
            Spinner spnrState = ViewBindings.findChildViewById(rootView, id);
            if (spnrState == null) {
                break missingId;
            }

            id = R.id.switchBtn_division_score_notifier;
            SwitchCompat switchBtnDivisionScoreNotifier = ViewBindings.findChildViewById(rootView, id);
            if (switchBtnDivisionScoreNotifier == null) {
                break missingId;
            }

            id = R.id.switchBtn_ladder_notifier;
            SwitchCompat switchBtnLadderNotifier = ViewBindings.findChildViewById(rootView, id);
            if (switchBtnLadderNotifier == null) {
                break missingId;
            }

            id = R.id.switchBtn_playOff_notifier;
            SwitchCompat switchBtnPlayOffNotifier = ViewBindings.findChildViewById(rootView, id);
            if (switchBtnPlayOffNotifier == null) {
                break missingId;
            }

            // This is the last lookup; if it fails, the eleven views found above are discarded and
            // none of them is returned.
            id = R.id.switchBtn_playWorkDay;
            SwitchCompat switchBtnPlayWorkDay = ViewBindings.findChildViewById(rootView, id);
            if (switchBtnPlayWorkDay == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned a view; the cast of the root is the
            // last check left.
            return new FragUpdateDetailsBinding((ScrollView) rootView, btnUpdate, edtCity, edtMobile,
                    edtStreet, spnrAgeRange, spnrFavPlayer, spnrPreferredHomeCourt, spnrState,
                    switchBtnDivisionScoreNotifier, switchBtnLadderNotifier,
                    switchBtnPlayOffNotifier, switchBtnPlayWorkDay);
        }
        // id still holds the failing lookup's value, so getResourceName returns the full name for
        // the message, such as com.obbenor.tln:id/spnrState.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
