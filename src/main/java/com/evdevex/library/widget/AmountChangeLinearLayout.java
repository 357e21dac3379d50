/*
 * Horizontal quantity stepper made of a decrement button, a number text and an increment button,
 * all built in code, with text styles and the min/max bounds read from XML attributes. A button
 * click steps the displayed number within the bounds and then passes the text to the listener. The
 * value lives only as the amount TextView's text, so every step parses it back. onMeasure sizes
 * all three children from the layout's own height.
 */
package com.evdevex.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.library.R;

/**
 * 数量增减控件
 */
public class AmountChangeLinearLayout extends LinearLayout implements View.OnClickListener {

    private TextView decrement;//减数
    private TextView increment;//加数
    /**
     * Holds the current value as text; it starts at "1" whatever minValue is.
     */
    private TextView amount;
    /**
     * Inclusive bounds for button steps; the XML defaults are 1 and 99.
     */
    private int minValue;
    private int maxValue;
    private OnAmountChangeListener onAmountChangeListener;

    public AmountChangeLinearLayout(Context context) {
        this(context, null);
    }

    public AmountChangeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountChangeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);

        // The rounded grey default is applied only when XML gave no background, since the
        // superclass constructor has already applied any android:background.
        if (getBackground() == null) {
            setDefaultBackground();
        }

        // initViews must run first, because addViews styles and attaches the three TextViews it
        // creates.
        initViews();

        addViews(context ,attrs ,defStyleAttr);

    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.onAmountChangeListener = onAmountChangeListener;
    }

    private void initViews() {
        final Context context = getContext();

        decrement = new TextView(context);
        decrement.setBackgroundResource(R.drawable.jianicon);
        decrement.setGravity(Gravity.CENTER);
        decrement.setTextColor(0xff7d7d7d);

        increment = new TextView(context);
        increment.setBackgroundResource(R.drawable.jiaicon);
        increment.setTextColor(0xff7d7d7d);
        increment.setGravity(Gravity.CENTER);

        amount = new TextView(context);
        amount.setText("1");
        amount.setGravity(Gravity.CENTER);
        amount.setMinWidth(80);


        decrement.setOnClickListener(this);
        increment.setOnClickListener(this);
    }

    private void addViews(Context context, AttributeSet attrs, int defStyleAttr) {
        // Reads the three text appearance ids and the bounds; an id of 0 means the attribute is
        // absent, so that view keeps its default style.
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AmountChangeLinearLayout, defStyleAttr, 0);
        final int decrementStyleId = styledAttributes.getResourceId(R.styleable.AmountChangeLinearLayout_decrementTextAppearance, 0);
        final int incrementStyleId = styledAttributes.getResourceId(R.styleable.AmountChangeLinearLayout_incrementTextAppearance, 0);
        final int amountStyleId = styledAttributes.getResourceId(R.styleable.AmountChangeLinearLayout_amountTextAppearance, 0);
        minValue = styledAttributes.getInt(R.styleable.AmountChangeLinearLayout_minValue, 1);
        maxValue = styledAttributes.getInt(R.styleable.AmountChangeLinearLayout_maxValue, 99);
        styledAttributes.recycle();


        if (decrementStyleId != 0) {
            decrement.setTextAppearance(context ,decrementStyleId);
        }

        if (incrementStyleId != 0) {
            increment.setTextAppearance(context, incrementStyleId);
        }

        if (amountStyleId != 0) {
            amount.setTextAppearance(context, amountStyleId);
        }

        // The order of the addView calls is the left-to-right order on screen.
        addView(decrement);
        addView(amount);
        addView(increment);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass only establishes this layout's height, from which the child sizes below
        // are derived.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Example: a measured height of 40px gives each button 48px width and the amount text 56px
        // width, all 40px tall.
        double smallLength = getMeasuredHeight() * 1.2;
        double bigLength = getMeasuredHeight() * 1.4;

        LayoutParams layoutParams = (LayoutParams) decrement.getLayoutParams();


        layoutParams.height = getMeasuredHeight();
        layoutParams.width = (int) smallLength;
        layoutParams.gravity = Gravity.CENTER;
        LayoutParams incrementParams = (LayoutParams) increment.getLayoutParams();
        incrementParams.height = layoutParams.height;
        incrementParams.width = layoutParams.width;
        incrementParams.gravity = layoutParams.gravity;

        layoutParams = (LayoutParams) amount.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.height = getMeasuredHeight();
        layoutParams.width = (int) bigLength;

        // Measures again so the children are laid out with the layout params just changed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


    }

    /**
     * 设置默认背景
     */
    public void setDefaultBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(5);
        gradientDrawable.setColor(0xfff5f5f5);
        setBackground(gradientDrawable);

    }


    @Override
    public void onClick(View v) {
        // The listener is told after every button click, even when the value was already at a
        // bound and did not change.
        if (v == increment) {
            amountIncrement();
        } else if (v == decrement) {
            amountDecrement();
        }
        if (onAmountChangeListener != null) {
            onAmountChangeListener.onAmountChange(amount.getText().toString());
        }
    }


    private void amountDecrement() {
        final String oldAmount = amount.getText().toString();
        try {
            int newAmount = Integer.parseInt(oldAmount);
            // Steps only while above minValue, so with the default bounds the text stops at 1;
            // text that is not a number is left as it is.
            if (newAmount > minValue) {
                amount.setText("" + (newAmount - 1));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void amountIncrement() {
        final String oldAmount = amount.getText().toString();
        try {
            int newAmount = Integer.parseInt(oldAmount);
            // Steps only while below maxValue, so with the defaults 98 becomes 99 and 99 stays 99.
            if (newAmount < maxValue) {
                amount.setText("" + (newAmount + 1));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * Changing a bound leaves the current text alone; it only limits later steps.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Sets the text as given, without checking it against the bounds or notifying the listener;
     * non-numeric text makes later steps do nothing.
     */
    public void setAmount(String amount){
        this.amount.setText(amount);
    }

    public String getAmount(){
       return this.amount.getText().toString();
    }

    /**
     * Receives the amount as its displayed string after each button click.
     */
    public interface OnAmountChangeListener {
        void onAmountChange(String amount);
    }

}
