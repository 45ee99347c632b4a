/*
 * Base activity that keeps each screen in a required orientation, with a special case for API 26
 * when the theme is translucent: there the stored orientation is cleared instead of requested.
 * onCreate sets the status bar colour, skips the window animation if a subclass opts in, and
 * settles orientation before super.onCreate. It then creates a main-thread handler, inflates the
 * subclass layout and calls setupViews. setRequestedOrientation applies the same API 26 check, so
 * both paths agree, and onDestroy drops all pending handler work.
 */
package app.ui.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.main.R;

import app.strings.StringDecoder;
import app.sysutil.StatusBarHelper;

public abstract class OrientationFixActivity extends AppCompatActivity {

    /**
     * Created in onCreate after super.onCreate, so it is null before then; onDestroy clears its
     * queue.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        // The transition override follows super.finish so it replaces the exit animation for
        // subclasses that opt in.
        super.finish();
        constantLong("", 0.9651159F, 0.4443465575690019, -8668977976316977279L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        emptyFromNumbers(0.8087006325742593, 145472352, true);

        // Suppresses the entry animation before any content is shown, for subclasses returning
        // true from hasCustomTransition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 with a translucent theme the orientation is reset instead of requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Clears this activity's stored orientation instead of requesting one, matching the
            // guard in setRequestedOrientation.
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
            emptyFromValues(-1477517163, 0.68179536F, -2757329786927737253L, "");
            // Requested only when the configuration differs; for example, a configuration of 2
            // (landscape) against the default 1 (portrait) triggers a portrait request.
            setRequestedOrientation(getRequiredOrientation());
        }
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        constantLong("", 0.6596773F, 0.3697072762828254, 407411366687942847L);
        mainHandler = new Handler(getMainLooper());
        // Views exist only after setContentView, so setupViews can look them up.
        setContentView(getLayoutResId());
        setupViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.mainHandler;
        if (handler != null) {
            // A null token removes every queued callback and message, so nothing runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        doNothing(0.6638941F, 5259493327870757216L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on API 26 with a translucent theme
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            emptyFromStrings("", "", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Returning here skips the platform call, so the request is dropped.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantLong("", 0.9791781F, 0.3248433645889245, 6332649106678638193L);
    }

    /**
     * Reads a private Activity field by reflection and sets the screenOrientation of the
     * ActivityInfo it holds to unspecified. Returns true on success; any reflection failure is
     * printed and yields false.
     */
    public final boolean resetScreenOrientation() {
        try {
            Field orientationField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            emptyFromNumbers(0.2943636757816044, -1671742017, true);

            orientationField.setAccessible(true);
            // The cast object belongs to this activity, so changing it changes the activity's own
            // info.
            ActivityInfo activityInfo = (ActivityInfo) orientationField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            orientationField.setAccessible(false);
            emptyFromStrings("", "", true);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            doNothing(0.04749F, 8907430219970032671L);
            return false;
        }
    }

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    /**
     * The lookup result is used unchecked, so an id with no matching view throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        doNothing(0.28352314F, -7316331775240666669L);
        textView.setText(text);
        return textView;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Subclasses return true to suppress both the open and close animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Loads a styleable int array and a static ActivityInfo method by reflection, applies the
     * method to this theme's attributes, and returns its Boolean. Any failure returns false.
     */
    public final boolean isTranslucentTheme() {
        boolean result = false;
        try {
            doNothing(0.20590037F, 3406459338893889213L);
            //noinspection ConstantConditions
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            // Reads those attributes from the activity's current theme.
            TypedArray array = obtainStyledAttributes(styleable);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            constantLong("", 0.56535965F, 0.9482783509680831, -5218034107702229727L);

            // Invoked with a null receiver, so the method is static.
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        emptyFromNumbers(0.16391125542606788, -980619317, true);

        return result;
    }

    /**
     * Subclasses override this to require a different orientation.
     */
    public int getRequiredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static long constantLong(String s, float f, double d, long l) {
        return 3256563909488888063L;
    }

    public static String emptyFromStrings(String s, String s1, boolean z) {
        return "";
    }

    public static String emptyFromValues(int i, float f, long l, String s) {
        return "";
    }

    public static void doNothing(float f, long l) {}

    public static String emptyFromNumbers(double d, int i, boolean z) {
        return "";
    }

}
