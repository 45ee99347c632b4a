/*
 * On creation, calls a static helper with fixed arguments and then sets the content view to a
 * single layout.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejmgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(false,0.77276534F,2920472521414901367L,0.15144843F);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_ejmgl0);
    }

    /**
     * None of the four parameters is read, so the result is the same string every time.
     */
    public static String formatTitle(boolean 真假, float 浮点数, long 长整数, float 浮点2) {
        return "kinqob";
    }

}
