/*
 * Shows a numeric password of up to six digits as six outlined boxes, drawing a dot in each box
 * that holds a digit while the real text stays invisible. The constructor sets the input type, the
 * length limit and the paints, and hooks a watcher that hands the full text to the listener after
 * every change. onDraw reads the text length again on each redraw.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6 位数字交易密码输入框：画 6 个格子，已输入的位显示圆点
 */
public class PasswordEditText extends AppCompatEditText {
    public interface OnTextChangeListener {
        void onTextChange(String pwd);
    }

    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG), dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextChangeListener listener;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // onDraw draws only LENGTH boxes, so this filter is what keeps every typed digit visible
        // as a dot.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2);
        boxPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setColor(Color.parseColor("#333333"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on deletions too, so the listener sees every length from 0 to 6.
                if (listener != null) listener.onTextChange(s.toString());
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the fixed capacity, not the number of digits typed.
     */
    public int getTextLength() {
        return LENGTH;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With a width of 602, w is 100 and box i spans from 1+100i to 101+100i; the 1px margins
        // keep the 2px stroke inside the view.
        float w = (getWidth() - 2f) / LENGTH, h = getHeight() - 2f;
        int len = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(new RectF(1 + i * w, 1, 1 + (i + 1) * w, 1 + h), boxPaint);
            if (i < len) canvas.drawCircle(1 + i * w + w / 2, 1 + h / 2, Math.min(w, h) / 8, dotPaint);
        }
    }
}
