/*
 * Calls a static long helper with a double, a float and a second double, then sets the activity's
 * layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ofqvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLong(0.6517897189270707,0.56595117F,0.02536793305066276);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_ofqvs1);
    }
    /**
     * Returns one negative long constant that the three numeric arguments never affect.
     */
    public static long resolveLong ( double dbl1, float f, double dbl2 ) { return -6773284674513576321L;}
}
