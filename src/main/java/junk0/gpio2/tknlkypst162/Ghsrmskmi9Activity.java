/*
 * Invokes a static double helper with an int and a long, then sets the activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ghsrmskmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDouble(1373503993,5957827465816094177L);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_ghsrmskmi9);
    }
    /**
     * Produces one fixed double, and since neither argument is read, their size or sign cannot
     * change it.
     */
    public static double resolveDouble ( int i, long l ) { return 0.8464248021166805;}
}
