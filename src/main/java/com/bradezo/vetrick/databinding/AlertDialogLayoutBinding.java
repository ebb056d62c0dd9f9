/*
 * Binds the alert dialog layout, whose root is a carbon LinearLayout. It holds a bottom bar, two
 * buttons (cancelBtn and yesBtn), title and description texts, and an image view with the id
 * iconTxt. inflate builds the layout and passes the root to bind. bind searches the six ids in
 * order and builds the binding only when all are present, throwing on the first one missing. The
 * caller then reaches the views through the public final fields and getRoot.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.Button;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;

public final class AlertDialogLayoutBinding implements ViewBinding
{
    /**
     * Carbon LinearLayout found by id; it is the same class as the root but a separate child view.
     */
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final TextView descriptionTxt;
    @NonNull
    public final ImageView iconTxt;
    /**
     * Root of the dialog layout, taken from the view given to bind rather than found by id; only
     * getRoot exposes it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView titleTxt;
    @NonNull
    public final Button yesBtn;
    
    private AlertDialogLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout bottomBar, @NonNull final Button cancelBtn, @NonNull final TextView descriptionTxt, @NonNull final ImageView iconTxt, @NonNull final TextView titleTxt, @NonNull final Button yesBtn) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.cancelBtn = cancelBtn;
        this.descriptionTxt = descriptionTxt;
        this.iconTxt = iconTxt;
        this.titleTxt = titleTxt;
        this.yesBtn = yesBtn;
    }
    
    @NonNull
    public static AlertDialogLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent and no attach; the caller gives getRoot to whatever hosts the dialog content.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * If attachToParent is true viewGroup must be non-null, since the view is added to it directly.
     */
    @NonNull
    public static AlertDialogLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.alert_dialog_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing id leaves the root already attached to
        // viewGroup when the exception escapes.
        return bind(root);
    }
    
    /**
     * The passed view must be a carbon LinearLayout for the cast in the success path. The ids are
     * searched in the order bottomBar, cancelBtn, descriptionTxt, iconTxt, titleTxt, yesBtn.
     */
    @NonNull
    public static AlertDialogLayoutBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.bottomBar;
        final LinearLayout bottomBar = ViewBindings.findChildViewById(view, R.id.bottomBar);
        if (bottomBar != null) {
            id = R.id.cancelBtn;
            final Button cancelBtn = ViewBindings.findChildViewById(view, R.id.cancelBtn);
            if (cancelBtn != null) {
                id = R.id.descriptionTxt;
                final TextView descriptionTxt = ViewBindings.findChildViewById(view, R.id.descriptionTxt);
                if (descriptionTxt != null) {
                    id = R.id.iconTxt;
                    final ImageView iconTxt = ViewBindings.findChildViewById(view, R.id.iconTxt);
                    if (iconTxt != null) {
                        id = R.id.titleTxt;
                        final TextView titleTxt = ViewBindings.findChildViewById(view, R.id.titleTxt);
                        if (titleTxt != null) {
                            id = R.id.yesBtn;
                            final Button yesBtn = ViewBindings.findChildViewById(view, R.id.yesBtn);
                            if (yesBtn != null) {
                                // Reached only when all six lookups returned non-null views.
                                return new AlertDialogLayoutBinding((LinearLayout)view, bottomBar, cancelBtn, descriptionTxt, iconTxt, titleTxt, yesBtn);
                            }
                        }
                    }
                }
            }
        }
        // Example: with titleTxt and yesBtn both missing, id stops at R.id.titleTxt, so the
        // message names titleTxt and yesBtn is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
