/*
 * Remark input limited to 20 characters. A flag can also strip characters outside a fixed set as
 * they are typed.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 备注类输入框：最多 20 字，setSPECIAL_CHARACTERS(true) 时不允许输入特殊字符
 */
public class ContentEditText extends AppCompatEditText {
    private static final int MAX_LENGTH = 20;
    private static final InputFilter NO_SPECIAL = (source, start, end, dest, dstart, dend) -> {
        String in = source.subSequence(start, end).toString();
        // Keeps CJK unified ideographs, Latin letters, digits, Chinese and ASCII commas and
        // periods, and whitespace. Every other character in the new text is removed.
        String out = in.replaceAll("[^\\u4e00-\\u9fa5A-Za-z0-9，。,.\\s]", "");
        // Returning null accepts the input unchanged. Otherwise the filtered text replaces what
        // was typed.
        return out.equals(in) ? null : out;
    };

    public ContentEditText(Context context) {
        this(context, null);
    }

    public ContentEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ContentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default is the length limit alone.
        setSPECIAL_CHARACTERS(false);
    }

    public void setSPECIAL_CHARACTERS(boolean filter) {
        InputFilter max = new InputFilter.LengthFilter(MAX_LENGTH);
        // Each call replaces all filters on the field, including any set from XML.
        setFilters(filter ? new InputFilter[]{max, NO_SPECIAL} : new InputFilter[]{max});
    }

    public void setContentText(String text) {
        setText(text);
        // Puts the caret after the new text.
        if (getText() != null) setSelection(getText().length());
    }

    public String getContentText() {
        // Never returns null and trims surrounding spaces.
        return getText() == null ? "" : getText().toString().trim();
    }
}
