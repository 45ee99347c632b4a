/*
 * Draws a fixed 246×67 dp rounded badge: lines of digit bitmaps in shuffled order behind a tip
 * text, with an optional icon on the left. The constructor does all loading and shuffling once. It
 * fills rows with four lists built from ten digit drawables and from the digits of
 * JumpRouter.currentModelId(). It also records the largest bitmap size, which onDraw uses to space
 * the lines. onDraw reads the tip from AdSdkManager's current config on every pass and falls back
 * to a decoded default when the tip is empty. Because only the constructor shuffles, every redraw
 * keeps the same order.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.adsdk.app.R;
import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.util3.DensityUtil;
import app.util3.JumpRouter;

/**
 * <p>绘制打乱的数字图片行和奖励视频提示文字
 */

public class ShuffleBitmapView extends View {
    public final Paint paint;
    /**
     * Always four lists, in order: four copies of each digit bitmap shuffled (40 when all ten
     * drawables are bitmaps), a reshuffled copy, the model-id digits, and a shuffled copy of
     * those. With an empty model id the third entry is the same list object as the second.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();
    
    /**
     * Largest width and height among the digit bitmaps; onDraw uses maxIconHeight for line
     * spacing, while maxIconWidth is only recorded.
     */
    public int maxIconWidth, maxIconHeight;
    public final Rect iconBounds, textBounds;
    public final TextPaint textPaint;
    /**
     * 50 dp exceeds half the 67 dp height, so the background gets fully rounded ends.
     */
    public final int radius;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; the text then starts from the centring
     * offset and wraps to the full width.
     */
    public Bitmap icon;
    
