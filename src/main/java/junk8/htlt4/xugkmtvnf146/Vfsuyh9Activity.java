/*
 * Calls calculate with a string and three longs, then loads the layout. calculate always returns
 * the same three-letter string and reads none of its arguments, so null text would pass through
 * without error.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vfsuyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate("uyedb",7109852029970639844L,8881375224105187985L,457331659453094095L);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_vfsuyh9);
    }
    public  static String calculate(String text,long count,long otherCount,long lastCount){
        return "haa";
    }
}
