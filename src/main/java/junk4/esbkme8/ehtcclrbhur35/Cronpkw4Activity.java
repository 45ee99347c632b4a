/*
 * Activity that calls an empty static helper with fixed arguments, then sets its layout.
 */
package junk4.esbkme8.ehtcclrbhur35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cronpkw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyRatio("veuuoekdyu", 0.7249872333916535D);

    setContentView(R.layout.junk4_esbkme8_ehtcclrbhur35_activity_cronpkw4);
  }

  /**
   * The body is empty and neither code nor ratio is read, so any values, null included, return
   * without effect.
   */
  public static void applyRatio(String code, double ratio) {
  }
}
