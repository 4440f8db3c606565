/* Stand-in for com.airbnb.lottie.LottieAnimationView (the Lottie animation view; animations are not played): a plain android.widget.ImageView. */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;

public class LottieAnimationView extends android.widget.ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
