/*
 * Binds R.layout.activity_questions for QuestionsActivity. inflate builds the layout detached
 * unless asked to attach, then hands it to bind. bind looks up the submit button and then the
 * ViewPager2, throwing NullPointerException with the resource name of the first one missing.
 * getRoot gives the LinearLayout used as the content view.
 */
package com.bradezo.vetrick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.bradezo.vetrick.R;

/**
 * Binding for the questions layout: the pager of questions and the submit button.
 */
public final class ActivityQuestionsBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final ViewPager2 viewPager;
    
    /**
     * Private, so a binding exists only once bind has found both views.
     */
    private ActivityQuestionsBinding(@NonNull final LinearLayout rootView, @NonNull final Button submitBtn, @NonNull final ViewPager2 viewPager) {
        this.rootView = rootView;
        this.submitBtn = submitBtn;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflated with false so the returned view is the layout root itself; attaching, when
        // asked, happens by hand below.
        final View root = layoutInflater.inflate(R.layout.activity_questions, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityQuestionsBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.submitBtn;
        final Button submitBtn = ViewBindings.findChildViewById(view, R.id.submitBtn);
        if (submitBtn != null) {
            id = R.id.viewPager;
            final ViewPager2 viewPager = ViewBindings.findChildViewById(view, R.id.viewPager);
            if (viewPager != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root throws
                // ClassCastException.
                return new ActivityQuestionsBinding((LinearLayout)view, submitBtn, viewPager);
            }
        }
        // The message names whichever of the two views was looked up last and not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
