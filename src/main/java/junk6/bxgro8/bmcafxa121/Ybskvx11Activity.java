/*
 * Shows one screen from a layout resource and, after the content view is set, calls a no-argument
 * readiness check.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybskvx11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_ybskvx11);

        isReady();
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady()
    {
        return true;
    }
}
