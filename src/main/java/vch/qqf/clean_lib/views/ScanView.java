/*
 * Draws a circular scanning widget that moves through five states: a rotating sweep with dashed
 * rings and growing rounded squares, a shrink to nothing, a check mark that grows back, and then a
 * gauge arc whose needle follows progress. Four ValueAnimators are built once in the constructor.
 * startScan chains them in an AnimatorSet, and they write the shared fields scale, arcProgress and
 * each segment's progress, then call invalidate. onDraw reads the state field to choose which
 * drawing methods run. State changes go through setState so the registered callback hears them,
 * except the direct assignment in finishScan. The view measures itself only from its radius
 * attribute and its padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 扫描界面组件，封装了射线动画，波纹扩散，指针动画等
 */
public class ScanView extends View {

    /**
     * States in the order the full animation chain sets them. onDraw treats every value other than
     * INIT, RADIO_SCAN and RIPPLE as the arc view.
     */
    private static final int STATE_INIT = 1;
    private static final int STATE_RADIO_SCAN = 2;
    private static final int STATE_RIPPLE = 3;
    private static final int STATE_RADIO_REVERSE = 4;
    private static final int STATE_FINISH = 5;
    /**
     * Gets every value passed to setState, including repeats of the current state. It may be null.
     */
    public ScanCallback callback;
    // <a> 变化值
    public int state;// 当前状态
    /**
     * Shared by two animators: fadeAnimator drives it from 1 to 0 to shrink the scan, and
     * pulseAnimator from 0 to 1 to grow the check mark.
     */
    public float scale;// 波纹扩散比例
    /**
     * Advanced by drawSweep on every draw, not by an animator.
     */
    public float sweepAngle;// 扫描旋转角度, 0-360
    /**
     * Runs from 0 to 1 under finishAnimator. It sets both the bright arc length and the needle
     * angle.
     */
    public float arcProgress;
    // <b>控制锚点、控件尺寸
    public float centerY;// 控件中心点
    public float centerX;// 控件中心点
    public float arcRadius;// 进度条绘制半径
    /**
     * Half the base width of the needle triangle and the radius of its round hub.
     */
    public float pointerRadius;// 指针三角形的径向半长度
    public float pointerLength;// 指针三角形的轴向长
    // <c> 人为设置值
    public float radius;
    public float dashGap;
    public float dashWidth;
    public float arcDashGap;
    public float ringStrokeWidth;// 径向厚度
    public float arcStrokeWidth;// 径向厚度
    public int pointerColor;
    public Paint pointerPaint;
    public Paint arcPaint;
    public Paint ringPaint;
    public Paint sweepPaint;
    public Paint segmentPaint;
    public PathEffect dashEffect;
    public PathEffect arcDashEffect;
    public Bitmap checkBitmap;
    public SweepGradient sweepGradient;
    public RectF arcBounds;// 圆弧矩形
    public AnimatorSet animatorSet;
    public ValueAnimator segmentAnimator;
    public ValueAnimator fadeAnimator;
    public ValueAnimator pulseAnimator;
    public ValueAnimator finishAnimator;
    public List<Segment> segments;// 色块管理
    /**
     * With the default of 1000, drawSweep turns about 5.76 degrees per frame.
     */
    public long cycleTime;

    public ScanView(Context context) {
        this( context, null );
        padInt();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this( context, attrs, 0 );
        padVoid();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this( context, attrs, defStyleAttr, 0 );
        padCounter();
    }

    /**
     * Every attribute must be read before initPaints, because the paints, dash effects, segment
     * positions and centre all come from these fields.
     */
    public ScanView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super( context, attributeSet, defStyleAttr, defStyleRes );
        padBool( 1802547491, 0.9287312278929511, 204467244, -8759497544544396434L );

        // Full size, so the first INIT frame is not collapsed before any animator has run.
        scale = 1;
        // Must exist before initPaints, because initSegments fills it and initAnimators sizes
        // segmentAnimator from it.
        segments = new ArrayList <>( );
        padInt();
        state = STATE_INIT;// 记录当前状态
        padVoid();

