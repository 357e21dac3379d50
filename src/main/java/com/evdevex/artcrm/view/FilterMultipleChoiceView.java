/*
 * Filter section showing a title, a RecyclerView of IdName options backed by
 * MultipleChoiceOptionAdapter, and a show-more arrow that folds the list open or shut while
 * rotating half a turn. XML attributes set the title, whether the arrow is shown, and whether the
 * adapter allows several selections; the selection mode is fixed at construction. Callers fill
 * options with setFilterData, read the picks with getSelectedIdList, and clear them with reset.
 */
package com.evdevex.artcrm.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.MultipleChoiceOptionAdapter;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

import java.util.List;

/**
 * 筛选多选 View
 */
public class FilterMultipleChoiceView extends FrameLayout {

    private TextView filterTitle;
    private View showMore;
    private RecyclerView filterRecyclerView;
    private ObjectAnimator anim;
    private MultipleChoiceOptionAdapter adapter;

    public FilterMultipleChoiceView(@NonNull Context context) {
        this(context, null);
    }

    public FilterMultipleChoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterMultipleChoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilterMultipleChoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.layout_filter_multiple_choice, this);

        showMore = findViewById(R.id.filter_show_more);
        filterRecyclerView = findViewById(R.id.filter_recycler_view);
        ((DefaultItemAnimator)filterRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        filterTitle = findViewById(R.id.filter_title);
        // The 0 to 180 values are placeholders; each click sets new values from the arrow's
        // current angle.
        anim = ObjectAnimator.ofFloat(showMore, "rotation", 0, 180);
        // The duration comes from the platform's short animation time.
        anim.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));

        // Index 0 is the title, 1 the arrow visibility (default true), 2 multiple choice (default
        // false).
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FilterMultipleChoiceView, defStyleAttr, defStyleRes);
        setTitle(array.getText(0));
        setShowMore(array.getBoolean(1, true));
        boolean multipleChoice = array.getBoolean(2, false);
        adapter = new MultipleChoiceOptionAdapter(!multipleChoice);
        array.recycle();

        showMore.setOnClickListener(v -> {
            // Taps during a running rotation are ignored, so list visibility and arrow angle stay
            // in step.
            if (anim.isRunning()) {
                return;
            }
            // Toggles between VISIBLE and GONE; any other state, such as INVISIBLE, becomes
            // VISIBLE.
            filterRecyclerView.setVisibility(filterRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            // Rotation accumulates: the first tap goes 0 to 180, the next 180 to 360, so the arrow
            // alternates direction each time.
            anim.setFloatValues(v.getRotation(), v.getRotation() + 180f);
            anim.start();
        });

        filterRecyclerView.setAdapter(adapter);
        filterRecyclerView.addItemDecoration(new SpacingItemDecoration(context, 5, 10));
    }

    public void setTitle(CharSequence text) {
        filterTitle.setText(text);
    }

    public CharSequence getTitle(){
        return filterTitle.getText();
    }

    public void setShowMore(boolean visible) {
        ViewBindingAdapter.setVisible(showMore, visible);
    }

    public void setFilterData(List<IdName> filterDataList) {
        adapter.setData(filterDataList);
    }

    public void reset() {
        adapter.reset();
    }

    /**
     * Reports whether the arrow is visible, not whether the list is expanded.
     */
    public boolean isShowMore() {
        return showMore.getVisibility() == VISIBLE;
    }

    @NonNull
    public List<IdName> getSelectedIdList() {
        return adapter.getSelectedIdList();
    }
}
