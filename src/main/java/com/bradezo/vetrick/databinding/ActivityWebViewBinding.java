/*
 * Binds the web view screen layout: a plain android.widget.RelativeLayout root holding a
 * horizontal ProgressBar and a WebView. inflate passes the root to bind, which finds the progress
 * bar first, then the web view, and throws naming the first one missing.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradezo.vetrick.R;

public final class ActivityWebViewBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Field name is the camel-case form of the resource id progress_horizontal used in bind.
     */
    @NonNull
    public final ProgressBar progressHorizontal;
    @NonNull
    public final WebView webView;
    
    private ActivityWebViewBinding(@NonNull final RelativeLayout rootView, @NonNull final ProgressBar progressHorizontal, @NonNull final WebView webView) {
        this.rootView = rootView;
        this.progressHorizontal = progressHorizontal;
        this.webView = webView;
    }
    
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Leaves the root detached with no parent layout params; the caller attaches getRoot.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * When attachToParent is true viewGroup must be non-null, since it is used for addView.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_web_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    /**
     * The view must be an android.widget.RelativeLayout, not a carbon one, or the cast below
     * throws ClassCastException.
     */
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.progress_horizontal;
        final ProgressBar progressHorizontal = ViewBindings.findChildViewById(view, R.id.progress_horizontal);
        if (progressHorizontal != null) {
            id = R.id.webView;
            final WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
            if (webView != null) {
                return new ActivityWebViewBinding((RelativeLayout)view, progressHorizontal, webView);
            }
        }
        // If both views are missing, only progress_horizontal is named, since the WebView lookup
        // is never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
