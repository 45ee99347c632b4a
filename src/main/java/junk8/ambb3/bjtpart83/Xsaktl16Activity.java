/*
 * Screen that asks for a size hint from a wrap switch, a text, a scale and a count, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xsaktl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeHint(false,"erxvm",0.50260437F,1858716378);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_xsaktl16);
    }

    /**
     * Returns a fixed negative int without reading any argument, so text may be null.
     */
    public static int sizeHint(boolean wrap,String text,float scale,int count) {
        return -1638140852;
    }
}
