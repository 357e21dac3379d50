/*
 * Resume section view that inflates a titled layout with a RecyclerView list, an exhibition count
 * label and an add control, and forwards taps on that control to an optional listener. The title
 * and the add control's initial visibility come from the ResumeMoreInfoView styleable attributes.
 * Callers supply the adapter and the count text, and can hide or show the add control later.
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
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;

public class ResumeMoreInfoView extends FrameLayout {

    private View infoAdd;
    private TextView exhibitionNum;
    private RecyclerView more_info_recycler_view;
    private @Nullable
    OnMoreInfoAddClickListener onMoreInfoAddClickListener;

    public ResumeMoreInfoView(Context context) {
        this(context, null);
    }

    public ResumeMoreInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResumeMoreInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, passing null attributes and zero style values.
     */
    public ResumeMoreInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.layout_resume_more_info, this);

        more_info_recycler_view = findViewById(R.id.more_info_recycler_view);
        TextView moreInfoTitle = findViewById(R.id.more_info_title);
        exhibitionNum = findViewById(R.id.exhibition_num);
        infoAdd = findViewById(R.id.more_info_add);

        // Index 0 holds the title and index 1 the add control's visibility, which defaults to
        // true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ResumeMoreInfoView, defStyleAttr, defStyleRes);
        moreInfoTitle.setText(typedArray.getString(0));
        boolean infoAddVisible = typedArray.getBoolean(1, true);
        typedArray.recycle();

        // Added once at construction, so adapters set later keep the same spacing without stacking
        // decorations.
        more_info_recycler_view.addItemDecoration(new GridSpacingItemDecoration(context, 1, 10, true));

        // The listener is read at click time; a tap with no listener set does nothing.
        infoAdd.setOnClickListener(v -> {
            if (onMoreInfoAddClickListener != null) {
                onMoreInfoAddClickListener.onMoreInfoAddClick(ResumeMoreInfoView.this);
            }
        });
        setShowAdd(infoAddVisible);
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

    /**
     * 设置展览数量
     */
    public void setEexhibitionNum(String num) {
        exhibitionNum.setText(num);
    }

    /**
     * 设置添加按钮是否显示
     */
    public void setShowAdd(boolean visible) {
        // GONE rather than INVISIBLE, so the control gives up its layout space when hidden.
        infoAdd.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Receives the tapped section, so one listener can serve several sections.
     */
    public interface OnMoreInfoAddClickListener {
        void onMoreInfoAddClick(ResumeMoreInfoView moreInfoSection);
    }
}
