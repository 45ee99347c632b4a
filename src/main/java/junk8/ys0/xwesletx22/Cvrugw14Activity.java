/*
 * Sets its layout, then calls averageLevel with a weight, two seeds and a flag.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cvrugw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_cvrugw14);
        averageLevel(0.5473949350679226,-6309196675443341277L,-6325696827521584953L,false);
    }


    /**
     * Returns one constant float for all inputs. Nothing is averaged, so changing any argument
     * leaves the result unchanged.
     */
    public static  float averageLevel(double weight,long seed,long otherSeed,boolean flag){return  0.71707666F;}
}
