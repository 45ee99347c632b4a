/*
 * Shows one screen from a layout resource and, once the content view is set, calls a no-argument
 * string helper.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ghkbnje12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_ghkbnje12);

        getCaption();
    }

    /**
     * Returns a fixed string.
     */
    public static String getCaption()
    {
        String caption="adrrvl"; 
        return caption;
    }    
}
