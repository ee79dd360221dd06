/*
 * Draws the progress number centred on the thumb after SeekBar has drawn itself. The text paint is
 * configured once in the constructor and reused on every draw.
 */
package com.apps_lib.multiroom.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar that writes its current value as text over its thumb.
 */
public class TextSeekBar extends SeekBar {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextSeekBar(Context context) {
        this(context, null);
    }

    public TextSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // The size is 12 scaled pixels. At a scaledDensity of 2.0 the text is 24 px, and it
        // follows the user's font-size setting.
        mTextPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect thumb = getThumb().getBounds();
        float x = getPaddingLeft() - getThumbOffset() + thumb.exactCenterX();
        // Subtracting half of descent plus ascent centres the glyphs vertically on the thumb. For
        // example, ascent -11 and descent 3 put the baseline 4 px below the centre.
        float y = getPaddingTop() + thumb.exactCenterY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(String.valueOf(getProgress()), x, y, mTextPaint);
    }
}
