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
    
    private ActivityQuestionsBinding(@NonNull final LinearLayout rootView, @NonNull final Button submitBtn, @NonNull final ViewPager2 viewPager) {
        this.rootView = rootView;
        this.submitBtn = submitBtn;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.activity_questions, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static ActivityQuestionsBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.submitBtn;
        final Button button = ViewBindings.findChildViewById(view, R.id.submitBtn);
        if (button != null) {
            id = R.id.viewPager;
            final ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, R.id.viewPager);
            if (viewPager2 != null) {
                return new ActivityQuestionsBinding((LinearLayout)view, button, viewPager2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
