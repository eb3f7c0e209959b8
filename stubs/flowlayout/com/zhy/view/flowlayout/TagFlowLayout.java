// Stand-in for flowlayout's TagFlowLayout: a FlowLayout of adapter tags that toggle selection on tap, up to a maximum.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    /** -1 for no limit; 1 makes a tap move the single selection. */
    public void setMaxSelectCount(int count) {
        if (mSelectedView.size() > count && count >= 0) mSelectedView.clear();
        mSelectedMax = count;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mTagAdapter = adapter;
        adapter.setOnDataChangedListener(this::onChanged);
        onChanged();
    }

    /** Rebuilds the tag views from the adapter, selecting the adapter's preselected positions. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onChanged() {
        removeAllViews();
        mSelectedView.clear();
        if (mTagAdapter == null) return;
        TagAdapter adapter = mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            addView(tag, tag.getLayoutParams() != null ? tag.getLayoutParams() : generateDefaultLayoutParams());
            boolean checked = adapter.getPreCheckedList().contains(i);
            // Tags are added as they come from the adapter and marked with setSelected. The
            // library instead wraps each tag in a checkable TagView and sets its checked state, so
            // here a selector must use state_selected, not state_checked.
            tag.setSelected(checked);
            if (checked) mSelectedView.add(i);
            final int position = i;
            tag.setOnClickListener(v -> onTagClick(v, position));
        }
    }

    private void onTagClick(View tag, int position) {
        boolean changed = true;
        if (mSelectedView.contains(position)) {
            tag.setSelected(false);
            mSelectedView.remove(position);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            getChildAt(mSelectedView.iterator().next()).setSelected(false);
            mSelectedView.clear();
            tag.setSelected(true);
            mSelectedView.add(position);
        } else if (mSelectedMax < 0 || mSelectedView.size() < mSelectedMax) {
            tag.setSelected(true);
            mSelectedView.add(position);
        } else {
            changed = false;
        }
        if (changed && mOnSelectListener != null) mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
    }
}
