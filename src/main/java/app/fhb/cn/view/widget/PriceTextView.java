/*
 * Formats an amount with Global.getDoubleMoney and keeps the result in mPrice, so that showSymbol
 * can rebuild the text with a smaller symbol in front. Every setter returns this so calls can be
 * chained. showSymbol must come after parsePrice to pick up the new amount.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.fhb.cn.utils.Global;

/**
 * 金额文字：parsePrice 设置金额（两位小数），showSymbol 在前面加较小的符号，如 ￥12.50
 */
public class PriceTextView extends AppCompatTextView {
    private String mPrice = "0.00";

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PriceTextView parsePrice(double price) {
        mPrice = Global.getDoubleMoney(price);
        setText(mPrice);
        return this;
    }

    public PriceTextView parsePrice(String price) {
        try {
            // An empty or null string counts as 0; text that is not a number is shown unchanged.
            return parsePrice(TextUtils.isEmpty(price) ? 0 : Double.parseDouble(price));
        } catch (NumberFormatException e) {
            mPrice = price;
            setText(mPrice);
            return this;
        }
    }

    public PriceTextView showSymbol(String symbol) {
        SpannableString text = new SpannableString(symbol + mPrice);
        // Only the symbol's characters get the 70% size; the amount keeps the view's text size.
        text.setSpan(new RelativeSizeSpan(0.7f), 0, symbol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
        return this;
    }
}
