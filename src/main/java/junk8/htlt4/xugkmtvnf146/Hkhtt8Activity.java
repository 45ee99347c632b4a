/*
 * When created, the activity calls calculate with a float and a long and then shows its layout;
 * calculate ignores both and always returns one fixed float.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hkhtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(0.23870617F,-4645614054573672965L);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_hkhtt8);
    }
    public  static float calculate(float ratio,long count){
        return 0.28679043F;
    }
}
