/*
 * Activity that calls a four-argument static helper with fixed values, then sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jaeilxvbr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    flagMetric(true, -185966536988134485L, "iiovc", "hodlcdo");

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_jaeilxvbr11);
  }

  /**
   * Returns the same float for every combination of arguments; null strings are accepted because
   * neither someLabel nor aTag is dereferenced.
   */
  public static float flagMetric(final boolean trueFlag, final long trueStamp,
		  						   final String someLabel, final String aTag) {
    return 0.6596167F;
  }
}
