/*
 * Keeps typed references to the views of the sign-up screen layout, so callers reach them through
 * fields instead of repeated id lookups. Either inflate overload builds the layout and passes the
 * root to bind. bind looks up all fourteen child views by id in a fixed order and, only when every
 * one is found, hands them with the root to the private constructor. The first missing id stops
 * the lookup with an exception that names that id. The finished object never changes, and getRoot
 * returns the root for the caller to display.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.EditText;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivitySignUpBinding implements ViewBinding
{
    /**
     * The root view itself, which is not found by id but taken from the view passed to bind; it is
     * private and reachable only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView alreadyHaveAnAccountTxt;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView forgotPassTxt;
    @NonNull
    public final TextView headlineTxt;
    @NonNull
    public final LinearLayout passwordContainer;
    /**
     * Typed as the show/hide password widget from its library rather than a plain EditText, so
     * callers can use that widget's own methods without casting.
     */
    @NonNull
    public final ShowHidePasswordEditText passwordET;
    @NonNull
    public final LinearLayout phoneNumberContainer;
    @NonNull
    public final EditText phoneNumberET;
    @NonNull
    public final Button sendOtpBtn;
    @NonNull
    public final TextView taglineTxt;
    @NonNull
    public final TextView titleTxt;
    /**
     * Written fully qualified because the short name RelativeLayout is already imported as
     * android.widget.RelativeLayout for the root; the two fields hold different classes.
     */
    @NonNull
    public final carbon.widget.RelativeLayout topContainer;
    @NonNull
    public final LinearLayout usernameContainer;
    @NonNull
    public final EditText usernameET;
    
    /**
     * Private, so instances come only from bind, which calls this only after every lookup has
     * returned non-null.
     */
    private ActivitySignUpBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView alreadyHaveAnAccountTxt, @NonNull final ImageView backBtn, @NonNull final TextView forgotPassTxt, @NonNull final TextView headlineTxt, @NonNull final LinearLayout passwordContainer, @NonNull final ShowHidePasswordEditText passwordET, @NonNull final LinearLayout phoneNumberContainer, @NonNull final EditText phoneNumberET, @NonNull final Button sendOtpBtn, @NonNull final TextView taglineTxt, @NonNull final TextView titleTxt, @NonNull final carbon.widget.RelativeLayout topContainer, @NonNull final LinearLayout usernameContainer, @NonNull final EditText usernameET) {
        this.rootView = rootView;
        this.alreadyHaveAnAccountTxt = alreadyHaveAnAccountTxt;
        this.backBtn = backBtn;
        this.forgotPassTxt = forgotPassTxt;
        this.headlineTxt = headlineTxt;
        this.passwordContainer = passwordContainer;
        this.passwordET = passwordET;
        this.phoneNumberContainer = phoneNumberContainer;
        this.phoneNumberET = phoneNumberET;
        this.sendOtpBtn = sendOtpBtn;
        this.taglineTxt = taglineTxt;
        this.titleTxt = titleTxt;
        this.topContainer = topContainer;
        this.usernameContainer = usernameContainer;
        this.usernameET = usernameET;
    }
    
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the root gets no layout params from a parent and
        // stays detached until the caller adds getRoot somewhere.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * The parent is passed to the inflater only to resolve layout params; attaching is always done
     * by hand afterwards, so the inflater's own attach flag stays false. If attachToParent is true, viewGroup
     * must be non-null or addView throws.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_sign_up, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any attach, so if a required view is missing, the root has already been
        // added to viewGroup when the exception is thrown.
        return bind(root);
    }
    
    /**
     * Works on any view whose tree holds these ids, not only one built by inflate. The view itself
     * must be an android.widget.RelativeLayout, or the cast in the final step throws
     * ClassCastException. Each lookup is nested inside the previous null check, so later ids are
     * only searched once all earlier ones were found.
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.alreadyHaveAnAccountTxt;
        final TextView alreadyHaveAnAccountTxt = ViewBindings.findChildViewById(view, R.id.alreadyHaveAnAccountTxt);
        if (alreadyHaveAnAccountTxt != null) {
            id = R.id.backBtn;
            final ImageView backBtn = ViewBindings.findChildViewById(view, R.id.backBtn);
            if (backBtn != null) {
                id = R.id.forgotPassTxt;
                final TextView forgotPassTxt = ViewBindings.findChildViewById(view, R.id.forgotPassTxt);
                if (forgotPassTxt != null) {
                    id = R.id.headlineTxt;
                    final TextView headlineTxt = ViewBindings.findChildViewById(view, R.id.headlineTxt);
                    if (headlineTxt != null) {
                        id = R.id.passwordContainer;
                        final LinearLayout passwordContainer = ViewBindings.findChildViewById(view, R.id.passwordContainer);
                        if (passwordContainer != null) {
                            id = R.id.passwordET;
                            final ShowHidePasswordEditText passwordET = ViewBindings.findChildViewById(view, R.id.passwordET);
                            if (passwordET != null) {
                                id = R.id.phoneNumberContainer;
                                final LinearLayout phoneNumberContainer = ViewBindings.findChildViewById(view, R.id.phoneNumberContainer);
                                if (phoneNumberContainer != null) {
                                    id = R.id.phoneNumberET;
                                    final EditText phoneNumberET = ViewBindings.findChildViewById(view, R.id.phoneNumberET);
                                    if (phoneNumberET != null) {
                                        id = R.id.sendOtpBtn;
                                        final Button sendOtpBtn = ViewBindings.findChildViewById(view, R.id.sendOtpBtn);
                                        if (sendOtpBtn != null) {
                                            id = R.id.taglineTxt;
                                            final TextView taglineTxt = ViewBindings.findChildViewById(view, R.id.taglineTxt);
                                            if (taglineTxt != null) {
                                                id = R.id.titleTxt;
                                                final TextView titleTxt = ViewBindings.findChildViewById(view, R.id.titleTxt);
                                                if (titleTxt != null) {
                                                    id = R.id.topContainer;
                                                    final carbon.widget.RelativeLayout topContainer = ViewBindings.findChildViewById(view, R.id.topContainer);
                                                    if (topContainer != null) {
                                                        id = R.id.usernameContainer;
                                                        final LinearLayout usernameContainer = ViewBindings.findChildViewById(view, R.id.usernameContainer);
                                                        if (usernameContainer != null) {
                                                            id = R.id.usernameET;
                                                            final EditText usernameET = ViewBindings.findChildViewById(view, R.id.usernameET);
                                                            if (usernameET != null) {
                                                                // This is the only return path, reached only when
                                                                // all fourteen lookups succeeded.
                                                                return new ActivitySignUpBinding((RelativeLayout)view, alreadyHaveAnAccountTxt, backBtn, forgotPassTxt, headlineTxt, passwordContainer, passwordET, phoneNumberContainer, phoneNumberET, sendOtpBtn, taglineTxt, titleTxt, topContainer, usernameContainer, usernameET);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. For example, if headlineTxt is absent, id
        // was last set to R.id.headlineTxt, so the message ends with a resource name of the form
        // package:id/headlineTxt. Views later in the order are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    /**
     * Returns the same view object that was passed to bind, typed as the layout's root class
     * rather than plain View.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
