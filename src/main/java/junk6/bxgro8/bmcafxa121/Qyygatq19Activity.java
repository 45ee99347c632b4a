/*
 * Shows one screen from a layout resource, calling a static helper with an int id and a name
 * before the content view is set.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qyygatq19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getToken(230025148, "saqgh");

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_qyygatq19);
    }

    /**
     * Returns a fixed long for any id and name.
     */
    public static long getToken(int id, String name)
    {
        long token=7042929735915608660L; 
        return token;
    } 
}
