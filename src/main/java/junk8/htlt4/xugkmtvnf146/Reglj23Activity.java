/*
 * Sets the layout first, then calls calculate with two longs, a string and a flag. calculate
 * returns one fixed positive int for any input, and the activity keeps no state from the call.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Reglj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_reglj23);
		calculate(2510970863357267605L,7527370372750998728L,"ipaqafy",true);
    }
    public  static int calculate(long count,long otherCount,String text,boolean flag){
        return 1011239488;
    }
}
