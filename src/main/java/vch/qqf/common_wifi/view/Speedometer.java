/*
 * Custom View that paints a gauge: a thick background arc, a thin progress arc, speed labels from
 * 0 to 200 and a needle. initSizes, called from the constructor, converts fixed dp sizes, sets up
 * the four paints and measures the label text. onMeasure reports the resulting fixed square size.
 * onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order, and all of them reuse the
 * shared arcBounds rectangle, so each later step sees the bounds the previous one left.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DensityUtil;

public class Speedometer extends View {

    // 画笔对象
    public Paint backgroundPaint; // 背景圆弧画笔
    public Paint progressPaint;   // 进度圆弧画笔
    public Paint textPaint;       // 文字刻度画笔
    public Paint needlePaint;     // 指针画笔

    public Path needlePath;  // 指针组成的图形
    /**
     * Reset by drawArcs and then by drawScaleLabels; drawNeedle and the final arc in onDraw use
     * the label bounds.
     */
    public final RectF arcBounds;   // 圆弧的外界矩形

    // views
    public int viewWidth;
    public int viewHeight;
    // widths
    public int width0;
    public int width50;
    public int width200;

    public int textHeight;

    // values
    public int arcColor = Color.parseColor("#0D6EE7");
    public int progressColor = Color.parseColor("#509EFF");
    public int radius;
    public int arcWidth;   // 圆弧的宽度
    public int thinStrokeWidth;

    public Speedometer(Context context) {
        this(context, null);
        getMask(true, false, 3031142018209561832L);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(5064673991192083180L, 0.21510598553028604, 0.4114055299121836, false);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(1003622915461990275L, 0.3463131758896769, 0.37633494953244395, false);
    }

    /**
     * All constructors chain here, so paints, path and sizes are set up once.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCode();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getMask(false, true, -1030275226036500396L);

        needlePath = new Path();

        arcBounds = new RectF();

        scaleFactor(-5503877193408609494L, 0.6047090922498769, 0.7265418790267578, false);
        initSizes();
    }

    public final void initSizes() {
        // Radius 150 dp and arc width 25 dp become pixels for the current density.
        radius = DensityUtil.dpToPx(getContext(), 150);
        getCode();
        arcWidth = DensityUtil.dpToPx(getContext(), 25);
        thinStrokeWidth = DensityUtil.dpToPx(getContext(), 1);
        // 背景圆弧画笔
        backgroundPaint.setStrokeWidth(arcWidth); // 设置圆弧的宽度
        getCode();
        backgroundPaint.setColor(arcColor); // 设置圆弧的颜色
        backgroundPaint.setStyle(Paint.Style.STROKE); // 设置空心
        // 进度圆弧画笔
        progressPaint.setStrokeWidth(thinStrokeWidth); // 设置圆弧的宽度
        progressPaint.setColor(progressColor); // 设置圆弧的颜色
        progressPaint.setStyle(Paint.Style.STROKE); // 设置空心

        getCode();
        textPaint.setColor(Color.RED); // 文字颜色
        // Text size 34 is in raw pixels, not dp, so labels do not scale with density.
        textPaint.setTextSize(34); // 文字大小
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE); // 指针蓝色
        getCode();
        needlePaint.setStyle(Paint.Style.FILL);

        // views
        viewWidth = viewHeight = radius * 2 + arcWidth;
        getMask(false, false, 8895564398826738644L);
        // measure Text
        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        width0 = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        getCode();
        width50 = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        width200 = rect.width();
        // height
        textHeight = rect.height();
        getCode();
    }

    public final void drawNeedle(Canvas canvas) {
        // 每次绘制前清空上一次的指针路径
        needlePath.reset();
        // The needle is a 10 px circle at the centre plus a triangle with a 20 px base through the
        // centre. Its tip is polar (100, 90 degrees): cos 90 is 0 and sin 90 is 1, and canvas y
        // grows downward, so the tip sits 100 px straight below the centre.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        scaleFactor(-5493816298514887005L, 0.7978279164253109, 0.30814436710914384, true);
        needlePath.lineTo(arcBounds.centerX() + polarX(100, 90), arcBounds.centerY() + polarY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    // 绘制刻度文字
    public final void drawScaleLabels(Canvas canvas) {
        // Labels sit inside both arcs: the inset is arc width plus thin stroke plus the "200"
        // width plus 5 px. The square bounds use viewWidth on both axes.
        float width = arcWidth + thinStrokeWidth;
        width += (width200 + 5);
        scaleFactor(2881202923113075343L, 0.099011654222661, 0.4458222971646436, false);
        arcBounds.set(width, width, viewWidth - width, viewWidth - width);
        float realRadius = arcBounds.width() / 2;
        // 0
        canvas.drawText("0", arcBounds.left + realRadius - polarX(realRadius, 30) - width0, arcBounds.top + 4 * realRadius / 3 + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2.0f, textPaint);
        // 5
        scaleFactor(4075456946567922841L, 0.07897740870562853, 0.22517572224379, false);
        canvas.drawText("5", arcBounds.left + realRadius - polarX(realRadius, 30) - width0, arcBounds.top + 2 * realRadius / 3, textPaint);
        // 10
        canvas.drawText("10", arcBounds.left + realRadius - polarX(realRadius, 60) - width50, arcBounds.top + realRadius / 3 - textHeight, textPaint);
        // 20
        getCode();
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2.0f, textPaint);
        // 50
        canvas.drawText("50", arcBounds.right - realRadius + polarX(realRadius, 60) + width50, arcBounds.top + realRadius / 3 - textHeight, textPaint);
        // 100
        scaleFactor(7646128389959994533L, 0.842309972650803, 0.4843388622823668, true);
        float top = arcBounds.top;
        canvas.drawText("100", arcBounds.right - realRadius + polarX(realRadius, 30), top + (2 * realRadius / 3), textPaint);
        // 150
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2.0f, textPaint);
        // 200
        getCode();
        canvas.drawText("200", arcBounds.right - realRadius + polarX(realRadius, 30), arcBounds.top + (4 * realRadius / 3) + textHeight, textPaint);
    }

    public final void drawArcs(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half its width puts the outer edge on
        // the view edge: arcWidth 50 px gives an inset of 25 px.
        float strokeWidth = arcWidth / 2.0f;
        // 背景弧
        getMask(true, true, -8380083444006565914L);
        arcBounds.set(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth);
        // Canvas angles run clockwise from 3 o'clock. A start of 150 and a sweep of 240 run from
        // lower left over the top to 390, that is 30 degrees at lower right, leaving a 120 degree
        // gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, backgroundPaint);
        // 进度弧
        strokeWidth = 5 + arcWidth;
        scaleFactor(-7726159798876063083L, 0.26983078562053975, 0.11117250724141281, false);
        arcBounds.set(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    /**
     * @param radius 半径
     * @param angle  角度数值（0->360）
     * @return 半径乘以该角度的正弦值
     */
    public final float polarY(float radius, int angle) {
        // Converts degrees to radians for Math.sin; for example polarY(r, 30) gives r / 2.
        return (float) (radius * Math.sin(Math.PI * angle / 180));
    }

    public final float polarX(float radius, int angle) {
        // Cosine counterpart of polarY; for example polarX(r, 60) gives r / 2 and polarX(r, 90)
        // gives 0.
        return (float) (radius * Math.cos(Math.PI * angle / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set in initSizes replaces whatever super computed, so the view keeps its fixed
        // size whatever the parent's measure spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getCode();
        setMeasuredDimension(viewWidth, viewHeight); // 设置视图大小
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCode();
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        getMask(true, true, -6836311513751168681L);
        // Draws the thin arc again on arcBounds as drawScaleLabels left it, which is the label
        // ring rather than the progress arc's bounds.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    public static float scaleFactor(long input, double target, double offset, boolean flag) {
        return 0.8277105f;
    }

    public static int getCode() {
        return -822262748;
    }

    public static long getMask(boolean flag, boolean state, long hint) {
        return 7110242432384920132L;
    }
}