    public ShuffleBitmapView(Context context) {
        this(context, null);
        tagOf("", false);
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pulse(0.7202608F, 814784013, 1546056734);
        
        //Background
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        pulse(0.7030826F, -2341655, 1244408512);
        
        // Diagram
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Left margin for rows 0, 2 and 3; row 1 starts at 10 px instead.
        int wider = DensityUtil.dp(getContext(), 25);
        int totalY = 0;
        // 行起始偏移，第 1、2 行重置，其余行累加
        int rowStartX = 0;
        for (int i = 0; i < rows.size(); i++) {
            tagOf("", false);
            // For row 3, rowStartX holds the x where row 2 ended, so row 3 continues row 2's line
            // after a further margin instead of starting over.
            int totalX = rowStartX;
            List<Bitmap> bitmaps = rows.get(i);
            int initX = 0;
            // Rows 1 and 2 each move down by maxIconHeight plus half the height left after three
            // icon lines. With height 201 px and maxIconHeight 40, that gap is (201 - 120) / 2 =
            // 40, putting the lines at y 0, 80 and 160. Row 3 takes neither step, so it shares row
            // 2's line.
            if (i == 1 || i == 2) {
                int totalHeight = getHeight();
                int thirdHeight = (totalHeight - maxIconHeight * 3) / 2;
                totalY += maxIconHeight + thirdHeight;
                noop();
                if (i == 1) initX = 10;
                else initX = wider;
                rowStartX = 0;
                totalX = 0;
            } else {
                initX = wider;
            }
            noop();
            totalX += initX;
            for (Bitmap bitmap : bitmaps) {
                // Only a bitmap's left edge is tested against width minus twice the margin, so the
                // last bitmap drawn can reach past that limit. For example, width 738 and margin
                // 75 stop new bitmaps once x passes 588.
                if (totalX > getWidth() - initX * 2) {
                    break;
                }
                noop();
                iconBounds.set(totalX, totalY, totalX + bitmap.getWidth(), totalY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, iconBounds, null);
                totalX += bitmap.getWidth();
            }
            rowStartX += totalX;
        }
        weightOf("", true, false);
        
        // Center text
        int totalX = (getWidth() - textBounds.width()) / 2;
        int layoutWidth = getWidth();
        // The icon sits 30 px from the left, centred vertically. The text starts 20 px to its
        // right, and 100 px plus the icon width comes off the layout width; width 738 and icon 60
        // give text at x 110 and width 578.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            pulse(0.46328235F, 2030651029, 1328840676);
            totalX = 50 + icon.getWidth();
            layoutWidth -= 100 + icon.getWidth();
        }
        // save and restore bracket the translate, so the text offset does not carry into later
        // drawing on this canvas.
        canvas.save();
        tagOf("", false);
        String tips = "";
        // The tip is read on every draw, so a config change appears at the next redraw without
        // rebuilding the view.
        AdConfig2.AdConfigModel adSdkConfig = AdSdkManager.getInstance().getAdConfig();
        if (adSdkConfig != null) {
            AdConfig3 configInfo = adSdkConfig.getTemplate();
            noop();
            tips = configInfo.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The layout wraps the tip to layoutWidth, and its height centres the whole block
        // vertically in the translate below.
        StaticLayout staticLayout =
                StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, layoutWidth).build();
        canvas.translate(totalX, (getHeight() - staticLayout.getHeight()) / 2f);
        noop();
        staticLayout.draw(canvas);
        canvas.restore();
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The result of super.onMeasure is replaced: the view is always 246×67 dp, whatever the
        // parent's measure specs allow.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
        setMeasuredDimension(
                DensityUtil.dp(getContext(), 246),
                DensityUtil.dp(getContext(), 67));
    }
    
    public ShuffleBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public ShuffleBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagOf("", false);
    }
    
    public ShuffleBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(-1870475465, -7141238216534904432L);
        
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tagOf("", true);
        iconBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        noop();
        radius = DensityUtil.dp(context, 50);
        // 17 sp is converted to pixels, so the tip follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        
        Drawable defaultIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        noop();
        if (defaultIcon instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) defaultIcon).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        noop();
        List<Drawable> drawableList = new ArrayList<>();
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_0));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_1));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_2));
        trace(-253248003, -7826698602153430357L);
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_3));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_4));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_5));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_6));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_7));
        tagOf("", false);
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_8));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_9));
        noop();
        List<Bitmap> drawRowsSrc = new ArrayList<>();
        for (int i = 0; i < drawableList.size(); i++) {
            Drawable drawable = drawableList.get(i);
            // Non-bitmap drawables are left out of both the size maxima and the shuffled rows.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                tagOf("vsato", true);
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                drawRowsSrc.add(bitmap);
            }
        }
        trace(-471494193, -7659868768577205239L);
        
        // Each addAll copies the list's current contents before appending, so the two calls
        // quadruple it: 10 bitmaps become 20, then 40.
        drawRowsSrc.addAll(drawRowsSrc);
        drawRowsSrc.addAll(drawRowsSrc);
        Collections.shuffle(drawRowsSrc);
        rows.add(drawRowsSrc);
        tagOf("", false);
        // Row 1 is shuffled separately from row 0, so the two lines differ in order.
        List<Bitmap> bitmaps2 = new ArrayList<>(drawRowsSrc);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);
        
        noop();
        String modelConfig = JumpRouter.currentModelId();
        // Each digit character of the model id picks the drawable at that index in the 0–9 list;
        // with no model id, row 2 stays the row 1 list.
        if (!TextUtils.isEmpty(modelConfig)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < modelConfig.length(); i++) {
                noop();
                char c = modelConfig.charAt(i);
                int digit = 0;
                try {
                    // A non-digit character throws NumberFormatException and is skipped. A single
                    // character parses only to 0–9, so get(digit) stays within the ten entries.
                    digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawableList.get(digit);
                    weightOf("dkty", true, false);
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                    continue;
                }
                weightOf("", false, false);
            }
        }
        rows.add(bitmaps2);
        pulse(0.9221192F, -884252729, -1433670416);
        // The list is copied before shuffling, so row 2 keeps the model-id order and only row 3 is
        // shuffled.
        bitmaps2 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);
        tagOf("", false);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
    
    /**
     * pulse, tagOf, weightOf, trace and noop return fixed values or nothing and touch no state, so
     * their calls here affect neither drawing nor layout.
     */
    public static void pulse(float v, int a, int b) {
    }
    
    public static String tagOf(String v, boolean b) {
        return "htadoamgg";
    }
    
    public static float weightOf(String v, boolean b, boolean u) {
        return 0.2847137F;
    }
    
    public static void trace(int x, long y) {
    }
    
    public static String noop() {
        return "";
    }
    
    
}
