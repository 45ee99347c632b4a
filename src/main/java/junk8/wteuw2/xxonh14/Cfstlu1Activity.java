/*
 * Calls buildLabel before inflating its layout. buildLabel returns one fixed string whatever text
 * and ratio it receives, so nothing depends on the order of the two calls.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cfstlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("uqkpt",0.9422158F);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_cfstlu1);
    }


    public static  String buildLabel(String text,float ratio){return  "jremibtb";}
}
