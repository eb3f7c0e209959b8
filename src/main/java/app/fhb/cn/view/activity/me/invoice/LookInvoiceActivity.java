/*
 * Shows an invoice image: initData takes the "imgUrl" extra from the launching Intent and has
 * Glide decode it as a Bitmap, which goes into the binding's image view once ready, while initView
 * sets up the layout and toolbar.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLookInvoiceBinding;
import app.fhb.cn.view.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class LookInvoiceActivity extends BaseActivity {

    private ActivityLookInvoiceBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_look_invoice);
        binding.head.tvTitle.setText("查看发票");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        String imgUrl = getIntent().getStringExtra("imgUrl");
        // Glide.with(this) ties the load to this activity's lifecycle; if the load fails,
        // onResourceReady never runs and the image view keeps what the layout gives it.
        Glide.with(this).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                binding.image.setImageBitmap(resource);
            }
        });
    }
}
