/*
 * Full-screen image viewer dialog. The constructor inflates the pager layout, turns each non-empty
 * URL into a zoomable PhotoView loaded through Glide, and gives the views to a pager adapter
 * opened at the given position. onCreate, which runs when the dialog is first shown, sets the
 * content and sizes the window to the screen dimensions stored in Constant. A tap on any photo
 * dismisses the dialog.
 */
package app.fhb.cn.view.dialog.showImage;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ShowImagesDialog extends Dialog {

    private Context mContext;
    private List<String> mImgUrls;
    private View mView;
    private ShowImagesViewPager mViewPager;
    private List<View> mViews;

    public ShowImagesDialog(Context context , int position , List<String> imgUrls) {
        super(context, R.style.transparentBgDialog);
        mContext = context;
        mImgUrls = imgUrls;
        initView();
        initData(position);
    }


    /**
     *   初始化view
     */
    private void initView(){
        // Inflated in the constructor so initData can reach the pager before onCreate attaches
        // this view.
        mView = View.inflate(mContext, R.layout.dialog_images_brower, null);
        mViewPager = mView.findViewById(R.id.vp_images);
        mViews = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // Uses stored screen dimensions instead of MATCH_PARENT, so the window size follows
        // whatever values Constant holds.
        params.height = Constant.EXACT_SCREEN_HEIGHT;
        params.width = Constant.EXACT_SCREEN_WIDTH;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
    }


    /**
     *   初始化数据
     */
    private void initData(int position){

        // One listener instance is shared by all the photos.
        PhotoViewAttacher.OnPhotoTapListener listener = (view, x, y) -> {
            // 点击屏幕关闭
            dismiss();
        };

        for (String imgUrl : mImgUrls) {
            // Skipped entries shift later indices: for ["a", "", "c"] only two pages exist, and
            // position 1 shows "c".
            if (TextUtils.isEmpty(imgUrl))continue;
            PhotoView photoView = new PhotoView(mContext);
            photoView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT));
            //添加点击事件
            photoView.setOnPhotoTapListener(listener);
            // Center-cropped at high priority, with the default image shown while loading and on
            // error.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.ad_default)
                    .error(R.mipmap.ad_default)
                    .priority(Priority.HIGH);
            Glide.with(mContext).load(imgUrl).apply(options).into(photoView);
            mViews.add(photoView);
        }

        ShowImagesAdapter adapter = new ShowImagesAdapter(mViews);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(position);

    }

}
