/*
 * Adds a colour or click span to a range of text. Three methods copy the TextView's current text
 * into a SpannableStringBuilder, append changeStr if it is non-empty, set the span from start to
 * end over the combined text and put the result back. The CharSequence overload styles changeStr
 * alone and returns it.
 */
package com.renrevik.battlespace.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * @Explain: 用于好变颜色的
 * <p>
 * 使用方法:
 * TextView textView=new TextView(this);
 * String pri = getString(R.string.addmoney);
 * setTextColor(textView, pri, R.color.halght_gray, 10, 14, this);
 */
public class TextViewUtils {
    /***
     *
     * @param textView
     * @param changeStr 追加的文字
     * @param colorStr 颜色（#FF007EFF）
     * @param start 开始位置
     * @param end 结束为止
     */
    public static void setTextColor(TextView textView, String changeStr, String colorStr, int start, int end) {
        // Indices count from the start of the existing text. For example, with "Total: " (7
        // characters) and changeStr "99", start 7 and end 9 colour only "99". An end past the
        // combined length makes setSpan throw IndexOutOfBoundsException.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(textView.getText());
        if (!TextUtils.isEmpty(changeStr)) {
            builder.append(changeStr);
        }

        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(colorStr));
        // SPAN_EXCLUSIVE_INCLUSIVE gives the colour to text later inserted at end, but not to text
        // inserted at start. Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        builder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    /**
     * colorInt is a colour resource id, resolved through ContextCompat.getColor, not a packed
     * colour value.
     */
    public static void setTextColor(TextView textView, String changeStr, int colorInt, int start, int end, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(textView.getText());
        if (!TextUtils.isEmpty(changeStr)) {
            builder.append(changeStr);
        }

        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, colorInt));
        builder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    /**
     * Touches no view. An empty changeStr leaves the builder empty, so only a span from 0 to 0
     * fits.
     */
    public static CharSequence setTextColor(CharSequence changeStr, int colorInt, int start, int end, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(changeStr)) {
            builder.append(changeStr);
        }

        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, colorInt));
        builder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    public static void setTextClickble(TextView textView, String changeStr, int start, int end, ClickableSpan clickableSpan, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(textView.getText());
        if (!TextUtils.isEmpty(changeStr)) {
            builder.append(changeStr);
        }
        builder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
        // LinkMovementMethod is what routes touches to the ClickableSpan. The transparent
        // highlight hides the press highlight on the tapped range.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());


    }
}
