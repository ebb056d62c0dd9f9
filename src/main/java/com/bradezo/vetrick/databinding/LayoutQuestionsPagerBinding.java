/*
 * Binds one R.layout.layout_questions_pager page to typed fields. There are four option pairs,
 * each a container and its text, plus the question text. inflate creates the page detached unless
 * asked, then bind resolves the nine children in a fixed order. Each option's container comes
 * before its text, and the question comes last. The first view not found stops bind with a
 * NullPointerException naming that resource.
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
 * Binding for one question page: the question and the four options, each text inside a tappable
 * container whose background marks the chosen or the correct option.
 */
public final class LayoutQuestionsPagerBinding implements ViewBinding
{
    /**
     * The page's outermost view. bind casts the given view to LinearLayout, so a page with another
     * root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Option A's container, paired with optATxt. The B, C and D fields below repeat the same
     * container-and-text pattern.
     */
    @NonNull
    public final LinearLayout optACont;
    @NonNull
    public final TextView optATxt;
    @NonNull
    public final LinearLayout optBCont;
    @NonNull
    public final TextView optBTxt;
    @NonNull
    public final LinearLayout optCCont;
    @NonNull
    public final TextView optCTxt;
    @NonNull
    public final LinearLayout optDCont;
    @NonNull
    public final TextView optDTxt;
    /**
     * Looked up last in bind, so it is reported only when all eight option views were found.
     */
    @NonNull
    public final TextView questionTxt;
    
    /**
     * Private, so a binding exists only after all nine views were found.
     */
    private LayoutQuestionsPagerBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout optACont, @NonNull final TextView optATxt, @NonNull final LinearLayout optBCont, @NonNull final TextView optBTxt, @NonNull final LinearLayout optCCont, @NonNull final TextView optCTxt, @NonNull final LinearLayout optDCont, @NonNull final TextView optDTxt, @NonNull final TextView questionTxt) {
        this.rootView = rootView;
        this.optACont = optACont;
        this.optATxt = optATxt;
        this.optBCont = optBCont;
        this.optBTxt = optBTxt;
        this.optCCont = optCCont;
        this.optCTxt = optCTxt;
        this.optDCont = optDCont;
        this.optDTxt = optDTxt;
        this.questionTxt = questionTxt;
    }
    
    @NonNull
    public static LayoutQuestionsPagerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent, the page root gets no parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutQuestionsPagerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflated with false so the returned view is always the page root; attaching, when asked,
        // is done by hand below.
        final View root = layoutInflater.inflate(R.layout.layout_questions_pager, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    /**
     * The resource IDs are optA_Cont, optA_Txt and so on, while the fields drop the underscore.
     */
    @NonNull
    public static LayoutQuestionsPagerBinding bind(@NonNull final View view) {
        // id tracks the view currently being looked up, so the error names the missing one
        int id = R.id.optA_Cont;
        // findChildViewById searches the descendants of view. A null skips every later lookup and
        // falls through to the throw below.
        final LinearLayout optACont = ViewBindings.findChildViewById(view, R.id.optA_Cont);
        if (optACont != null) {
            id = R.id.optA_Txt;
            final TextView optATxt = ViewBindings.findChildViewById(view, R.id.optA_Txt);
            if (optATxt != null) {
                id = R.id.optB_Cont;
                final LinearLayout optBCont = ViewBindings.findChildViewById(view, R.id.optB_Cont);
                if (optBCont != null) {
                    id = R.id.optB_Txt;
                    final TextView optBTxt = ViewBindings.findChildViewById(view, R.id.optB_Txt);
                    if (optBTxt != null) {
                        id = R.id.optC_Cont;
                        final LinearLayout optCCont = ViewBindings.findChildViewById(view, R.id.optC_Cont);
                        if (optCCont != null) {
                            id = R.id.optC_Txt;
                            final TextView optCTxt = ViewBindings.findChildViewById(view, R.id.optC_Txt);
                            if (optCTxt != null) {
                                id = R.id.optD_Cont;
                                final LinearLayout optDCont = ViewBindings.findChildViewById(view, R.id.optD_Cont);
                                if (optDCont != null) {
                                    id = R.id.optD_Txt;
                                    final TextView optDTxt = ViewBindings.findChildViewById(view, R.id.optD_Txt);
                                    if (optDTxt != null) {
                                        id = R.id.questionTxt;
                                        final TextView questionTxt = ViewBindings.findChildViewById(view, R.id.questionTxt);
                                        if (questionTxt != null) {
                                            // Reached only when all nine lookups succeeded, so
                                            // every public field is non-null as annotated.
                                            return new LayoutQuestionsPagerBinding((LinearLayout)view, optACont, optATxt, optBCont, optBTxt, optCCont, optCTxt, optDCont, optDTxt, questionTxt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of the ID that failed, for example the optC_Txt
        // resource if that was the first view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same view object that was passed to bind.
        return this.rootView;
    }
}
