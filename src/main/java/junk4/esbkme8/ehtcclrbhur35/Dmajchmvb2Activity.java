/*
 * Activity that sets its layout first, then calls a static helper that returns a fixed string.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmajchmvb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_dmajchmvb2);

    pairLabel(0.44548845F, 0.11153221F );
  }

  /**
   * Neither float argument affects the result: every call returns the same string and changes no
   * state.
   */
  public static String pairLabel(final float scaleFactor, final float trueFloat) {
    return "wmmgbum";
  }
}
