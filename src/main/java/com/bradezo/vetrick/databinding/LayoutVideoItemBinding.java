/*
 * Binds one R.layout.layout_video_item card to typed fields. inflate creates the card detached
 * unless asked to attach, then bind resolves the image, the play button and the title, in that
 * order. The first one not found stops bind with a NullPointerException naming that resource.
 * getRoot returns the card's LinearLayout root.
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

/**
 * Binding for one recorded video card: thumbnail, title and play button.
 */
public final class LayoutVideoItemBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final Button playVideoBtn;
    @NonNull
    public final TextView titleTxt;
    
    /**
     * Private, so a binding is only built after all three views are found.
     */
    private LayoutVideoItemBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView image, @NonNull final Button playVideoBtn, @NonNull final TextView titleTxt) {
        this.rootView = rootView;
        this.image = image;
        this.playVideoBtn = playVideoBtn;
        this.titleTxt = titleTxt;
    }
    
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent: the card gets no parent layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflated with false so the returned view is always the card root; attaching, when asked,
        // is done by hand below.
        final View root = layoutInflater.inflate(R.layout.layout_video_item, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LayoutVideoItemBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.image;
        // The lookup searches only under view, so shared IDs such as titleTxt resolve to this
        // card's own views.
        final ImageView image = ViewBindings.findChildViewById(view, R.id.image);
        if (image != null) {
            id = R.id.playVideoBtn;
            final Button playVideoBtn = ViewBindings.findChildViewById(view, R.id.playVideoBtn);
            if (playVideoBtn != null) {
                id = R.id.titleTxt;
                final TextView titleTxt = ViewBindings.findChildViewById(view, R.id.titleTxt);
                if (titleTxt != null) {
                    // The cast requires a LinearLayout root; any other root type throws
                    // ClassCastException.
                    return new LayoutVideoItemBinding((LinearLayout)view, image, playVideoBtn, titleTxt);
                }
            }
        }
        // The message names the ID that failed, which is the first of the three lookups to return
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