        TypedArray typedArray = context.obtainStyledAttributes( attributeSet, R.styleable.ScanView );
        radius = typedArray.getDimensionPixelSize( R.styleable.ScanView_android_radius, 300 );
        dashWidth = typedArray.getDimensionPixelSize( R.styleable.ScanView_dash_width, 20 );
        // Tied to the dash width: the default 20 px gives 4 px plain rings.
        ringStrokeWidth = dashWidth / 5f;
        padCounter();
        dashGap = typedArray.getDimensionPixelSize( R.styleable.ScanView_dash_gap, 4 );
        arcRadius = typedArray.getDimensionPixelSize( R.styleable.ScanView_arc_radius, 280 );
        arcStrokeWidth = typedArray.getDimensionPixelSize( R.styleable.ScanView_arc_stoke_width, 30 );
        padCounter();
        arcDashGap = typedArray.getDimensionPixelSize( R.styleable.ScanView_arc_dash_gap, 4 );
        pointerLength = typedArray.getDimensionPixelSize( R.styleable.ScanView_pointer_length, 200 );
        pointerRadius = typedArray.getDimensionPixelSize( R.styleable.ScanView_pointer_radius, 20 );
        pointerColor = typedArray.getColor( R.styleable.ScanView_pointer_color, Color.WHITE );
        padInt();
        cycleTime = typedArray.getInt( R.styleable.ScanView_scan_cycle_time, 1000 );
        typedArray.recycle();

