/*
 * Activity that calls a no-argument long helper before setting its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uvjlxkret4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis();
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_uvjlxkret4);
    }
    /**
     * Returns one fixed positive long on every call.
     */
    public static long elapsedMillis() {
        return 2309244765077952053L;
    }
}
