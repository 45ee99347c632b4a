/*
 * Calls calculate with a long, a float and a double, then loads the activity's layout. calculate
 * ignores all three and always returns the same string, which onCreate does not keep.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kdygctji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(-5905773357882724490L,0.72251606F,0.02660570011631669D);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_kdygctji10);
    }
    public  static String calculate(long count,float ratio,double amount){
        return "jxspirvu";
    }
}
