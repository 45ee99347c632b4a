/*
 * Calls a static string builder during creation before setting the layout. The builder returns the
 * same literal string whatever int, boolean and long it gets.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(-1160661050, false, 6420416952946531953L);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_kgibehx5);
    }

    public static String buildKey(int intValue, boolean flag, long longValue) {
        return "hccyn";
    }
}
