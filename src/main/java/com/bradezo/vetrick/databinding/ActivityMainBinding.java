/*
 * Holds typed references to the views of R.layout.activity_main, so MainActivity can reach them
 * without its own lookups. inflate builds the layout detached unless asked to attach, then calls
 * bind. bind finds each required child by ID in a fixed order and throws NullPointerException
 * naming the first one it cannot find. getRoot returns the top LinearLayout that MainActivity
 * passes to setContentView.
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

import carbon.widget.Button;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;

/**
 * Binding for the home layout: the top bar with logout, the buttons to the other screens, and the
 * paid courses list with its empty message.
 */
public final class ActivityMainBinding implements ViewBinding
{
    /**
     * The outermost view. bind casts the given view to LinearLayout, so binding a root of any
     * other type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView appNameTxt;
    @NonNull
    public final Button freeClassesBtn;
    @NonNull
    public final Button mockTestBtn;
    @NonNull
    public final Button navLogout;
    @NonNull
    public final TextView nothingFoundTxt;
    @NonNull
    public final RecyclerView paidCoursesRV;
    @NonNull
    public final Button syllabusBtn;
    @NonNull
    public final RelativeLayout topBar;
    
    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityMainBinding(@NonNull final LinearLayout rootView, @NonNull final TextView appNameTxt, @NonNull final Button freeClassesBtn, @NonNull final Button mockTestBtn, @NonNull final Button navLogout, @NonNull final TextView nothingFoundTxt, @NonNull final RecyclerView paidCoursesRV, @NonNull final Button syllabusBtn, @NonNull final RelativeLayout topBar) {
        this.rootView = rootView;
        this.appNameTxt = appNameTxt;
        this.freeClassesBtn = freeClassesBtn;
        this.mockTestBtn = mockTestBtn;
        this.navLogout = navLogout;
        this.nothingFoundTxt = nothingFoundTxt;
        this.paidCoursesRV = paidCoursesRV;
        this.syllabusBtn = syllabusBtn;
        this.topBar = topBar;
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent and false, the root gets no layout params from a parent and stays
        // detached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The layout is always inflated with false and, if asked, added by hand afterwards. This
        // way the returned root is the layout's own root rather than the parent, and a given
        // viewGroup still supplies the root's layout params.
        final View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must be non-null or this throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    /**
     * The resource ID nav_logout becomes the field navLogout.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.appNameTxt;
        // findChildViewById searches the descendants of view. A null result skips the rest of the
        // chain and falls through to the throw below.
        final TextView appNameTxt = ViewBindings.findChildViewById(view, R.id.appNameTxt);
        if (appNameTxt != null) {
            id = R.id.freeClassesBtn;
            final Button freeClassesBtn = ViewBindings.findChildViewById(view, R.id.freeClassesBtn);
            if (freeClassesBtn != null) {
                id = R.id.mockTestBtn;
                final Button mockTestBtn = ViewBindings.findChildViewById(view, R.id.mockTestBtn);
                if (mockTestBtn != null) {
                    id = R.id.nav_logout;
                    final Button navLogout = ViewBindings.findChildViewById(view, R.id.nav_logout);
                    if (navLogout != null) {
                        id = R.id.nothingFoundTxt;
                        final TextView nothingFoundTxt = ViewBindings.findChildViewById(view, R.id.nothingFoundTxt);
                        if (nothingFoundTxt != null) {
                            id = R.id.paidCoursesRV;
                            final RecyclerView paidCoursesRV = ViewBindings.findChildViewById(view, R.id.paidCoursesRV);
                            if (paidCoursesRV != null) {
                                id = R.id.syllabusBtn;
                                final Button syllabusBtn = ViewBindings.findChildViewById(view, R.id.syllabusBtn);
                                if (syllabusBtn != null) {
                                    id = R.id.topBar;
                                    final RelativeLayout topBar = ViewBindings.findChildViewById(view, R.id.topBar);
                                    if (topBar != null) {
                                        // Reached only when all eight lookups succeeded, so every
                                        // public field is non-null as annotated.
                                        return new ActivityMainBinding((LinearLayout)view, appNameTxt, freeClassesBtn, mockTestBtn, navLogout, nothingFoundTxt, paidCoursesRV, syllabusBtn, topBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last ID tried into its full resource name, so the message
        // names the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same view object that was passed to bind.
        return this.rootView;
    }
}
