/*
 * Binds one R.layout.layout_syllabus row to typed fields. inflate creates the row detached unless
 * asked to attach, then bind finds the container and then the title by ID. If either is missing,
 * bind throws NullPointerException naming its resource. Because the lookup searches only under the
 * given view, the titleTxt ID shared with other layouts resolves to this row's own title.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;

/**
 * Binding for one syllabus row: the tappable container and its title.
 */
public final class LayoutSyllabusBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleTxt;
    
    /**
     * Private, so a binding exists only once bind has found both views.
     */
    private LayoutSyllabusBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout container, @NonNull final TextView titleTxt) {
        this.rootView = rootView;
        this.container = container;
        this.titleTxt = titleTxt;
    }
    
    @NonNull
    public static LayoutSyllabusBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent: the row gets no parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutSyllabusBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflated with false so the returned view is the row root; a given viewGroup still
        // supplies its layout params.
        final View root = layoutInflater.inflate(R.layout.layout_syllabus, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LayoutSyllabusBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.container;
        final LinearLayout container = ViewBindings.findChildViewById(view, R.id.container);
        if (container != null) {
            id = R.id.titleTxt;
            final TextView titleTxt = ViewBindings.findChildViewById(view, R.id.titleTxt);
            if (titleTxt != null) {
                // The root is cast to LinearLayout; any other root type throws ClassCastException.
                return new LayoutSyllabusBinding((LinearLayout)view, container, titleTxt);
            }
        }
        // The message names the container if it was missing, otherwise the title.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
