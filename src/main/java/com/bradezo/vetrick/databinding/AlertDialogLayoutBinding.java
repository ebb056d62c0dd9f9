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

/**
 * Binding for the alert dialog layout; the root is a carbon LinearLayout, and getRoot returns that
 * type.
 */
public final class AlertDialogLayoutBinding implements ViewBinding
{
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final TextView descriptionTxt;
    @NonNull
    public final ImageView iconTxt;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView titleTxt;
    @NonNull
    public final Button yesBtn;
    
    /**
     * Private; only bind creates instances, after all six children are found.
     */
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
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * If b is true viewGroup must be non-null, since the view is added to it directly.
     */
    @NonNull
    public static AlertDialogLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.alert_dialog_layout, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    /**
     * The root must be a carbon LinearLayout, or the cast fails after the lookups.
     */
    @NonNull
    public static AlertDialogLayoutBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.bottomBar;
        // Lookups stop at the first missing view, so later ones go unchecked.
        final LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.bottomBar);
        if (linearLayout != null) {
            id = R.id.cancelBtn;
            final Button button = ViewBindings.findChildViewById(view, R.id.cancelBtn);
            if (button != null) {
                id = R.id.descriptionTxt;
                final TextView textView = ViewBindings.findChildViewById(view, R.id.descriptionTxt);
                if (textView != null) {
                    id = R.id.iconTxt;
                    final ImageView imageView = ViewBindings.findChildViewById(view, R.id.iconTxt);
                    if (imageView != null) {
                        id = R.id.titleTxt;
                        final TextView textView2 = ViewBindings.findChildViewById(view, R.id.titleTxt);
                        if (textView2 != null) {
                            id = R.id.yesBtn;
                            final Button button2 = ViewBindings.findChildViewById(view, R.id.yesBtn);
                            if (button2 != null) {
                                // cancelBtn and yesBtn share a type, as do the two TextViews;
                                // swapping their order here still compiles but wires the wrong
                                // views.
                                return new AlertDialogLayoutBinding((LinearLayout)view, linearLayout, button, textView, imageView, textView2, button2);
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
