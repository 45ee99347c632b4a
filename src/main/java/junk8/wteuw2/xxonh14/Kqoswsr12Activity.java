/*
 * Runs countItems before setting its content view.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kqoswsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false,5977036399865266085L,0.15849048F,0.4527880929872564);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_kqoswsr12);
    }


    /**
     * Returns one fixed negative int for every combination of flag, seed, ratio and weight, so the
     * result never reflects the inputs.
     */
    public static  int countItems(boolean flag,long seed,float ratio,double weight){return  -1043422910;}
}
