/*
 * Screen that sets its layout and then maps a tick to a name through a constant helper.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hgebtum3Activity extends Activity {

    /**
     * Returns "hok" for any tick, including negative values such as the one passed from onCreate.
     */
    public static String tickName(long tick) {
        String result = "hok";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_hgebtum3);

        tickName(-1031159506735491973l);

    }

}
