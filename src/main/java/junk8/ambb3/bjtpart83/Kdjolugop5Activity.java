/*
 * Screen that checks two ints, a pattern and a tolerance for a match, drops the answer, then shows
 * its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kdjolugop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasMatch(-2122813357,-883929609,"ioerdyjbli",0.23444813F);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_kdjolugop5);
    }

    /**
     * Returns false for every input, so no pattern or tolerance ever matches.
     */
    public static boolean hasMatch(int first,int second,String pattern,float tolerance) {
        return false;
    }
}
