/*
 * Builds simple bar charts by inflating one row view per data item into a supplied LinearLayout.
 * Daily, weekly and payment-type figures get horizontal bars, and amounts, customer counts and
 * order counts get vertical columns. Every show method clears the layout, scans its list for the
 * largest value, then adds each row and fills its labels. Bar size cannot be known until layout
 * has run, so each row registers a one-shot pre-draw listener. That listener sizes the bar as a
 * fraction of its measured container, then animates it from zero to that size while fading it in.
 */
package app.fhb.cn.view.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.fhb.cn.R;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.model.entity.report.BusinessCondition;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.utils.Global;

import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.List;

// 柱形图
public class ColumnarView {
    /**
     * Prefix placed before money labels and, in the payment chart, after the pay type name.
     */
    private static final String PRICE_SYMBOL = "\uffe5";

    /**
     * Activity used as the context for inflating rows, reading colors and opening bubble dialogs.
     */
    private final Activity mActivity;
    /**
     * Chart host; every show method removes all its children before adding new rows, so calling a
     * show method again replaces the previous chart.
     */
    private final LinearLayout mLinearLayout;

    public ColumnarView(Activity activity, LinearLayout linearLayout) {
        mActivity = activity;
        mLinearLayout = linearLayout;
    }

    // 营业状况日
    public void showDayColumnar(List<BusinessCondition.DataDTO> mConditionDatas) {
        mLinearLayout.removeAllViews();
        // The largest amount becomes the full-width reference; it starts at 0, so non-positive
        // amounts never raise it, and an empty list simply adds no rows.
        double maxValue = 0;
        for (int i = 0; i < mConditionDatas.size(); i++) {
            BusinessCondition.DataDTO dataDTO = mConditionDatas.get(i);
            if (dataDTO.getAmount() > maxValue) {
                maxValue = dataDTO.getAmount();
            }
        }
        for (int i = 0; i < mConditionDatas.size(); i++) {
            // Inflating with the host as parent but attachToRoot false gives the row layout params
            // from the host, while attachment happens in the addView call below.
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_manage_item, mLinearLayout, false);
            TextView tvStart = vItem.findViewById(R.id.tv_start);
            TextView tvEnd = vItem.findViewById(R.id.tv_end);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            BusinessCondition.DataDTO dataDTO = mConditionDatas.get(i);
            tvStart.setText(dataDTO.getTime());
            // Amounts above 99999.99 go through Global.formatdata with arguments 8 and 6 for the
            // label; smaller amounts show the getDoubleMoney text directly.
            if (dataDTO.getAmount() > 99999.99) {
                tvEnd.setText(PRICE_SYMBOL + Global.formatdata(Global.getDoubleMoney(dataDTO.getAmount()), 8, 6));
            } else {
                tvEnd.setText(PRICE_SYMBOL + Global.getDoubleMoney(dataDTO.getAmount()));
            }
            // Posting defers the check until the text has been applied to the view; a tap bubble
            // is wired only when the shown label contains "..", so other labels stay
            // non-clickable.
            tvEnd.post(() -> {
                if (tvEnd.getText().toString().contains("..")) {
                    tvEnd.setOnClickListener(v -> {
                        BubbleLayout bubbleLayout = new BubbleLayout(mActivity);
                        bubbleLayout.setBubbleColor(mActivity.getResources().getColor(R.color.lineColor));
                        bubbleLayout.setShadowColor(0);
                        bubbleLayout.setLookWidth(Global.dp2px(mActivity, 5));
                        View bubbleView = LayoutInflater.from(mActivity).inflate(R.layout.bubble_layout, null);
                        TextView tvContent = bubbleView.findViewById(R.id.tv_content);
                        // The bubble shows the complete getDoubleMoney text, anchored to the
                        // tapped label with LEFT and BOTTOM positions over a transparent dialog
                        // background.
                        tvContent.setText(PRICE_SYMBOL + Global.getDoubleMoney(dataDTO.getAmount()));
                        new BubbleDialog(mActivity)
                                .addContentView(bubbleView)
                                .setClickedView(tvEnd)
                                .setPosition(BubbleDialog.Position.LEFT, BubbleDialog.Position.BOTTOM)
                                .setTransParentBackground()
                                .calBar(true)
                                .setBubbleLayout(bubbleLayout)
                                .show();
                    });
                }
            });
            // The bar length uses the amount after a round trip through getDoubleMoney and
            // parseDouble, so it follows the value written in the label.
            double ranNum = Double.parseDouble(Global.getDoubleMoney(dataDTO.getAmount()));
            // Copied into a final local because the anonymous listener can only capture
            // effectively final variables, and maxValue is reassigned in the loop above.
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed on its first call, so sizing and the animation start happen once per
                    // row rather than on every later frame.
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    // The container width is only meaningful here, after layout has measured it;
                    // read during the show call it would still be 0.
                    int totalWidth = llContainer.getWidth();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    // Width is the container width scaled by value over maximum, truncated to int;
                    // a 600 px container, amount 250 and maximum 1000 give 150 px, and the largest
                    // item fills the whole container.
                    layoutParams.width = (int) (totalWidth * ranNum / maxValueCopy);
                    vBar.setLayoutParams(layoutParams);
                    // The zero delay posts the animation start to the message queue, so it runs
                    // after this pre-draw callback returns instead of inside it.
                    vItem.postDelayed(() -> {
                        int measuredWidth = vBar.getWidth();
                        // Animates alpha from 0 to 1 over 2000 ms; the same animated value also
                        // drives the width in the update listener, so the bar fades in and grows
                        // together.
                        final ObjectAnimator animAlpha
                                = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        animAlpha.addUpdateListener(animation -> {
                            // Width follows the animated fraction times the captured width; with
                            // 150 px at fraction 0.5 the bar is 75 px, reaching 150 px at 1. The
                            // params object from the sizing step is mutated on each frame.
                            layoutParams.width = (int) (measuredWidth * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    // Returning false cancels this draw pass, so the bar is not drawn once at full
                    // size before the animation begins.
                    return false;
                }
            });
        }
    }

    // 营业状况周
    public void showWeekColumnar(List<BusinessCondition.DataDTO> mConditionDatas) {
        // Weekly chart: the same flow as the daily chart, with its own row layout and the raw
        // amount as bar length.
        mLinearLayout.removeAllViews();
        double maxValue = 0;
        for (int i = 0; i < mConditionDatas.size(); i++) {
            BusinessCondition.DataDTO dataDTO = mConditionDatas.get(i);
            if (dataDTO.getAmount() > maxValue) {
                maxValue = dataDTO.getAmount();
            }
        }
        for (int i = 0; i < mConditionDatas.size(); i++) {
            // Uses columnar_item where the daily chart uses columnar_manage_item; both must
            // contain the same view ids.
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_item, mLinearLayout, false);
            TextView tvStart = vItem.findViewById(R.id.tv_start);
            TextView tvEnd = vItem.findViewById(R.id.tv_end);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            BusinessCondition.DataDTO dataDTO = mConditionDatas.get(i);
            tvStart.setText(dataDTO.getTime());
            if (dataDTO.getAmount() > 99999.99) {
                tvEnd.setText(PRICE_SYMBOL + Global.formatdata(Global.getDoubleMoney(dataDTO.getAmount()), 8, 6));
            } else {
                tvEnd.setText(PRICE_SYMBOL + Global.getDoubleMoney(dataDTO.getAmount()));
            }
            tvEnd.post(() -> {
                if (tvEnd.getText().toString().contains("..")) {
                    tvEnd.setOnClickListener(v -> {
                        BubbleLayout bubbleLayout = new BubbleLayout(mActivity);
                        bubbleLayout.setBubbleColor(mActivity.getResources().getColor(R.color.lineColor));
                        bubbleLayout.setShadowColor(0);
                        bubbleLayout.setLookWidth(Global.dp2px(mActivity, 5));
                        View bubbleView = LayoutInflater.from(mActivity).inflate(R.layout.bubble_layout, null);
                        TextView tvContent = bubbleView.findViewById(R.id.tv_content);
                        tvContent.setText(PRICE_SYMBOL + Global.getDoubleMoney(dataDTO.getAmount()));
                        new BubbleDialog(mActivity)
                                .addContentView(bubbleView)
                                .setClickedView(tvEnd)
                                .setPosition(BubbleDialog.Position.LEFT, BubbleDialog.Position.BOTTOM)
                                .setTransParentBackground()
                                .calBar(true)
                                .setBubbleLayout(bubbleLayout)
                                .show();
                    });
                }
            });
            // Unlike the daily chart, the bar length uses the raw amount rather than the value
            // parsed back from the label text.
            double ranNum = dataDTO.getAmount();
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    int totalWidth = llContainer.getWidth();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    layoutParams.width = (int) (totalWidth * ranNum / maxValueCopy);
                    vBar.setLayoutParams(layoutParams);
                    vItem.postDelayed(() -> {
                        int measuredWidth = vBar.getWidth();
                        final ObjectAnimator animAlpha
                                = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        animAlpha.addUpdateListener(animation -> {
                            layoutParams.width = (int) (measuredWidth * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    return false;
                }
            });
        }
    }

    // 支付方式
    public void showPayColumnar(List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList) {
        // Payment-type chart: each row shows an icon, a colored bar, the amount with the type name
        // and a transaction count.
        mLinearLayout.removeAllViews();
        double maxValue = 0;
        // The maximum is taken over pay amounts with the same start value of 0 as the other
        // charts.
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountVOListDTO : mPayTypeAmountVOList) {
            if (payTypeAmountVOListDTO.getPayAmount() > maxValue) {
                maxValue = payTypeAmountVOListDTO.getPayAmount();
            }
        }
        for (int i = 0; i < mPayTypeAmountVOList.size(); i++) {
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_pay_item, mLinearLayout, false);
            PriceTextView tvMoney = vItem.findViewById(R.id.tv_money);
            TextView tvNum = vItem.findViewById(R.id.tv_num);
            ImageView img = vItem.findViewById(R.id.imgType);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountVOListDTO = mPayTypeAmountVOList.get(i);
            double payAmount = payTypeAmountVOListDTO.getPayAmount();
            final String payTypeNameText = payTypeAmountVOListDTO.getPayTypeName();
            // Bar background is a resource chosen by Global.getPayColor from the pay type name.
            vBar.setBackgroundResource(Global.getPayColor(payTypeNameText));
            // The icon is loaded by Global.setPayImg from the item's icon value into the row's
            // ImageView, with 100 as its second argument.
            Global.setPayImg(payTypeAmountVOListDTO.getPayTypeIcon(), 100, img);
            // PriceTextView renders the amount, with the type name followed by the price symbol as
            // its prefix.
            tvMoney.parsePrice(payAmount).showSymbol(payTypeNameText + PRICE_SYMBOL);
            // A null or empty count is written back to the item as "0", which changes the caller's
            // list element, so the label reads 0笔.
            if (TextUtils.isEmpty(payTypeAmountVOListDTO.getPayNum())) {
                payTypeAmountVOListDTO.setPayNum("0");
            }
            tvNum.setText(payTypeAmountVOListDTO.getPayNum() + "笔");
            // Final copy for capture by the listener, as in the other charts.
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    int totalWidth = llContainer.getWidth();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    // When the maximum is 0, as with all-zero amounts, the width division is
                    // skipped and the bar keeps the width from its layout file, which then becomes
                    // the animation target.
                    if (maxValueCopy != 0) {
                        layoutParams.width = (int) (totalWidth * payAmount / maxValueCopy);
                    }
                    vBar.setLayoutParams(layoutParams);
                    vItem.postDelayed(() -> {
                        int measuredWidth = vBar.getWidth();
                        final ObjectAnimator animAlpha = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        animAlpha.addUpdateListener(animation -> {
                            layoutParams.width = (int) (measuredWidth * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    return false;
                }
            });
        }
    }

    // 营业管理——营业状况
    public void showManageVerticalColumnar(List<BusinessComparisonBean> mBusinessComparisonBeans) {
        // Vertical column chart of amounts per day; columns grow in height instead of width,
        // otherwise following the same sizing and animation steps.
        mLinearLayout.removeAllViews();
        double maxValue = 0;
        for (BusinessComparisonBean businessComparisonBean : mBusinessComparisonBeans) {
            // The raw amount is compared, but the rounded getDoubleMoney value is stored, matching
            // the rounded ranNum below so the largest column fills the available height.
            if (businessComparisonBean.getAmount() > maxValue) {
                maxValue = Double.parseDouble(Global.getDoubleMoney(businessComparisonBean.getAmount()));
            }
        }
        for (int i = 0; i < mBusinessComparisonBeans.size(); i++) {
            // columnar_vertical is shared with the customer and order count charts below.
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_vertical, mLinearLayout, false);
            TextView tvStart = vItem.findViewById(R.id.tv_start);
            TextView tvEnd = vItem.findViewById(R.id.tv_end);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            BusinessComparisonBean businessComparisonBean = mBusinessComparisonBeans.get(i);
            tvStart.setText(businessComparisonBean.getDay());
            // The label always shows the full amount, without the large-value shortening or tap
            // bubble of the horizontal charts.
            tvEnd.setText(PRICE_SYMBOL + Global.getDoubleMoney(businessComparisonBean.getAmount()));
            double ranNum = Double.parseDouble(Global.getDoubleMoney(businessComparisonBean.getAmount()));
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Available height is the container height minus the value label's height,
                    // leaving room for that label beside the tallest column's length.
                    int totalHeight = llContainer.getHeight() - tvEnd.getHeight();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    // For example, a 300 px container with a 40 px label leaves 260 px; amount 130
                    // of maximum 260 gives a 130 px column.
                    layoutParams.height = (int) (totalHeight * ranNum / maxValueCopy);
                    vBar.setLayoutParams(layoutParams);
                    vItem.postDelayed(() -> {
                        int measuredHeight = vBar.getHeight();
                        final ObjectAnimator animAlpha
                                = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        animAlpha.addUpdateListener(animation -> {
                            // Height grows from 0 to the captured height in step with alpha, as
                            // width does in the horizontal charts.
                            layoutParams.height = (int) (measuredHeight * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    return false;
                }
            });
        }
    }

    // 顾客数
    public void showVerticalCustomers(List<BusinessComparisonBean> mBusinessComparisonBeans) {
        // Customer count chart: the same vertical flow as the amount chart, but sized by getNumber
        // and labelled with the 人 suffix.
        mLinearLayout.removeAllViews();
        double maxValue = 0;
        for (BusinessComparisonBean businessComparisonBean : mBusinessComparisonBeans) {
            if (businessComparisonBean.getNumber() > maxValue) {
                maxValue = businessComparisonBean.getNumber();
            }
        }
        for (int i = 0; i < mBusinessComparisonBeans.size(); i++) {
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_vertical, mLinearLayout, false);
            TextView tvStart = vItem.findViewById(R.id.tv_start);
            TextView tvEnd = vItem.findViewById(R.id.tv_end);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            BusinessComparisonBean businessComparisonBean = mBusinessComparisonBeans.get(i);
            tvStart.setText(businessComparisonBean.getDay());
            // The count is shown as a plain number followed by 人; no money formatting or
            // shortening applies.
            tvEnd.setText(businessComparisonBean.getNumber() + "人");
            // Held as a double, so the ratio below is computed in floating point whatever numeric
            // type getNumber returns.
            double ranNum = businessComparisonBean.getNumber();
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    // The label height is subtracted the same way as in the amount chart, so all
                    // three vertical charts scale identically.
                    int totalHeight = llContainer.getHeight() - tvEnd.getHeight();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    // For example, 260 px available, number 13 and maximum 52 give a 65 px column.
                    layoutParams.height = (int) (totalHeight * ranNum / maxValueCopy);
                    vBar.setLayoutParams(layoutParams);
                    vItem.postDelayed(() -> {
                        int measuredHeight = vBar.getHeight();
                        final ObjectAnimator animAlpha
                                = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        animAlpha.addUpdateListener(animation -> {
                            layoutParams.height = (int) (measuredHeight * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    return false;
                }
            });
        }
    }

    // 总笔数 ——营业管理
    public void showVerticalColumnarNo(List<BusinessComparisonBean> mBusinessComparisonBeans) {
        // Order count chart: identical to the customer chart except that the label suffix is 笔.
        mLinearLayout.removeAllViews();
        double maxValue = 0;
        for (BusinessComparisonBean businessComparisonBean : mBusinessComparisonBeans) {
            if (businessComparisonBean.getNumber() > maxValue) {
                maxValue = businessComparisonBean.getNumber();
            }
        }
        for (int i = 0; i < mBusinessComparisonBeans.size(); i++) {
            View vItem = LayoutInflater.from(mActivity).inflate(R.layout.columnar_vertical, mLinearLayout, false);
            TextView tvStart = vItem.findViewById(R.id.tv_start);
            TextView tvEnd = vItem.findViewById(R.id.tv_end);
            View vBar = vItem.findViewById(R.id.bar);
            LinearLayout llContainer = vItem.findViewById(R.id.bar_container);
            mLinearLayout.addView(vItem);
            BusinessComparisonBean businessComparisonBean = mBusinessComparisonBeans.get(i);
            tvStart.setText(businessComparisonBean.getDay());
            // The count is followed by 笔, the same unit the payment chart uses for its transaction
            // counts.
            tvEnd.setText(businessComparisonBean.getNumber() + "笔");
            double ranNum = businessComparisonBean.getNumber();
            final double maxValueCopy = maxValue;
            vItem.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    vItem.getViewTreeObserver().removeOnPreDrawListener(this);
                    int totalHeight = llContainer.getHeight() - tvEnd.getHeight();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBar.getLayoutParams();
                    // Column height is the available height scaled by this count over the largest
                    // count, truncated to int.
                    layoutParams.height = (int) (totalHeight * ranNum / maxValueCopy);
                    vBar.setLayoutParams(layoutParams);
                    vItem.postDelayed(() -> {
                        int measuredHeight = vBar.getHeight();
                        final ObjectAnimator animAlpha
                                = ObjectAnimator.ofFloat(vBar, "alpha", 0f, 1f).setDuration(2000);
                        // The captured height is scaled by the same 0 to 1 alpha value on every
                        // frame, so the column rises to its final size over the 2000 ms fade.
                        animAlpha.addUpdateListener(animation -> {
                            layoutParams.height = (int) (measuredHeight * (Float) animAlpha.getAnimatedValue());
                            vBar.setLayoutParams(layoutParams);
                        });
                        animAlpha.start();
                    }, 0);
                    return false;
                }
            });
        }
    }
}
