/*
 * Binds the videos category screen layout, which has the same shape as the syllabus list binding:
 * a carbon RelativeLayout root with a top bar, back button, title text, RecyclerView and "nothing
 * found" text. Only the layout resource inflated differs. inflate passes the new root to bind,
 * which checks the five ids in order and throws on the first one missing.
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

public final class ActivityVideosCategoryBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView appNameTxt;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView nothingFoundTxt;
    /**
     * AndroidX RecyclerView found by id. The binding only holds it; giving it an adapter or layout
     * manager is up to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout topBar;
    
    private ActivityVideosCategoryBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView appNameTxt, @NonNull final ImageView backBtn, @NonNull final TextView nothingFoundTxt, @NonNull final RecyclerView recyclerView, @NonNull final RelativeLayout topBar) {
        this.rootView = rootView;
        this.appNameTxt = appNameTxt;
        this.backBtn = backBtn;
        this.nothingFoundTxt = nothingFoundTxt;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }
    
    @NonNull
    public static ActivityVideosCategoryBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes a null parent and no attach, so the caller must place getRoot itself.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * The parent is used for layout params only; if attachToParent is true it must be non-null.
     */
    @NonNull
    public static ActivityVideosCategoryBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_videos_category, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind follows any addView, so a failed bind can leave the root attached to viewGroup.
        return bind(root);
    }
    
    /**
     * The given view must be a carbon RelativeLayout for the final cast; lookups are nested so
     * each runs only after the previous one found its view.
     */
    @NonNull
    public static ActivityVideosCategoryBinding bind(@NonNull final View view) {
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
                            // The single success path, reached only with all five views present.
                            return new ActivityVideosCategoryBinding((RelativeLayout)view, appNameTxt, backBtn, nothingFoundTxt, recyclerView, topBar);
                        }
                    }
                }
            }
        }
        // For instance, with nothingFoundTxt missing, id was set to R.id.nothingFoundTxt just
        // before the failed lookup. That name is reported, and recyclerView and topBar are not
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
