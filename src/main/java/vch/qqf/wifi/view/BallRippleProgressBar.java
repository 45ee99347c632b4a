/*
 * Draws a round progress gauge: an outer ring, an inner ring, a disc with radial shading, and two
 * layers of moving waves clipped to that disc, filled to a height set by the progress.
 * onSizeChanged works out the geometry and replays the stored progress. setProgress computes the
 * wave height and gradients, and on its first run it creates two endlessly repeating animators
 * whose updates move the waves sideways and redraw. onDraw must call drawRing first, because that
 * call sets the disc radius the waves use. Detaching the view cancels the animators and attaching
 * it starts them again.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.DensityUtil;

public class BallRippleProgressBar extends View {

    /**
     * 水波最大值
     */
    public float maxProgress = 100;

    /**
     * 水波宽
     */
    public float waveLength = 0;

    /**
     * 当前的进度
     */
    public float progressRatio = 0;

    /**
     * 控件宽、高
     */
    public int viewWidth, viewHeight;

    /**
     * 水波振幅
     */
    public float waveHeight = 0;

    /**
     * 前面波浪的画笔
     */
    public Paint frontPaint;

    /**
     * 背后波浪的画笔
     */
    public Paint backPaint;

    /**
     * 前面波浪的渐变色
     */
    public int[] frontColors;

    /**
     * 背后波浪的渐变色
     */
    public int[] backColors;

    /**
     * 大圆环的宽
     */
    public int strokeWidth;

    /**
     * 内圆圈宽
     */
    public int innerStrokeWidth;

    /**
     * 画笔
     */
    public Paint ringPaint;

    /**
     * 大圆环的颜色
     */
    public int outerColor;

    /**
     * 内圆圈的颜色
     */
    public int innerColor;

    /**
     * 内圆圈的半径
     */
    public float radius;

    /**
     * 圆圈中心坐标
     */
    public int centerX, centerY;

    /**
     * 基波的振幅
     */
    public float baseAmplitude = 0;

    /**
     * 基波的水平移动
     */
    public float frontAmplitude;

    /**
     * 背后波浪的水平移动
     */
    public float backAmplitude;

    /**
     * 2条波浪，用path绘制
     */
    public Path frontWavePath, backWavePath;

    /**
     * 波纹渐变
     */
    public LinearGradient frontGradient, backGradient;

    /**
     * 径向渐变
     */
    public Shader radialShader;

    /**
     * drawWave clears and reuses this path on each call; after the call it holds the disc
     * intersected with the wave shape.
     */
    public Path clipPath;

    public ValueAnimator frontAnimator, backAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    /**
     * Ring widths are given in dp and converted to pixels here, so ring thickness stays the same
     * across screen densities.
     */
    public final void initDrawing() {
        strokeWidth = DensityUtil.dpToPx(getContext(), 9);
        innerStrokeWidth = DensityUtil.dpToPx(getContext(), 6);
        outerColor = Color.parseColor("#32d9da");
        innerColor = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        // 前景色
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        backWavePath = new Path();
        // 后景色
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = getWidth();
        viewHeight = getHeight();

        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // The wavelength is 1.8 times the width and the amplitude limit is 15% of the height; a
        // 200 px wide view gets a 360 px wavelength.
        waveLength = viewWidth * 1.80f;
        baseAmplitude = viewHeight * 0.15f;

        // Progress set before layout is only stored, so it is applied again here once the sizes
        // are known.
        setProgress(progress);
    }

    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;

        // Both values stay 0 until the first size change, so until then only the number is kept;
        // the negated comparisons also return when a value is NaN.
        if (!(baseAmplitude > 0) || !(waveLength > 0))
            return;


        this.progressRatio = progress / maxProgress;
        // The factor 4r(1−r) is 0 at empty and at full, and peaks at 1 when r is 0.5; at r = 0.25
        // the height is 0.75 × baseAmplitude, so the waves go flat at both ends.
        this.waveHeight = (-4 * progressRatio * progressRatio + 4 * progressRatio) * baseAmplitude;

        // 为了有波浪的感觉，需要起始位置是由上到下颜色由深到浅地填充的
        frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
        // Both gradients run from the view bottom up to the fill level and clamp beyond it, so
        // each colour pair spans exactly the filled part.
        backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

        // The animators are built only once, so their 0‥waveLength range keeps the wavelength from
        // their first creation.
        if (frontAnimator == null) {
            // 第一层波纹动画
            frontAnimator = ValueAnimator.ofFloat(0, waveLength);
            frontAnimator.setDuration(1500);
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontAnimator.setInterpolator(new LinearInterpolator());
            frontAnimator.addUpdateListener(animation -> onFrontWaveUpdate(animation));

            // 第二层波纹动画
            backAnimator = ValueAnimator.ofFloat(0, waveLength);
            // The different periods (1.5 s against 2 s) make the two layers drift against each
            // other rather than move together.
            backAnimator.setDuration(2000);
            backAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(animation -> onBackWaveUpdate(animation));
        }

        // Calling start on a running animator restarts it, so each call to setProgress resets both
        // wave phases.
        frontAnimator.start();
        backAnimator.start();
    }

    /**
     * The animated value is a horizontal shift in [0, waveLength], stored and then drawn by the
     * next onDraw.
     */
    private void onFrontWaveUpdate(ValueAnimator animation) {
        this.frontAmplitude = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onBackWaveUpdate(ValueAnimator animation) {
        this.backAmplitude = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // They are still null if setProgress never got past its size guard.
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawRing(canvas);
        // 以最上方为y轴最小值，而进度为0%和100%时，对应的y轴值最大（总高度）和最小（中心点高度 - 半径）
        float currentY = strokeWidth + 2 * radius * (1 - progressRatio) + innerStrokeWidth;

        // 画基波
        frontPaint.setShader(frontGradient);
        drawWave(canvas, frontWavePath, frontPaint, currentY, frontAmplitude);

        // 画第二层波浪
        backPaint.setShader(backGradient);
        drawWave(canvas, backWavePath, backPaint, currentY, backAmplitude);
    }

    /**
     * 绘制波纹
     */
    public final void drawWave(Canvas canvas, Path wavePath, Paint paint, float currentY, float amplitude) {
        wavePath.reset();
        clipPath.reset();        // 重置裁剪坐标

        // Starting one wavelength to the left and adding a shift below one wavelength keeps the
        // left edge covered at every phase.
        float startX = -waveLength + amplitude;
        wavePath.moveTo(startX, currentY);

        // Each pass adds one full wave, first a trough and then a crest, until the path reaches at
        // least one wavelength past the right edge.
        for (; startX < viewWidth + waveLength;) {
            // +amplitude即每次相差一个循环的偏移量
            wavePath.quadTo(startX + waveLength / 4, currentY + waveHeight, startX + waveLength / 2, currentY);
            wavePath.quadTo(startX + waveLength / 4 * 3, currentY - waveHeight, startX + waveLength, currentY);

            startX += waveLength;
        }

        // Dropping to the bottom, running back to x = 0 and closing makes the shape the whole area
        // under the wave.
        wavePath.lineTo(startX, viewHeight);

        // 填充下面
        wavePath.lineTo(0, viewHeight);

        wavePath.close();

        // 画内圆圈范围里，以达到平滑的效果
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // 取交集圆形区域和绘制的波纹部分
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    /**
     * 绘制圆环
     */
    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);// 画空心彩色圆环
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(outerColor);

        // Pulling in by half the stroke keeps the outer ring's stroke inside the view bounds.
        float radius = Math.min(centerX, centerY) - strokeWidth / 2f;
        // 画大圆环
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerColor);
        // This centres the inner ring so its outer edge meets the inner edge of the big ring.
        float innerRadius = radius - (strokeWidth + innerStrokeWidth) / 2f;
        // 画内圆环
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);

        // The disc reaches the inner edge of the inner ring, and this radius is what onDraw and
        // drawWave read afterwards.
        this.radius = radius - strokeWidth / 2f - innerStrokeWidth;
        // The shader is made once, so it keeps the centre and radius from the first draw.
        if (radialShader == null)
            radialShader = new RadialGradient(centerX, centerY, this.radius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);

        ringPaint.setStyle(Paint.Style.FILL);// 画实心带颜色的圆,不能写在上面，不然会把圆环填充掉
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, this.radius, ringPaint);
    }
}
