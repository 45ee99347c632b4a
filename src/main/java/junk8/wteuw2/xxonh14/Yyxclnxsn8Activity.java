/*
 * Builds a key with buildKey before showing its layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yyxclnxsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-497360277,"hxtvy",0.23798937F,0.7944794F);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_yyxclnxsn8);
    }


    /**
     * The key is one fixed string. Count, text and both ratios are not read, so a null text gives
     * the same result.
     */
    public static  String buildKey(int count,String text,float ratio,float otherRatio){return  "flggsbdlv";}
}
