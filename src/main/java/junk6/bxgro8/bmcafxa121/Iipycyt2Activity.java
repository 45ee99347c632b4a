/*
 * Shows one screen from a layout resource, calling a static scoring helper on a fixed string
 * before setting the content view.
 */
package junk6.bxgro8.bmcafxa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iipycyt2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTextScore("scamuicyq");

        setContentView(R.layout.junk6_bxgro8_bmcafxa121_activity_iipycyt2);
    }

    /**
     * The score is the same for any text.
     */
    public static double computeTextScore(String text)
    {
        return 0.7685064900578856;
    }

   
}
