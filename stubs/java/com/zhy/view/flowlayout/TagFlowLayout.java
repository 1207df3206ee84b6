// Stand-in for hongyang's TagFlowLayout (com.zhy:flowlayout-lib, not served by any reachable registry): a FlowLayout of adapter tags; a click toggles a tag's selection (view selected state) within the maximum count and tells the adapter.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The adapter's views are added directly and a choice is marked with setSelected. The library
 * instead wraps each tag in a checkable TagView, reads max_select from XML, offers tag click and
 * select listeners, and keeps the selection across saved state, none of which this stub does.
 */
public class TagFlowLayout extends FlowLayout {

    /** -1 means no limit. */
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private TagAdapter mTagAdapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mSelectedView.clear();
        removeAllViews();
        int margin = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            if (tagView.getLayoutParams() == null) {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(margin, margin, margin, margin);
                tagView.setLayoutParams(lp);
            }
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSelect(tagView, position);
                }
            });
            addView(tagView);
        }
    }

    private void doSelect(View child, int position) {
        if (!child.isSelected()) {
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                int pre = mSelectedView.iterator().next();
                getChildAt(pre).setSelected(false);
                mSelectedView.remove(pre);
                mTagAdapter.unSelected(pre, getChildAt(pre));
            } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            child.setSelected(true);
            mSelectedView.add(position);
            mTagAdapter.onSelected(position, child);
        } else {
            child.setSelected(false);
            mSelectedView.remove(position);
            mTagAdapter.unSelected(position, child);
        }
    }
}
