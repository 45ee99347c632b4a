/*
 * Passes a double, a string, a float and a long to a static string helper, then inflates the
 * activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Txnjxmon6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveString(0.5959829561402998,"lhgpjsewr",0.9669819F,3989390892120759835L);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_txnjxmon6);
    }
    /**
     * Returns a fixed short literal without consulting any of the four arguments.
     */
    public static String resolveString ( double dbl, String str, float f, long l ) { return "oad";}
}
