package com.pelmevik.player.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A drop-down list; fragment_series maps one (slot 12), which no screen reads.
 */
public class CustomSpinner extends Spinner {
    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
