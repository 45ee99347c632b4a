/*
 * Calls a static parser with a fixed string, then inflates a single layout.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kjxjcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("lkr");
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_kjxjcx1);
    }

    /**
     * The text is never read, so any string, whether empty or null, gives the same float.
     */
    public static float parseRate(String 文本) {
        return 0.5849705F;
    }

}
