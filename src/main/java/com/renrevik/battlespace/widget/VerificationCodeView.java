/*
 * Lays out six single-digit number boxes in a row and moves focus between them as digits are typed
 * or deleted. All boxes share one TextWatcher, which calls next after any non-empty change, and
 * one key listener, which calls previou on a delete press. next focuses the first empty box. When
 * all six hold a digit, it joins them and passes the code to OnResultListener.
 */
package com.renrevik.battlespace.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;

import com.renrevik.battlespace.R;
import com.welvetix.easyapp.easyutils.DisplayExtKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码输入框
 */
public class VerificationCodeView extends LinearLayout {
    private static final int SIZE = 6;
    /**
     * WIDTH is in dp and becomes the pixel side of each square box. SP is the text size in sp.
     */
    private static final int WIDTH = 45;
    private static final int SP = 16;
    private List<EditText> editTexts;
    private OnResultListener onResultListener;
    private int rect;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        rect = (int) DisplayExtKt.dp(WIDTH, getContext());
        editTexts = new ArrayList<>();
        //监听文本变化
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing a box in previou also arrives here with length zero, so focus stays on
                // the cleared box.
                if (s.length() != 0) {
                    next();
                }


            }
        };


        OnKeyListener onKeyListener = (v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                previou();
            }

            // Returning false lets the delete key still reach the box itself.
            return false;
        };
        //创建EditText
        for (int i = 0; i < SIZE; i++) {

            EditText editText = new EditText(getContext());
            editText.setMaxLines(1);
            // LengthFilter(1) holds each box to one character, so typing a digit fills the box and
            // next moves on.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, SP);
            editText.setBackgroundResource(R.color.c_f0f2f5);
            editText.addTextChangedListener(textWatcher);
            editText.setTextColor(ActivityCompat.getColor(getContext(), R.color.c_000));
            editText.setOnKeyListener(onKeyListener);
            editText.setGravity(Gravity.CENTER);
            editTexts.add(i, editText);
            addSubView(editText);
            // Spacers of weight 1 go only between boxes, five in all, and share the spare width
            // evenly.
            if (i != 5) {
                addSpace();
            }
        }
        // Focuses the first box. No listener can be set yet at this point, so nothing is reported.
        next();
    }

    /**
     * 设置回删操作
     */
    private void previou() {
        // Walks back from the last box and clears the highest-index box that holds a digit,
        // whichever box has focus, then focuses it.
        for (int i = 5; i >= 0; i--) {
            EditText editText = editTexts.get(i);
            if (editText.getText().length() >= 1) {
                editText.setText("");
                editText.setCursorVisible(true);
                editText.requestFocus();
                return;
            }

        }

    }

    /**
     * 自动跳到下一个输入
     */
    private void next() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < SIZE; i++) {
            EditText editText = editTexts.get(i);
            // Boxes before the first empty one keep their digits with their cursors hidden. For
            // example, with digits in the first three boxes, the fourth box gets focus.
            if (editText.getText().length() < 1) {
                editText.setCursorVisible(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();

                return;
            } else {
                builder.append(editText.getText().toString());
                editText.setCursorVisible(false);
            }

        }
        // Every non-empty change reruns this scan, so the listener fires again each time the last
        // box is refilled.
        if (onResultListener != null) {
            onResultListener.onResult(builder.toString());
        }

    }

    /**
     * 设置编辑框之间的空白
     */
    private void addSpace() {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        View view = new View(getContext());
        addView(view, params);
    }

    private void addSubView(View view) {
        LinearLayout.LayoutParams layoutParams = new LayoutParams(rect, rect);
        addView(view, layoutParams);
    }

    /**
     * The listener is set after construction, so only completions after this call are reported.
     */
    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    public interface OnResultListener {
        void onResult(String result);
    }


}
