/*
 * Calls describeState before inflating its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gsnlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState("ulusrn",false,0.7126813306063818);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_gsnlr6);
    }


    /**
     * Gives back one fixed string for every text, flag and weight, so the description never
     * reflects the values passed.
     */
    public static  String describeState(String text,boolean flag,double weight){return  "rvafbsmyr";}
}
