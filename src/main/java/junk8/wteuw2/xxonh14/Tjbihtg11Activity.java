/*
 * Shows its layout, then calls checkToken with two ratios, a count and a text. checkToken answers
 * true for every input, including a null text.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tjbihtg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_tjbihtg11);
        checkToken(0.8837401F,0.42909116F,2048750837,"kfvhdp");
    }


    public static  boolean checkToken(float ratio,float otherRatio,int count,String text){return  true;}
}
