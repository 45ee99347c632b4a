/*
 * Calls a parameterless static long helper, then inflates the activity's layout as its screen.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yxtrwyihb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLong();
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_yxtrwyihb13);
    }
    /**
     * Returns one fixed positive long on every call.
     */
    public static long resolveLong ( ) { return 7283332306037787413L;}
}
