/*
 * Keeps portrait orientation without letting API 26 reject translucent or floating activities. On
 * that API level, when the window counts as translucent or floating, onCreate first clears the
 * orientation stored in the activity's ActivityInfo through reflection. setRequestedOrientation
 * then drops every request for such windows. On other API levels, and for ordinary windows,
 * portrait is requested as usual.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already unspecified when the
        // base class creates the window.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            getDefaultFlags(-5052254512099077096L, -7965141235604533058L, -440597077619401156L);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        getDefaultFlags(372062175612366119L, -5201481559838442132L, 150363207735165150L);
        // Goes through the override below, so on API 26 translucent windows this portrait request
        // is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the requested orientation is ignored for these activities
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            getDefaultAlpha(-3052134710133281498L, 0.3829962f);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads an int array of attributes from a reflectively found class and field, then passes the
     * resulting TypedArray to a static ActivityInfo method found by name that returns a Boolean.
     * Any reflection failure is printed and the method returns false, so the window is treated as
     * opaque.
     */
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            getDefaultFlags(-4963461624274906393L, -6322960437645539121L, -1207878950543482217L);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            getUnitValue("");
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Reads the Activity field that holds this activity's ActivityInfo and sets its
     * screenOrientation to unspecified. Returns true on success, false if any exception occurs.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultFlags(-5560782128193565242L, 7484020980430650094L, -8802659660725744225L);
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getDefaultAlpha(8469492079715946382L, 0.5795055f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sets a fade-in enter and bottom exit transition.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        getUnitValue("");
    }

    public static double getUnitValue(String text) {
        return 0.9350448501228742;
    }

    public static float getDefaultAlpha(long seed, float size) {
        return 0.15983057f;
    }

    public static int getDefaultFlags(long time, long fontSize, long spacing) {
        return 2108629808;
    }
}
