/*
 * Shows one screen from a layout resource and, once the content view is set, calls a formatter
 * with a double.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jxednh10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_jxednh10);

        formatName(0.2564638728294507);
    }

    /**
     * Any value gives the same fixed string.
     */
    public static String formatName(double value)
    {
        return "nmhbhnrpgq";
    }    
}
