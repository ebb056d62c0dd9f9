/*
 * Binds the syllabus list screen layout: a carbon RelativeLayout root with a top bar, a back
 * button, a title text, a RecyclerView and a "nothing found" text. inflate builds the layout and
 * passes the root to bind. bind checks the five ids in order and builds the binding only if all
 * exist; otherwise it throws on the first one missing. Callers then reach each view through the
 * public final fields.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;

public final class ActivitySyllabusListBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView appNameTxt;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView nothingFoundTxt;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Same carbon RelativeLayout class as the root, but this is a child found by id, separate from
     * rootView.
     */
    @NonNull
    public final RelativeLayout topBar;
    
    private ActivitySyllabusListBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView appNameTxt, @NonNull final ImageView backBtn, @NonNull final TextView nothingFoundTxt, @NonNull final RecyclerView recyclerView, @NonNull final RelativeLayout topBar) {
        this.rootView = rootView;
        this.appNameTxt = appNameTxt;
        this.backBtn = backBtn;
        this.nothingFoundTxt = nothingFoundTxt;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }
    
    @NonNull
    public static ActivitySyllabusListBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent and no attach: the caller must add getRoot to a window or container itself.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * The parent supplies layout params only; attaching happens below when attachToParent is true, which needs
     * a non-null viewGroup.
     */
    @NonNull
    public static ActivitySyllabusListBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_syllabus_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Runs after any addView, so a missing id still leaves the root attached to viewGroup when
        // the exception propagates.
        return bind(root);
    }
    
    /**
     * The view passed in must itself be a carbon RelativeLayout for the cast at the end to
     * succeed. Ids are searched in the nesting order, and each search only happens if the previous
     * one succeeded.
     */
    @NonNull
    public static ActivitySyllabusListBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.appNameTxt;
        final TextView appNameTxt = ViewBindings.findChildViewById(view, R.id.appNameTxt);
        if (appNameTxt != null) {
            id = R.id.backBtn;
            final ImageView backBtn = ViewBindings.findChildViewById(view, R.id.backBtn);
            if (backBtn != null) {
                id = R.id.nothingFoundTxt;
                final TextView nothingFoundTxt = ViewBindings.findChildViewById(view, R.id.nothingFoundTxt);
                if (nothingFoundTxt != null) {
                    id = R.id.recyclerView;
                    final RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.topBar;
                        final RelativeLayout topBar = ViewBindings.findChildViewById(view, R.id.topBar);
                        if (topBar != null) {
                            // Reached only when all five lookups returned non-null views.
                            return new ActivitySyllabusListBinding((RelativeLayout)view, appNameTxt, backBtn, nothingFoundTxt, recyclerView, topBar);
                        }
                    }
                }
            }
        }
        // If recyclerView and topBar are both missing, id was last set to R.id.recyclerView, so
        // only recyclerView is named; topBar is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
