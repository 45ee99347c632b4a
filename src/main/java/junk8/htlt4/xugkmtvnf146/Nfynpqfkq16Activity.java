/*
 * Sets the layout, then calls calculate with a string; calculate returns one fixed double for any
 * text, even null, since it never reads its argument.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nfynpqfkq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_nfynpqfkq16);
		calculate("avbmbgkk");
    }
    public  static double calculate(String text){
        return 0.676450456955838D;
    }
}
