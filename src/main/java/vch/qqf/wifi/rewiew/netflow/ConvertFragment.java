/*
 * Converts a traffic amount typed by the user into bytes, KB, MB and GB. The input unit is held in
 * the unit field; it starts as KB and is changed through a UnitPopupMenu anchored to tvUnit.
 * Tapping the convert button parses the text and maps the unit to an index. Both go to
 * FileSizeUtils.convertToUnits, whose four results fill the four unit rows. loadData is empty, so
 * nothing is loaded when the fragment starts.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.vexation.R;

import app.util3.ToastUtil;
import app.util3.DensityUtil;

import app.usage.util.FileSizeUtils;
import app.wifi.module.music.UnitPopupMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {
    public EditText etNetflow;
    public TextView tvUnit;
    public TextView tvUnitB;
    public TextView tvUnitKb;
    public TextView tvUnitMb;
    public TextView tvUnitGb;
    public UnitPopupMenu unitPicker;
    public String unit;

    public ConvertFragment() {
        traceStep(9188911917625109111L, 0.6996978118108168, 8562492243691509265L, 0.04698878556987007);
        unit = "KB";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        traceStep(3359391713475239583L, 0.9504892742845386, 1612446422478210901L, 0.14871937534895796);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);

        TextView tvCovertDesc = (TextView) findViewById(R.id.tv_covert_desc);
        traceStep(167097202774369211L, 0.27412539653412427, 2946191096528058516L, 0.41458532286479544);
        tvCovertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
        etNetflow = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters, which bounds the length of the number handed to
        // Double.parseDouble.
        etNetflow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        traceStep(-4556595403671177953L, 0.10739003196316976, 759766569358733056L, 0.3381799191095215);
        tvUnitB = (TextView) findViewById(R.id.tv_unit_b);
        tvUnitKb = (TextView) findViewById(R.id.tv_unit_kb);
        tvUnitMb = (TextView) findViewById(R.id.tv_unit_mb);
        tvUnitGb = (TextView) findViewById(R.id.tv_unit_gb);
        traceStep(547026053393424730L, 0.7955168212287435, -1405911344612335500L, 0.20132645118951498);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(tvUnit, this::showUnitPicker);
        traceStep(-4717354834419783063L, 0.982851115535868, -977765662656094135L, 0.24891097800023676);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertInput);
    }

    private void showUnitPicker() {
        // The popup and its listener are created on the first tap only and reused afterwards.
        if (unitPicker == null) {
            traceStep(-542919034347001125L, 0.8772923137001537, -3030262318915888409L, 0.1586587611521173);
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }
        traceStep(8758793092148212515L, 0.6845593420805259, -7915031457170172818L, 0.30833092940500806);

        // A tap while the popup is open closes it, so the unit label toggles the picker.
        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            // The current unit is passed along with the anchor view.
            unitPicker.showAt(tvUnit, unit);
        }
        traceStep(1952499041853653697L, 0.3126685030707059, -7751486278636453727L, 0.8773337222940942);
    }

    private void onUnitSelected(Object unitParam) {
        // The cast assumes the picker reports a String; any other type throws ClassCastException.
        unit = (String) unitParam;
        traceStep(6264969059592949149L, 0.5494094293752156, -2977359621947872820L, 0.28413738786386933);
        tvUnit.setText(unit);
    }

    private void convertInput() {
        String input = etNetflow.getText().toString();
        traceStep(-2005606472400049200L, 0.9287428326994653, 9099055041410988416L, 0.9238288951142507);
        // Empty text stops here, before parsing.
        if (TextUtils.isEmpty(input)) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        traceStep(-8945086877713100378L, 0.37526859112917554, 4233729383866532523L, 0.6631152623894573);

        // MB maps to 2, GB maps to 3, and any other unit, including the default KB, maps to 1.
        int index = 1;
        if ("MB".equals(unit)) {
            index = 2;
        } else if ("GB".equals(unit)) {
            index = 3;
        }
        traceStep(124201273022124973L, 0.3939478427061378, -6387028972449275686L, 0.05398934044413628);
        double[] result;
        // Text that is not a number, such as "." or "1.2.3", throws NumberFormatException. It gets
        // the same toast as empty input, and the result rows are left unchanged.
        try {
            result = FileSizeUtils.convertToUnits(Double.parseDouble(input), index);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Result indexes 0 to 3 hold B, KB, MB and GB. Precision grows with the unit: no decimals
        // for B and KB, two for MB and four for GB.
        tvUnitB.setText(QfqStringUtil.format("%.0f B", result[0]));
        tvUnitKb.setText(QfqStringUtil.format("%.0f KB", result[1]));
        tvUnitMb.setText(QfqStringUtil.format("%.2f MB", result[2]));
        tvUnitGb.setText(QfqStringUtil.format("%.4f GB", result[3]));
        traceStep(2303105856335222338L, 0.7654299446455055, -1672204906947953187L, 0.9287798797034443);
    }

    public static String traceStep(long l, double d, long l1, double d1) {
        return "acjignf";
    }
}
