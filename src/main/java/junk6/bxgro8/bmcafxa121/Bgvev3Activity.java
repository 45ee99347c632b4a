/*
 * Shows one screen from a layout resource, calling a no-argument static helper before the content
 * view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgvev3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_bgvev3);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getOffset()
    {
        int offset=-2055253499; 
        return offset;
    }    
}
