// Stand-in for AAChartCore's AATooltip (chart library not served): a fluent holder.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public boolean useHTML;
    public String formatter, backgroundColor, borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean v) { useHTML = v; return this; }
    public AATooltip formatter(String v) { formatter = v; return this; }
    public AATooltip valueDecimals(int v) { valueDecimals = v; return this; }
    public AATooltip backgroundColor(String v) { backgroundColor = v; return this; }
    public AATooltip borderColor(String v) { borderColor = v; return this; }
    public AATooltip borderRadius(float v) { borderRadius = v; return this; }
    public AATooltip style(AAStyle v) { style = v; return this; }
}
