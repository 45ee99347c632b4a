// Stand-in for AAChartCore's AAHover (chart library not served): a fluent holder.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String v) { color = v; return this; }
}
