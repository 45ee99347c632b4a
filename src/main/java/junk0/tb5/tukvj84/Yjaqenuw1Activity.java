package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yjaqenuw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSamples(-3334641671609458603L, 0.1693663828597718, -4868386824475835350L);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_yjaqenuw1);
  }

  /**
   * Returns 0.9252153F for any left, ratio and right values, because no argument is read.
   */
  public static float mixSamples(long left, double ratio, long right) {
    return 0.9252153F;
  }
}
