// Stand-in for AAChartCore's AAStyle (chart library not served): a fluent holder.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public int fontSize;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(int v) { fontSize = v; return this; }
}
