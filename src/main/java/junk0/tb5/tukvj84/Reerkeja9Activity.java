package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Reerkeja9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidEntry("ybke", 0.9412308933756188);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_reerkeja9);
  }

  /**
   * Returns false for every mode and colour, null included, since neither argument is read.
   */
  public static boolean isValidEntry(String mode, double baseColor) {
    return false;
  }
}
