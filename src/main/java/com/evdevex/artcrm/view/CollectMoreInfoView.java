/*
 * Compound section view that inflates a titled layout with a RecyclerView list and an add control,
 * and forwards taps on that control to an optional listener. The title text and the add control's
 * initial visibility come from the CollectMoreInfoView styleable attributes. Callers supply the
 * list adapter and can toggle the add control later with showAdd.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;

public class CollectMoreInfoView extends FrameLayout {

    private View infoAdd;
    private RecyclerView more_info_recycler_view;
    private @Nullable
    OnMoreInfoAddClickListener onMoreInfoAddClickListener;

    public CollectMoreInfoView(Context context) {
        this(context, null);
    }

    public CollectMoreInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollectMoreInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, passing null attributes and zero style values.
     */
    public CollectMoreInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.layout_collect_more_info, this);

        more_info_recycler_view = findViewById(R.id.more_info_recycler_view);
        TextView moreInfoTitle = findViewById(R.id.more_info_title);
        infoAdd = findViewById(R.id.more_info_add);

        // Index 0 holds the title and index 1 the add control's visibility, which defaults to true
        // when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CollectMoreInfoView, defStyleAttr, defStyleRes);
        boolean infoAddVisible = typedArray.getBoolean(1, true);
        moreInfoTitle.setText(typedArray.getString(0));
        // The typed array is recycled as soon as both values are read and must not be used
        // afterwards.
        typedArray.recycle();

        // Added once at construction, so an adapter set later through setAdapter keeps the same
        // spacing without stacking decorations.
        more_info_recycler_view.addItemDecoration(new GridSpacingItemDecoration(context, 1, 10, true));

        // The listener field is read at click time, so one set after construction still fires, and
        // a tap with no listener is ignored.
        infoAdd.setOnClickListener(v -> {
            if (onMoreInfoAddClickListener != null) {
                onMoreInfoAddClickListener.onMoreInfoAddClick(CollectMoreInfoView.this);
            }
        });
        showAdd(infoAddVisible);
    }

    /**
     * Passing null turns off the add callback.
     */
    public void setOnMoreInfoAddClickListener(@Nullable OnMoreInfoAddClickListener onMoreInfoAddClickListener) {
        this.onMoreInfoAddClickListener = onMoreInfoAddClickListener;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        more_info_recycler_view.setAdapter(adapter);
    }

    public void showAdd(boolean visible){
        ViewBindingAdapter.setVisible(infoAdd, visible);
    }

    /**
     * Receives the section that was tapped, so one listener can serve several sections.
     */
    public interface OnMoreInfoAddClickListener {
        void onMoreInfoAddClick(CollectMoreInfoView moreInfoSection);
    }
}
