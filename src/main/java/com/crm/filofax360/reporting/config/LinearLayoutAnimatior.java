package com.crm.filofax360.reporting.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Opens and closes a section by animating its height.
 */
public class LinearLayoutAnimatior {

    /**
     * An animator that sets the layout's height from start to end.
     */
    public ValueAnimator slideAnimator(int start, int end, final LinearLayout layout) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(valueAnimator -> {
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            params.height = (Integer) valueAnimator.getAnimatedValue();
            layout.setLayoutParams(params);
        });
        return animator;
    }

    /**
     * Shows the layout and runs the animator made for it by slideAnimator.
     */
    public void expand(LinearLayout layout, ValueAnimator animator) {
        layout.setVisibility(View.VISIBLE);
        animator.start();
    }

    /**
     * Shrinks the layout from its current height to 0, then hides it.
     */
    public void collapse(final LinearLayout layout) {
        ValueAnimator animator = slideAnimator(layout.getHeight(), 0, layout);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                layout.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    /**
     * Shows the layout, growing it from 0 to the height of its content.
     */
    public void expands(LinearLayout layout) {
        layout.setVisibility(View.VISIBLE);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        layout.measure(widthSpec, heightSpec);
        slideAnimator(0, layout.getMeasuredHeight(), layout).start();
    }

    public void collapses(LinearLayout layout) {
        collapse(layout);
    }
}
