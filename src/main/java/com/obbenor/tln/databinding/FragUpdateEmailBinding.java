/*
 * Binds the frag_update_email layout, a ScrollView with three EditText fields and one Button, into
 * an object that exposes each view as a public final field. inflate produces the tree, and bind
 * checks that all four views exist before building the binding. If any view is missing, bind
 * throws a NullPointerException naming the first missing id.
 */
package com.obbenor.tln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbenor.tln.R;

public final class FragUpdateEmailBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnUpdateEmail;

    @NonNull
    public final EditText edtConfirmEmail;

    @NonNull
    public final EditText edtNewEmail;

    @NonNull
    public final EditText edtOldEmail;

    /**
     * Private, so a binding only exists after bind has found all four views. The three EditText
     * parameters share a type, so swapping any two here or in bind would compile yet wire the old,
     * new and confirm fields to the wrong views.
     */
    private FragUpdateEmailBinding(@NonNull ScrollView rootView, @NonNull Button btnUpdateEmail,
            @NonNull EditText edtConfirmEmail, @NonNull EditText edtNewEmail,
            @NonNull EditText edtOldEmail) {
        this.rootView = rootView;
        this.btnUpdateEmail = btnUpdateEmail;
        this.edtConfirmEmail = edtConfirmEmail;
        this.edtNewEmail = edtNewEmail;
        this.edtOldEmail = edtOldEmail;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the ScrollView itself is returned; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.frag_update_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragUpdateEmailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each lookup either succeeds or breaks to the throw below. For example, a layout that
        // lacks edt_New_Email fails on the third lookup, after btnUpdateEmail and
        // edt_Confirm_Email have been found.
        missingId: {
            id = R.id.btnUpdateEmail;
            Button btnUpdateEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateEmail == null) {
                break missingId;
            }

            id = R.id.edt_Confirm_Email;
            EditText edtConfirmEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtConfirmEmail == null) {
                break missingId;
            }

            id = R.id.edt_New_Email;
            EditText edtNewEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtNewEmail == null) {
                break missingId;
            }

            id = R.id.edt_Old_Email;
            EditText edtOldEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtOldEmail == null) {
                break missingId;
            }

            return new FragUpdateEmailBinding((ScrollView) rootView, btnUpdateEmail, edtConfirmEmail,
                    edtNewEmail, edtOldEmail);
        }
        // getResourceName turns the failing id into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
