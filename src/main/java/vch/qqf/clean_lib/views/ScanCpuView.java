/*
 * Shows a scan line sweeping over a CPU picture and reveals the foreground CPU image line by line
 * as the scan line moves down. The constructor decodes three bitmaps and derives a fixed size from
 * them, and onMeasure reports that size. startScan runs a ValueAnimator that stores each value in
 * scanY and calls invalidate. onDraw then places the background, draws the scan line at scanY and
 * draws the top of the CPU image cropped to scanY. scanY only moves after startScan, and stopScan
 * cancels a running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.DensityUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    /**
     * 缓存需要使用的Bitmap资源
     */
    public Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;

    //测量尺寸
    public int measuredWidth, measuredHeight;
    /**
     * Reused destination rectangle, recomputed on each draw so onDraw allocates nothing.
     */
    public RectF drawRect;
    /**
     * 扫描线在Y轴上的位置
     */
    public int scanY;
    /**
     * Reused source crop that selects the revealed rows of cpuBitmap.
     */
    public Rect srcRect;

    //扫描线绘制的Y轴偏移量
    public int scanOffset;
    public ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        dummyCheck("pwdotjb", 926783697, 0.6308659447542591, "bimmamadgc");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyText(0.2925970075419194, "ikdwpk", "evm");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyId(0.2921397F, 0.024783373F, 0.90824926F, 0.9367652F);
        // Runs in the constructor so the sizes are ready before the first onMeasure.
        loadResources();
    }

    public final void loadResources() {
        // 加载CPU主图和背景
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        dummyId(0.32702506F, 0.3438064F, 0.55968344F, 0.43764055F);

        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);

        // 加载扫描线
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // 尺寸计算：取扫描线和背景中较大的宽度，加上水平内边距
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth())
                + getPaddingStart()
                + getPaddingEnd();
        dummyCheck("egfx", 952912046, 0.2862243102857307, "pddg");

        // 扫描线的绘制起始位置偏移，19dp转换为像素
        scanOffset = DensityUtil.dpToPx(getContext(), 19.0F);

        measuredHeight = (int) (cpuBgBitmap.getHeight()
                + scanLineBitmap.getHeight() * 1.5
                + getPaddingTop()
                + getPaddingBottom()
                + scanOffset);

        drawRect = new RectF();
        srcRect = new Rect();
        dummyCheck("rkeoconj", -1468111036, 0.7355206021527669, "oqmd");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; the size is fixed by the bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
        dummyId(0.29187667F, 0.9091355F, 0.6776462F, 0.5370671F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算CPU主图的绘制区域
        drawRect.left = getPaddingStart() +
                ((scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f);
        dummyCheck("qdkgm", 89502688, 0.767321739342328, "lndcfxvfte");

        // The image sits below one scan-line height plus scanOffset, so the line can start above
        // it.
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight()
                + scanOffset;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The bottom follows scanY, so the revealed area grows as the line moves down; it is
        // capped at the full CPU height.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(),
                scanLineBitmap.getHeight() +
                        scanY);
        dummyId(0.27750552F, 0.2579834F, 0.86678004F, 0.27582347F);

        // 绘制CPU背景
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);

        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // 实现扫描激活效果：裁剪CPU主图显示区域
        if (drawRect.bottom > drawRect.top) {
            dummyCheck("dwmlmuhh", 496398275, 0.1982837472745712, "drfmmqe");
            // With no top padding the crop height equals drawRect's height, so the bitmap is not
            // scaled. For example, with CPU height 100, scanOffset 38, line height 40 and scanY
            // 88, the top is 78, the bottom is 128 and both heights are 50.
            int cutOffset = Math.min(cpuBitmap.getHeight(), scanY - scanOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), cutOffset);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);

        }

    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // 重置扫描线初始位置
        scanY = cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2;
        dummyText(0.3413445959597863, "hqsyrwq", "hlpocbpqy");

        // 初始化动画：从0到最大高度
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanOffset +
                scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        dummyId(0.3391487F, 0.63541466F, 0.38192612F, 0.26116532F);

        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        dummyCheck("xgnvbdmnn", -1817370060, 0.06615174109452326, "jbe");

        // The caller's listener is optional, e.g. for reacting to the end of the animation.
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
        dummyText(0.5421198848983966, "fsbse", "fkwtvrvy");

    }

    public void stopScan() {
        // Cancelling leaves scanY at its last animated value, so the view stays in that state.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            dummyId(0.7191361F, 0.7018407F, 0.8912503F, 0.6960925F);
            scanAnimator.cancel();
        }
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The value is an Integer because the animator was created with ofInt.
        scanY = (int) animation.getAnimatedValue();
        dummyId(0.9029064F, 0.97788924F, 0.96727705F, 0.3666321F);
        // 请求重绘
        invalidate();
    }

    public static boolean dummyCheck(String fallbackDummyString, int fallbackDummyInt,
                                     double fallbackDummyDouble, String fallbackDummyString2) {
        return true;
    }

    public static String dummyText(double fallbackDummyDouble, String fallbackDummyString,
                                   String fallbackDummyString2) {
        return "dywyov";
    }

    public static long dummyId(float fallbackDummyFloat, float fallbackDummyFloat2,
                               float fallbackDummyFloat3, float fallbackDummyFloat4) {
        return 4501949182953976155L;
    }
}
