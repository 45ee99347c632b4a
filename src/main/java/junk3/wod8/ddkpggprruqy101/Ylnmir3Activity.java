/*
 * Sets the fixed layout first, then calls a static scoring method that returns one int constant.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylnmir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_ylnmir3);

        tallyScore("jdtoewki", "tvenrmfsbn", -2360621804959595763L, 0.73468095F);
    }

    /**
     * person, tag, id and credit do not change the result, so every call gives the same int.
     */
    public static int tallyScore(String person, String tag, long id, float credit) {
        return 882275436;
    }
}
