/*
 * Binds the splash layout, whose root is a carbon RelativeLayout holding one required image view,
 * splashImg. inflate builds the layout and hands the root to bind, which builds the binding only
 * if that image is found.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;

import com.bradezo.vetrick.R;

public final class ActivitySplashBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView splashImg;
    
    private ActivitySplashBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView splashImg) {
        this.rootView = rootView;
        this.splashImg = splashImg;
    }
    
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * When attachToParent is true the inflated view is added to viewGroup, which must then be non-null.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivitySplashBinding bind(@NonNull final View view) {
        // Final here because only one id is looked up, so the error message can only ever name
        // splashImg.
        final int id = R.id.splashImg;
        final ImageView splashImg = ViewBindings.findChildViewById(view, R.id.splashImg);
        if (splashImg != null) {
            // The cast targets carbon.widget.RelativeLayout, the class imported here. A root of
            // any other class throws ClassCastException even when splashImg is present.
            return new ActivitySplashBinding((RelativeLayout)view, splashImg);
        }
        // Reached only when no view with the splashImg id is found under the given view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
