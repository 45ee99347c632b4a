/*
 * Shows one screen from a layout resource and, after the content view is set, calls a no-argument
 * helper returning a double.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qexpcnq16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_qexpcnq16);

        getLimit();
    }

    /**
     * The limit is a fixed constant.
     */
    public static double getLimit()
    {
        return 0.21913423282376565;
    }    
}
