/*
 * Calls dispatchNotice before setting its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mqrrja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchNotice("bnffhqk",false,"agklywhukg",0.43526512F);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_mqrrja12);
    }


    /**
     * The body is empty, so no notice is sent, and the two texts, the flag and the ratio have no
     * effect.
     */
    public static  void dispatchNotice(String text,boolean flag,String otherText,float ratio){}
}
