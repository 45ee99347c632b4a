/*
 * Inflates its layout and then calls runWarmup. runWarmup's body is empty, so the screen's state
 * depends only on the layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Siiwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_siiwo9);
        runWarmup();
    }


    public static  void runWarmup(){}
}
