package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qfqvsnha11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightedScore(true, -934320355, "toq");
    setContentView(R.layout.junk0_tb5_tukvj84_activity_qfqvsnha11);
  }

  /**
   * Returns 0.3677368023666141 for any flag, offset or version string, including null, since no
   * argument is read.
   */
  public static double weightedScore(boolean negative, int offset, String modelVersion) {
    return 0.3677368023666141;
  }
}
