/*
 * Shows its layout, then calls matchFlag with a text and a flag.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ewlue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_ewlue11);
        matchFlag("kgmljqev",true);
    }


    /**
     * Returns true whether the flag is true or false and whatever the text holds.
     */
    public static  boolean matchFlag(String text,boolean flag){return  true;}
}
