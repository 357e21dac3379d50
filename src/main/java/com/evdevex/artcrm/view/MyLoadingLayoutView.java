/*
 * Wrapper layout that switches between its first XML child, the content, and an inflated
 * empty-state view with an icon and text. The empty text, icon and starting status are read in the
 * constructor; onFinishInflate builds the empty view and applies that status, so the setters and
 * setStatus work only after inflation. Tapping the empty view calls the IReload callback so the
 * screen can reload.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public class MyLoadingLayoutView extends FrameLayout {

    public MyLoadingLayoutView(Context context) {
        this(context, null);
    }

    public MyLoadingLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * "1" marks that no custom text was given, so a text of exactly "1" cannot be set through the
     * attribute.
     */
    private String strEmptyText = "1";
    private int resIdEmpty = R.drawable.icon_no_data;

    /**
     * 第一个view
     */
    private View contentView;
    private View emptyView;
    private TextView emptyText;
    private ImageView emptyImage;

    private IReload iReload;
    private Context mContext;

    /**
     * These values are also the ones the status attribute at index 0 is read as.
     */
    public static final int SHOW_CONTENT = 1;
    public static final int SHOW_NODATA = 2;

    private int initStatus;

    public MyLoadingLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // Index 0 is the starting status (default SHOW_CONTENT), 1 the empty icon, 2 the empty
        // text; an absent text leaves the layout's own text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyLoadingLayoutView);
        strEmptyText = typedArray.getString(2);
        resIdEmpty = typedArray.getResourceId(1, R.drawable.icon_no_data);
        initStatus = typedArray.getInt(0, SHOW_CONTENT);
        typedArray.recycle();
    }


    //设置重试的回调
    public void setiReload(IReload iReload) {
        this.iReload = iReload;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        buildView();
    }

    //增加第二个view
    private void buildView() {
        // At least one XML child is required: without one, contentView stays null and setStatus
        // throws.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
            // Hidden here; setStatus then decides which view shows.
            contentView.setVisibility(GONE);
        }
        // Inflated with no parent, so the root layout parameters in layout_empty are not applied;
        // addView gives it this layout's defaults.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        emptyImage = emptyView.findViewById(R.id.iv_empty);

        emptyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (iReload != null) {
                    iReload.reloadClick();
                }
            }
        });

        // The layout defaults are only replaced when the attributes gave a custom text or icon.
        if (strEmptyText != null && !strEmptyText.equals("1")) {
            emptyText.setText(strEmptyText);
        }

        if (resIdEmpty != R.drawable.icon_no_data) {
            emptyImage.setImageResource(resIdEmpty);
        }
        // Runs before the empty view is attached, which works because setStatus only changes
        // visibility.
        setStatus(initStatus);
        // Index 0 draws the empty view below the content, which moves to index 1.
        addView(emptyView, 0);
    }

    public void setResIdEmpty(int resIdEmpty) {
        this.resIdEmpty = resIdEmpty;
        emptyImage.setImageResource(resIdEmpty);
    }

    public void setStrEmptyText(String strEmptyText) {
        this.strEmptyText = strEmptyText;
        emptyText.setText(strEmptyText);
    }

    /**
     * Any value other than the two constants leaves the views and the stored status unchanged.
     */
    public void setStatus(int nowStatus) {
        switch (nowStatus) {
            case SHOW_CONTENT:
                initStatus = SHOW_CONTENT;
                contentView.setVisibility(VISIBLE);
                emptyView.setVisibility(GONE);
                break;
            case SHOW_NODATA:
                initStatus = SHOW_NODATA;
                contentView.setVisibility(GONE);
                emptyView.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Returns the last status applied, since initStatus also serves as the current status.
     */
    public int getNowStatus() {
        return initStatus;
    }

    public interface IReload {
        void reloadClick();
    }
}