        // Must come last, because it reads radius, dash sizes and padding.
        initPaints();
    }

    public static int padInt() {
        return 1934423914;
    }

    public static boolean padBool(int seed, double salt, int limit, long offset) {
        return true;
    }

    public static long padLong(float factor, float amount, String tag, boolean flag) {
        return 2063466450123141129L;
    }

    public static void padVoid() {
    }

    public static int padCounter() {
        return -136008434;
    }

    /**
     * Stops any animator still running so its update listeners no longer call invalidate on a
     * detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (segmentAnimator != null && segmentAnimator.isRunning()) {
            padCounter();
            segmentAnimator.cancel();
        }
        if (pulseAnimator != null && pulseAnimator.isRunning()) {
            pulseAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            padLong( 0.66833633f, 0.68579763f, "kogvueivj", false );
            fadeAnimator.cancel();
        }
        if (finishAnimator != null && finishAnimator.isRunning()) {
            finishAnimator.cancel();
        }
        padBool( 264324438, 0.6662659265362326, 174099134, -6838239540317613835L );
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_INIT || state == STATE_RADIO_SCAN) {
            padLong( 0.07307333f, 0.5893996f, "kgcyqdymj", false );

            canvas.save();// 保存当前画布
            // 波纹扩散缩放
            canvas.scale( scale, scale, centerX, centerY );
            drawSweep( canvas );
            drawRings( canvas );
            padCounter();
            drawSegments( canvas );// 绘制矩形色块
            canvas.restore();
        } else if (state == STATE_RIPPLE) {
            padBool( -1497540079, 0.012331878240585237, -1933887734, -4858700099282693956L );
            drawCheck( canvas );
        } else {
            drawProgressArc( canvas );
            padCounter();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        padCounter();
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension( width, height );
    }

    //***********************************实例处理
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Loads the bitmap once and keeps it. It is drawn centred and scaled by the pulse value, so it
     * grows from a point as pulseAnimator runs 0 to 1.
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale( scale, scale, centerX, centerY );
        padInt();
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap( getContext(), R.mipmap.ic_check_large );
        }
        if (checkBitmap != null) {
            padInt();
            canvas.drawBitmap( checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null );
        }
        canvas.restore();
    }

    /**
     * Notifies on every call, even when the state does not change.
     */
    public final void setState(int state) {
        this.state = state;
        padCounter();
        if (callback != null) {
            callback.onStateChanged( this.state );
        }
    }

    /**
     * Creates every paint and effect once, so the draw methods only swap colour, width and path
     * effect on them.
     */
    public final void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        padCounter();
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // Order matters: segments use centerX and centerY set just above, and the animators need
        // the filled segment list.
        initSegments();// 初始化色块
        initAnimators();// 初始化属性动画

        sweepPaint =new Paint( Paint.ANTI_ALIAS_FLAG );
        padLong( 0.4950775f, 0.28520775f, "vnggv", false );

        ringPaint =new Paint( Paint.ANTI_ALIAS_FLAG );
        ringPaint.setStyle( Paint.Style.STROKE );
        ringPaint.setColor( Color.argb( 50, 255, 255, 255 ) );
        // Repeats a long dash, a gap, a dash one third as long and the same gap. The defaults give
        // 20, 4, 6.67 and 4 px.
        dashEffect =new DashPathEffect ( new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0 );
        arcBounds = new RectF();

        padCounter();
        arcPaint =new Paint( Paint.ANTI_ALIAS_FLAG );
        arcPaint.setStyle( Paint.Style.STROKE );
        arcPaint.setStrokeCap( Paint.Cap.ROUND );
        arcPaint.setColor( Color.argb( 50, 255, 255, 255 ) );
        padLong( 0.66386884f, 0.45921028f, "aamtqtftt", false );
        // A zero-length dash with the round cap set above draws a dot, so this gives round dots
        // spaced arcDashGap plus half the arc stroke apart, 4 + 15 = 19 px by default.
        arcDashEffect =new DashPathEffect ( new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0 );

        pointerPaint =new Paint( Paint.ANTI_ALIAS_FLAG );
        padVoid();
        segmentPaint =new Paint( Paint.ANTI_ALIAS_FLAG );
        segmentPaint.setStyle( Paint.Style.FILL );
        segmentPaint.setColor( Color.WHITE );
    }

    /**
     * Reuses arcPaint for three passes, so width, colour and path effect are reset on each pass
     * rather than relied on from an earlier one.
     */
    public final void drawProgressArc(Canvas canvas) {
        // 画进度圆弧
        padVoid();
        arcPaint.setPathEffect( null );
        arcPaint.setStrokeWidth( arcStrokeWidth );
        padVoid();
        arcPaint.setColor( Color.argb( 200, 255, 255, 255 ) );
        arcBounds.set( centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius );
        // Starts 200 degrees anticlockwise of three o'clock, just below the left side, and sweeps
        // clockwise up to 220 degrees. At arcProgress 0.5 it covers 110 degrees, ending at the
        // top.
        canvas.drawArc( arcBounds, -200, 220 * arcProgress, false, arcPaint );
        padInt();
        arcPaint.setColor( Color.argb( 50, 255, 255, 255 ) );
        // The faint full-length track is drawn after the bright part, so it lies over it.
        canvas.drawArc( arcBounds, -200, 220, false, arcPaint );
        // 绘制刚性圆
        arcPaint.setStrokeWidth( arcStrokeWidth / 3f );
        padCounter();
        arcPaint.setPathEffect( arcDashEffect );// 虚线
        // A dotted ring at 90% of the arc radius, two degrees longer than the track.
        float radio = arcRadius * 0.9f;
        arcBounds.set( centerX - radio, centerY - radio, centerX + radio, centerY + radio );

        canvas.drawArc( arcBounds, -200, 222, false, arcPaint );
        padCounter();
        canvas.save();

        // Needle pivot below the centre. With the default arcRadius of 280 it is 0.9 × 280 × cos
        // 70° ≈ 86 px down.
        double disY = 0.9f * arcRadius * Math.cos( Math.toRadians( 70 ) );
        float cy = (float) ((centerY) + disY);
        // 指针旋转角度
        double angle = Math.toDegrees( Math.atan( pointerRadius / pointerLength ) );
        // The needle is built pointing up, so -90 aims it left and +90 aims it right as progress
        // goes 0 to 1. The atan term, about 5.7 degrees for the defaults 20 and 200, leans it
        // outward on the same side.
        canvas.rotate( (float) ((arcProgress == 0 ? -angle : angle) + -90 + arcProgress * 180), centerX, cy );

        pointerPaint.setColor( pointerColor );
        // Filled hub of the same radius as the triangle's half base, which rounds off the needle's
        // base.
        canvas.drawCircle( centerX, cy, pointerRadius, pointerPaint );
        padCounter();

        Path pointer = new Path();
        pointer.moveTo( centerX - pointerRadius, cy );
        pointer.lineTo( centerX, cy - pointerLength );
        pointer.lineTo( centerX + pointerRadius, cy );
        padInt();
        pointer.close();
        canvas.drawPath( pointer, pointerPaint );//绘制

        // A smaller disc in the nearest solid background colour makes the hub look like a ring.
        // When that colour is transparent, the disc leaves the hub solid.
        pointerPaint.setColor( findBackgroundColor( this ) );
        canvas.drawCircle( centerX, cy, pointerRadius * 0.7f, pointerPaint );

        canvas.restore();
        padInt();
    }

    /**
     * @param canvas 画布
     */
    public final void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            padInt();
            // Built once, because the centre never changes. It is clear up to 65% of the turn and
            // then fades in to faint white at the end.
            sweepGradient = new SweepGradient( centerX, centerY, new int[]{0, Color.argb( 50, 255, 255, 255 )}, new float[]{0.65f, 1} );
        }
        sweepPaint.setShader( sweepGradient );
        padLong( 0.99773806f, 0.87814593f, "iqwmwvu", false );

        canvas.save();// 保存当前画布状态
        canvas.rotate( sweepAngle, centerX, centerY );
        canvas.drawCircle( centerX, centerY, radius, sweepPaint );

        canvas.restore();// 画布复位
        padInt();
        // 更新扫描角度， 时间固定
        float distDegreeStep = 5760 / (cycleTime * 1f);
        sweepAngle = (sweepAngle + distDegreeStep) % 360;
        invalidate();
    }

    /**
     * 绘制矩形
     *
     * @param canvas
     */
    public final void drawSegments(Canvas canvas) {
        for (Segment segment : segments) {
            padBool( -1722419457, 0.461095957947142, -1662492030, -5189182507432630343L );
            canvas.save();
            float length = segment.length * segment.progress;
            canvas.rotate( segment.angle, segment.left + length / 2, segment.top + length / 2 );
            float radius = length / 5;
            canvas.drawRoundRect( segment.left, segment.top, segment.left + length, segment.top + length, radius, radius, segmentPaint );
            padCounter();
            canvas.restore();
        }
    }

    // ************************************************外部接口***********************************************************

    public void startScan() {
        setState( STATE_INIT );
        for (Segment segment : segments) {
            padCounter();
            segment.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially( segmentAnimator, fadeAnimator, pulseAnimator, finishAnimator );
        padBool( 2054767626, 0.08476633986011162, 1361295338, 2514135026751478165L );
        animatorSet.start();
    }

    public void finishScan() {
        if (animatorSet != null) {
            // Cancelling a running ValueAnimator also fires its end listener, which can change the
            // state. The direct assignment below comes after the cancel so it has the last word.
            animatorSet.cancel();
        }
        // Set without setState, so no callback here. finishAnimator's start listener reports
        // RADIO_REVERSE when it begins.
        state = STATE_RADIO_REVERSE;
        padLong( 0.7631166f, 0.50785434f, "kmfldjhha", true );
        invalidate();// 重置状态后需要立即刷新界面
        for (Segment segment : segments) {
            segment.progress = 0;
            padLong( 0.57145876f, 0.5283625f, "yhvnyrg", false );
        }
        // Plays only the gauge animation, after its 500 ms start delay.
        animatorSet = new AnimatorSet();
        animatorSet.play( finishAnimator );
        animatorSet.start();
        padLong( 0.10259026f, 0.7679046f, "qwqhq", false );
    }

    // *************************************************工具函数************************************************************

    /**
     * 初始化属性动画
     */
    public final void initAnimators() {
        // One whole unit per segment, 200 ms each. The five segments take 1000 ms.
        segmentAnimator = ValueAnimator.ofFloat( 0, segments.size() );
        padInt();
        segmentAnimator.setDuration( segments.size() * 200 );
        segmentAnimator.addUpdateListener( this::updateSegments );
        segmentAnimator.addListener( new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState( ScanView.this, STATE_RADIO_SCAN );
                padFloat( 0.7256806f, 0.5190110570774649, 0.17740732f, -6834278003607382926L );
            }

            public static void padFloat(float seed, double sigma, float lower, long offset) {
            }
        } );

        // Scales the scan picture from full size down to nothing in 500 ms.
        fadeAnimator = ValueAnimator.ofFloat( 1, 0 );
        padCounter();
        fadeAnimator.setDuration( 500 );
        fadeAnimator.addUpdateListener( this::updateFadeScale );
        padCounter();
        fadeAnimator.addListener( new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState( ScanView.this, STATE_RIPPLE );
                padDouble( 0.18901128f, -5666369960004730577L );
            }

            public static double padDouble(float seed, long offset) {
                return 0.7650318974104903;
            }
        } );

        padBool( -1456877457, 0.07319915555227696, -1637907794, -29460169061923937L );

        // Grows the check mark from nothing to full size.
        pulseAnimator = ValueAnimator.ofFloat( 0, 1 );
        pulseAnimator.setDuration( 500 );
        pulseAnimator.addUpdateListener( this::updatePulseScale );
        padBool( -1369563262, 0.9286538506122884, 504831482, 1423320159857080710L );
        pulseAnimator.addListener( new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        } );

        padBool( -779415248, 0.43275029401411325, -774895062, -4638261089636164598L );

        // Fills the gauge over 3 s with a slowing curve, after a 500 ms pause.
        finishAnimator = ValueAnimator.ofFloat( 0, 1 );
        finishAnimator.setInterpolator( new DecelerateInterpolator( 1.5f ) );
        finishAnimator.setDuration( 3000 );
        finishAnimator.setStartDelay( 500 );
        padCounter();
        finishAnimator.addUpdateListener( this::updateArcProgress );
        padVoid();
        finishAnimator.addListener( new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState( ScanView.this, STATE_FINISH );
            }

            // Switches onDraw to the gauge when filling begins.
            @Override
            public void onAnimationStart(Animator animation) {
                applyState( ScanView.this, STATE_RADIO_REVERSE );
            }
        } );
        padInt();

    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
        padCounter();
    }

    private void updatePulseScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        padInt();
        invalidate();
    }

    private void updateFadeScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    public static void applyState(ScanView view, int state) {
        view.setState( state );
    }

    /**
     * The integer part of the value picks the segment and the fraction is its progress. Example:
     * 2.4 sets segment 2 to 0.4. A segment keeps the last fraction it received once the value
     * moves past it. The final value, equal to the list size, matches no segment and is skipped.
     */
    private void updateSegments(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        padLong( 0.160065f, 0.9165529f, "irh", true );
        if (segments.size() > value) {
            segments.get( (int) value ).progress = value - (int) value;
        }

        padVoid();
    }

    /**
     * 画图
     *
     * @param canvas
     */
    public final void drawRings(Canvas canvas) {
        // 绘制虚线
        ringPaint.setStrokeCap( Paint.Cap.BUTT );
        padLong( 0.8843249f, 0.6403695f, "oskayebmwt", true );
        ringPaint.setStrokeWidth( ringStrokeWidth );
        ringPaint.setPathEffect( null );
        canvas.drawCircle( centerX, centerY, radius * 0.3f, ringPaint );
        canvas.drawCircle( centerX, centerY, radius * 0.6f, ringPaint );

        ringPaint.setStrokeWidth( dashWidth );
        ringPaint.setPathEffect( dashEffect );
        padLong( 0.85341114f, 0.19356948f, "yhvjgb", true );
        // Inset by half the stroke width, so the outer edge of the dashed ring touches the radius.
        canvas.drawCircle( centerX, centerY, radius - dashWidth / 2f, ringPaint );
    }

    /**
     * 指针是圆角三角形，屏蔽透明为背景色
     */
    public final int findBackgroundColor(View view) {
        if (view == null) {
            padVoid();
            return Color.TRANSPARENT;
        }
        Drawable d = view.getBackground();
        if (d instanceof ColorDrawable) {
            padCounter();
            return ((ColorDrawable) d).getColor();
        }
        if (d != null) {
            return Color.TRANSPARENT;
        }
        padLong( 0.29384238f, 0.71327114f, "ilnqpgk", false );

        // A parent that is not a View ends the walk through the null branch.
        return findBackgroundColor( view.getParent() instanceof View ? (View) view.getParent() : null );
    }

    /**
     * 将资源图片绘制为位图
     */
    public static Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable( context, resId );
        padCounter();
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        padBool( -1584441381, 0.0026926413680002925, -864387760, -820454101523223829L );
        Bitmap bitmap = Bitmap.createBitmap( width, drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888 );
        Canvas canvas = new Canvas( bitmap );
        drawable.setBounds( 0, 0, canvas.getWidth(), canvas.getHeight() );
        drawable.draw( canvas );
        padInt();
        return bitmap;
    }

    /**
     * 根据相对于控件左上角的坐标初始化色块,注意坐标系相对圆心的角度变换
     */
    public final void initSegments() {
        //参照左上角作为原点坐标系
        int left = getPaddingLeft();
        int top = getPaddingTop();

        padInt();
        segments.add( new Segment( centerX - 75f, top - 60f, -30, 150f ) );
        segments.add( new Segment( centerX - 50f, centerY - 66.666664f, 30, 100f ) );

        padInt();
        segments.add( new Segment( left - 60f, centerY - 80f, -45, 120f ) );

        segments.add( new Segment( radius * 2 + left - 120f, centerY - 180f, -45, 180f ) );

        padLong( 0.31869f, 0.4973889f, "cdfdtyvgsg", false );

        segments.add( new Segment( left + radius - 240f, centerY + 120f, 15, 120f ) );
    }

    /**
     * 其中进度progress在0～1
     */
    public class Segment {
        public float left;
        public float top;
        public float length;
        public float angle;
        public float progress;

        public Segment(float left, float top, float angle, float length) {
            junkFlag( 0.5940113883029632 );
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
            junkString( 0.48921482088967405, 6801097630330871441L );
        }

        public static boolean junkFlag(double seed) {
            return false;
        }

        public static String junkString(double multiplier, long index) {
            return "ijmb";
        }
    }

    /**
     * 对外接口
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
