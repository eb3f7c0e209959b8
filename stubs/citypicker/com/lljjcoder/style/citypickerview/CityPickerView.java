// Stand-in for the city picker's CityPickerView: a bottom dialog with linked province / city / district wheels over the built-in list.
package com.lljjcoder.style.citypickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.utils.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its own dialog from NumberPicker wheels rather than using the library's view: init loads
 * the province list with Gson, showCityPicker drops 台湾, 香港 and 澳门 unless showGAT is set, and
 * changing a wheel refills the wheels below it from the start. Confirm reports the chosen beans,
 * with null for hidden levels, while cancel reports onCancel only if confirm has not run. The two
 * lines drawn at a third and two thirds of the wheel height frame the middle of the three rows a
 * NumberPicker shows.
 */
public class CityPickerView {
    private Context mContext;
    private CityConfig mConfig = new CityConfig.Builder().build();
    private OnCityItemClickListener mListener;
    private final List<ProvinceBean> mProvinces = new ArrayList<>();
    private NumberPicker mProvincePicker, mCityPicker, mDistrictPicker;
    private List<ProvinceBean> mShown = new ArrayList<>();

    public void init(Context context) {
        mContext = context;
        mProvinces.clear();
        List<ProvinceBean> list = new Gson().fromJson(utils.getJson(context, utils.CITY_DATA_FILE),
                new TypeToken<ArrayList<ProvinceBean>>() {
                }.getType());
        if (list != null) mProvinces.addAll(list);
    }

    public void setConfig(CityConfig config) {
        mConfig = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    private int dp(int v) {
        return (int) (v * mContext.getResources().getDisplayMetrics().density);
    }

    private TextView text(String s, int sizeSp, int color) {
        TextView tv = new TextView(mContext);
        tv.setText(s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(15), 0, dp(15), 0);
        return tv;
    }

    private static int indexOf(List<?> items, String name) {
        for (int i = 0; i < items.size(); i++) if (String.valueOf(items.get(i)).equals(name)) return i;
        return 0;
    }

    /** Points the wheel at the names of items, keeping the value in range (or -1 when there are none). */
    private static void fill(NumberPicker picker, List<?> items, int selected, boolean cyclic) {
        String[] names = new String[Math.max(1, items.size())];
        for (int i = 0; i < items.size(); i++) names[i] = String.valueOf(items.get(i));
        if (items.isEmpty()) names[0] = "";
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        picker.setWrapSelectorWheel(cyclic);
    }

    private List<CityBean> cities() {
        return mShown.isEmpty() ? new ArrayList<>() : mShown.get(mProvincePicker.getValue()).getCityList();
    }

    private List<DistrictBean> districts() {
        List<CityBean> cities = cities();
        return cities.isEmpty() ? new ArrayList<>() : cities.get(Math.min(mCityPicker.getValue(), cities.size() - 1)).getCityList();
    }

    private NumberPicker wheel(LinearLayout parent, boolean shown) {
        NumberPicker picker = new NumberPicker(mContext);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= 29) picker.setSelectionDividerHeight(0);
        picker.setVisibility(shown ? View.VISIBLE : View.GONE);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void showCityPicker() {
        if (mContext == null) return;
        CityConfig c = mConfig;
        mShown = new ArrayList<>();
        for (ProvinceBean p : mProvinces) {
            String n = p.getName() == null ? "" : p.getName();
            if (c.showGAT || !(n.contains("台湾") || n.contains("香港") || n.contains("澳门"))) mShown.add(p);
        }
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        FrameLayout bar = new FrameLayout(mContext);
        bar.setBackgroundColor(c.titleBackgroundColor);
        TextView cancel = text(c.cancelText, c.cancelTextSize, c.cancelTextColor);
        TextView title = text(c.title, c.titleTextSize, c.titleTextColor);
        TextView confirm = text(c.confirmText, c.confirmTextSize, c.confirmTextColor);
        bar.addView(cancel, new FrameLayout.LayoutParams(-2, -1, Gravity.START));
        bar.addView(title, new FrameLayout.LayoutParams(-2, -1, Gravity.CENTER));
        bar.addView(confirm, new FrameLayout.LayoutParams(-2, -1, Gravity.END));
        root.addView(bar, new LinearLayout.LayoutParams(-1, dp(44)));

        final int lineColor = c.lineColor, lineHeight = dp(c.lineHeight) / 2 + 1;
        FrameLayout wheelsFrame = new FrameLayout(mContext) {
            private final Paint paint = new Paint();

            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                paint.setColor(lineColor);
                int h = getHeight();
                canvas.drawRect(0, h / 3f - lineHeight / 2f, getWidth(), h / 3f + lineHeight / 2f, paint);
                canvas.drawRect(0, 2 * h / 3f - lineHeight / 2f, getWidth(), 2 * h / 3f + lineHeight / 2f, paint);
            }
        };
        LinearLayout wheels = new LinearLayout(mContext);
        mProvincePicker = wheel(wheels, true);
        mCityPicker = wheel(wheels, c.wheelType != CityConfig.WheelType.PRO);
        mDistrictPicker = wheel(wheels, c.wheelType == CityConfig.WheelType.PRO_CITY_DIS);
        wheelsFrame.addView(wheels, new FrameLayout.LayoutParams(-1, -2));
        root.addView(wheelsFrame, new LinearLayout.LayoutParams(-1, -2));

        fill(mProvincePicker, mShown, indexOf(mShown, c.province), c.provinceCyclic);
        fill(mCityPicker, cities(), indexOf(cities(), c.city), c.cityCyclic);
        fill(mDistrictPicker, districts(), indexOf(districts(), c.district), c.districtCyclic);
        mProvincePicker.setOnValueChangedListener((p, o, n) -> {
            fill(mCityPicker, cities(), 0, c.cityCyclic);
            fill(mDistrictPicker, districts(), 0, c.districtCyclic);
        });
        mCityPicker.setOnValueChangedListener((p, o, n) -> fill(mDistrictPicker, districts(), 0, c.districtCyclic));

        final boolean[] done = {false};
        cancel.setOnClickListener(v -> dialog.cancel());
        dialog.setOnCancelListener(d -> {
            if (!done[0] && mListener != null) mListener.onCancel();
        });
        confirm.setOnClickListener(v -> {
            done[0] = true;
            dialog.dismiss();
            if (mListener == null || mShown.isEmpty()) return;
            ProvinceBean province = mShown.get(mProvincePicker.getValue());
            List<CityBean> cities = cities();
            List<DistrictBean> districts = districts();
            CityBean city = c.wheelType == CityConfig.WheelType.PRO || cities.isEmpty() ? null : cities.get(mCityPicker.getValue());
            DistrictBean district = c.wheelType != CityConfig.WheelType.PRO_CITY_DIS || districts.isEmpty() ? null
                    : districts.get(mDistrictPicker.getValue());
            mListener.onSelected(province, city, district);
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!c.showBackground) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.show();
    }
}
