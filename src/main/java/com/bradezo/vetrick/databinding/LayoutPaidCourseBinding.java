/*
 * Binds one R.layout.layout_paid_course card to typed fields. inflate creates the card detached
 * unless asked, and bind resolves its four child views by ID in a fixed order. A missing child
 * stops bind with a NullPointerException naming that resource. The same titleTxt ID appears in
 * other layouts, but the lookup searches only under the given view, so it finds this card's own
 * title.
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
 * Binding for one paid course card: the tappable container, the title, and the price with its
 * container, which is hidden for purchased courses.
 */
public final class LayoutPaidCourseBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout courseContainer;
    @NonNull
    public final LinearLayout priceCont;
    @NonNull
    public final TextView priceTxt;
    @NonNull
    public final TextView titleTxt;
    
    /**
     * Private, so a binding is only built after bind has found all four views.
     */
    private LayoutPaidCourseBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout courseContainer, @NonNull final LinearLayout priceCont, @NonNull final TextView priceTxt, @NonNull final TextView titleTxt) {
        this.rootView = rootView;
        this.courseContainer = courseContainer;
        this.priceCont = priceCont;
        this.priceTxt = priceTxt;
        this.titleTxt = titleTxt;
    }
    
    @NonNull
    public static LayoutPaidCourseBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent means the card's root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutPaidCourseBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // A non-null viewGroup lets the inflater build the root's layout params for that parent
        // even when the card is not attached to it.
        final View root = layoutInflater.inflate(R.layout.layout_paid_course, viewGroup, false);
        if (attachToParent) {
            // Only with attachToParent true, which needs a non-null viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LayoutPaidCourseBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.courseContainer;
        // Each lookup runs only if the previous one succeeded, so id always holds the first
        // missing view when the chain falls through.
        final LinearLayout courseContainer = ViewBindings.findChildViewById(view, R.id.courseContainer);
        if (courseContainer != null) {
            id = R.id.priceCont;
            final LinearLayout priceCont = ViewBindings.findChildViewById(view, R.id.priceCont);
            if (priceCont != null) {
                id = R.id.priceTxt;
                final TextView priceTxt = ViewBindings.findChildViewById(view, R.id.priceTxt);
                if (priceTxt != null) {
                    id = R.id.titleTxt;
                    final TextView titleTxt = ViewBindings.findChildViewById(view, R.id.titleTxt);
                    if (titleTxt != null) {
                        // The root is cast to LinearLayout; a layout with another root type throws
                        // ClassCastException here.
                        return new LayoutPaidCourseBinding((LinearLayout)view, courseContainer, priceCont, priceTxt, titleTxt);
                    }
                }
            }
        }
        // The message carries the full resource name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view given to bind, that is, the card's root.
        return this.rootView;
    }
}
