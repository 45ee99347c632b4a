/*
 * Activity that calls a four-argument static helper with fixed values before it sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wsojlfg1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    stampLabel("ijso", 0.9224728F, "ucwl", -725966077);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_wsojlfg1);
  }

  /**
   * Returns the same negative long on every call; both strings may be null because neither is
   * dereferenced.
   */
  public static long stampLabel(final String someLabel, final float someFloat,
		  						final String anotherTag, final int aCode) {
    return -4878848001512312708L;
  }
}
