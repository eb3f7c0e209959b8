/*
 * A ViewPager subclass that adds no behavior; its two constructors cover creation from code and
 * inflation from a layout with attributes.
 */
package app.fhb.cn.view.dialog.showImage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The image browser's pager (dialog_images_brower's vp_images).
 */
public class ShowImagesViewPager extends ViewPager {
    public ShowImagesViewPager(Context context) {
        super(context);
    }

    public ShowImagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
