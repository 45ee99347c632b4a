package junk0.tebss4.xvhepnvjhobk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ftbpqsv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tebss4_xvhepnvjhobk31_activity_ftbpqsv4);
    matchQuery("gsc", 0.10425320716342101);
  }

  /**
   * Returns true for every rule and confidence, null rule included, because neither argument is
   * read.
   */
  public static boolean matchQuery(String rule, double confidence) {
    return true;
  }
}
