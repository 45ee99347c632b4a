/*
 * Draws an image span centred on the middle of the text line's font extent instead of resting on
 * the baseline.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();

        // Center the drawable on the middle of the text line's font metrics
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: with baseline y=100, ascent -30 and descent 8, the line middle is (108+70)/2 =
        // 89. A drawable whose bounds bottom is 40 gets transY 69, so its centre sits at 89. This
        // assumes the bounds top is 0.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
