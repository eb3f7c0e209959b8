/*
 * Animates a view open or shut by driving its layout-params height with a ValueAnimator over a
 * fixed duration. expand measures the view's natural height, makes it visible at zero height and
 * grows it to that height. collapse shrinks it from its current measured height to zero and then
 * hides it. Both restore WRAP_CONTENT at the end, so later content changes resize the view
 * normally.
 */
package app.fhb.cn.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * 展开、收起动画
 */
public class AnimUtil {
    private static final long DURATION = 300;

    public static void expand(final View view) {
        // The parent's width is used so that wrapping text measures to the height it will really
        // have; with no parent width the width is left unspecified.
        int width = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        view.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY) : View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int target = view.getMeasuredHeight();
        // Height is zeroed before the view becomes visible, so the first frame does not flash at
        // full size.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fixed pixel height is dropped after the animation so the view can wrap its
                // content again.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.setDuration(DURATION).start();
    }

    public static void collapse(final View view) {
        // Starts from getMeasuredHeight, so the view must already have been measured; an
        // unmeasured view gives 0 and the animation does nothing.
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), 0);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set before the height returns to WRAP_CONTENT, so the view does not
                // reappear at full height.
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
        animator.setDuration(DURATION).start();
    }
}
