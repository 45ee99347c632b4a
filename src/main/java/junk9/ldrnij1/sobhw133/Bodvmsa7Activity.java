/*
 * Shows a screen from its own layout when created, then calls a static helper that returns a fixed
 * long.
 */
package junk9.ldrnij1.sobhw133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bodvmsa7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ldrnij1_sobhw133_activity_bodvmsa7);

    computeLong(true, -1714730881);
  }

  /**
   * Both arguments are ignored, so every call returns the same constant.
   */
  public static long computeLong(boolean separator, int offset) {
    return -7611393626207913571L;
  }

}
