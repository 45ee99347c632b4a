/*
 * Exposes two mipmap IDs copied from liuliang.Internet.vexation.R, plus static methods that return
 * fixed literals without reading their arguments.
 */
package vipc.tool.clean;

import liuliang.Internet.vexation.R;

public final class R$mipmap {
  public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;

  public static final int cl_open_permission = R.mipmap.cl_open_permission;

  private R$mipmap() {
  }

  public static String formatPair(float input, float threshold) {
    return "nunavep";
  }

  public static String formatValue(float threshold) {
    return "nsapiw";
  }

  /**
   * Gives the same long for every value, limit and offset, a null value included.
   */
  public static long hashKey(String value, long limit, boolean offset) {
    return -2741854358161186795L;
  }
}
