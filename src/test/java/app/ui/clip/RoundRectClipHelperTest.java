/*
 * Draws through RoundRectClipHelper onto a real bitmap, using native graphics mode, in the order
 * the class comment gives. A 100x100 view with radius 30 gets blue before prepareClip and red
 * between prepareClip and drawClip. The checks require red at the center and the blue background
 * still showing at a corner.
 */
package app.ui.clip;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The round-rect clip as ViewDelegate draws it: prepareClip, the view's content, then drawClip. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundRectClipHelperTest {
    @Test
    public void contentOutsideTheRoundedCornersIsCleared() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        // No AttributeSet is given, only an attribute array naming android.R.attr.radius, so the
        // radius is set explicitly below.
        RoundRectClipHelper helper = new RoundRectClipHelper(view, view.getContext(), null, new int[]{android.R.attr.radius}, 0);
        helper.setBounds(0, 0, 100, 100);
        helper.setRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE); // the parent's background stays
        helper.prepareClip(canvas);
        canvas.drawColor(Color.RED);
        helper.drawClip(canvas);
        // The corner's arc center is at (30,30), and (0,0) lies about 42.4 px from it, which is
        // beyond the 30 px radius. So the red drawn after prepareClip must be gone there, while
        // the blue drawn before it remains.
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
