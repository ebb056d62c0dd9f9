// Stand-in for the showhidepasswordedittext library's view (not served by any registry): a plain EditText.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShowHidePasswordEditText extends EditText {
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        // No show/hide toggle here, unlike the library.
        super(context, attrs);
    }
}
