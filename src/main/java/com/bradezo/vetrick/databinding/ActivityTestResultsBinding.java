/*
 * Binds the test results screen layout to typed fields. These are the top bar and back button,
 * four count texts, a total time text and a button whose id is viewAnswersBtn. inflate builds the
 * layout and passes the root to bind. bind searches the nine ids in a fixed nested order and only
 * calls the private constructor when every one is found. The first id not found ends the search
 * with an exception naming it. The binding holds the views for the caller to fill in; it sets no
 * text itself.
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
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.bradezo.vetrick.R;

public final class ActivityTestResultsBinding implements ViewBinding
{
    /**
     * Root of the layout, private and exposed only through getRoot; its class is carbon's
     * RelativeLayout, the same class as topBar.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView appNameTxt;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView correctAnswersTxt;
    @NonNull
    public final TextView questAnsweredTxt;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final TextView totalQuestionsTxt;
    @NonNull
    public final TextView totalTimeTxt;
    /**
     * Carbon Button, not android.widget.Button, so carbon-specific methods are available without
     * casting.
     */
    @NonNull
    public final Button viewAnswersBtn;
    @NonNull
    public final TextView wrongAnswersTxt;
    
    private ActivityTestResultsBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView appNameTxt, @NonNull final ImageView backBtn, @NonNull final TextView correctAnswersTxt, @NonNull final TextView questAnsweredTxt, @NonNull final RelativeLayout topBar, @NonNull final TextView totalQuestionsTxt, @NonNull final TextView totalTimeTxt, @NonNull final Button viewAnswersBtn, @NonNull final TextView wrongAnswersTxt) {
        this.rootView = rootView;
        this.appNameTxt = appNameTxt;
        this.backBtn = backBtn;
        this.correctAnswersTxt = correctAnswersTxt;
        this.questAnsweredTxt = questAnsweredTxt;
        this.topBar = topBar;
        this.totalQuestionsTxt = totalQuestionsTxt;
        this.totalTimeTxt = totalTimeTxt;
        this.viewAnswersBtn = viewAnswersBtn;
        this.wrongAnswersTxt = wrongAnswersTxt;
    }
    
    @NonNull
    public static ActivityTestResultsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Leaves the root unattached and without parent layout params; the caller attaches
        // getRoot.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * When attachToParent is true viewGroup must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityTestResultsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_test_results, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Called after addView, so on a missing id the root is already in viewGroup when bind
        // throws.
        return bind(root);
    }
    
    /**
     * Requires the passed view to be a carbon RelativeLayout because of the final cast. The order
     * of checks decides which id an error reports, since the search stops at the first missing
     * one.
     */
    @NonNull
    public static ActivityTestResultsBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.appNameTxt;
        final TextView appNameTxt = ViewBindings.findChildViewById(view, R.id.appNameTxt);
        if (appNameTxt != null) {
            id = R.id.backBtn;
            final ImageView backBtn = ViewBindings.findChildViewById(view, R.id.backBtn);
            if (backBtn != null) {
                id = R.id.correctAnswersTxt;
                final TextView correctAnswersTxt = ViewBindings.findChildViewById(view, R.id.correctAnswersTxt);
                if (correctAnswersTxt != null) {
                    id = R.id.questAnsweredTxt;
                    final TextView questAnsweredTxt = ViewBindings.findChildViewById(view, R.id.questAnsweredTxt);
                    if (questAnsweredTxt != null) {
                        // topBar is checked between questAnsweredTxt and totalQuestionsTxt. So if
                        // topBar and totalTimeTxt are both missing, the message names topBar and
                        // totalTimeTxt is never searched.
                        id = R.id.topBar;
                        final RelativeLayout topBar = ViewBindings.findChildViewById(view, R.id.topBar);
                        if (topBar != null) {
                            id = R.id.totalQuestionsTxt;
                            final TextView totalQuestionsTxt = ViewBindings.findChildViewById(view, R.id.totalQuestionsTxt);
                            if (totalQuestionsTxt != null) {
                                id = R.id.totalTimeTxt;
                                final TextView totalTimeTxt = ViewBindings.findChildViewById(view, R.id.totalTimeTxt);
                                if (totalTimeTxt != null) {
                                    id = R.id.viewAnswersBtn;
                                    final Button viewAnswersBtn = ViewBindings.findChildViewById(view, R.id.viewAnswersBtn);
                                    if (viewAnswersBtn != null) {
                                        id = R.id.wrongAnswersTxt;
                                        final TextView wrongAnswersTxt = ViewBindings.findChildViewById(view, R.id.wrongAnswersTxt);
                                        if (wrongAnswersTxt != null) {
                                            // Only reached when all nine lookups returned non-null
                                            // views.
                                            return new ActivityTestResultsBinding((RelativeLayout)view, appNameTxt, backBtn, correctAnswersTxt, questAnsweredTxt, topBar, totalQuestionsTxt, totalTimeTxt, viewAnswersBtn, wrongAnswersTxt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout lacking only wrongAnswersTxt passes the first eight checks, leaves id
        // at R.id.wrongAnswersTxt, and the message ends with a name of the form
        // package:id/wrongAnswersTxt.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
