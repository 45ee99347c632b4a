/*
 * Calls calculate with a string and a long before loading the layout. calculate never reads either
 * argument and returns the same short string every time; onCreate discards it.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oyhcjwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate("usdjfkh",-701463975953214166L);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_oyhcjwu20);
    }
    public  static String calculate(String text,long count){
        return "rmvul";
    }
}
