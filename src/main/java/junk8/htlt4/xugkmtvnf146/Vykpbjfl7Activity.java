/*
 * Calls calculate with a long and a float, then sets the layout. calculate ignores both and always
 * returns one fixed long, which onCreate discards.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vykpbjfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(-1109180265567372775L,0.48786885F);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_vykpbjfl7);
    }
    public  static long calculate(long count,float ratio){
        return 3941914507074559673L;
    }
}
