/*
 * Screen that formats a tag from a case switch, a text and a width, discards it, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rtpqpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(true,"netbxnyqq",1899318390);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_rtpqpp4);
    }

    /**
     * Returns one fixed short string, so width is never applied and upper changes nothing.
     */
    public static String formatTag(boolean upper,String text,int width) {
        return "lvvc";
    }
}
