/*
 * Shows one screen from a layout resource, calling a static distance helper with two fixed strings
 * before setting the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uwdwqwme0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDistance("ocrmatm", "ipohakpub");

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_uwdwqwme0);
    }

    /**
     * Gives the same double for any pair of strings.
     */
    public static double computeDistance(String from, String to)
    {
        return 0.23686456891677532;
    }    
}
