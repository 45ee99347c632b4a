/*
 * Shows the results of a junk scan as three selectable groups and hands the user's selection to
 * the cleaning screen. init reads intent extras and the scan results cached under "clean_data",
 * marks the cached items selected, and fills the groups by key. The adapter reports each check
 * change, and the total shown in the header is adjusted to match. startCleaning runs from the
 * speed-up button or, in deep memory cleanup mode, by itself after two seconds. It writes data
 * from each group's selected items into ObjectCache under a per-group key, then opens
 * CleanGarbageActivity; in that mode back navigation is blocked through backEnabled.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.DensityUtil;

import app.junk.cache.ObjectCache;
import app.clean.bean.ApkInfo;
import app.clean.bean.GarbageList;
import app.config2.SwitchConfig;
import app.util.SizeFormatter;

import scan.engine.virus.model.DangerItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    /**
     * Always three slots: index 0 holds disk cache, 1 unused packages, 2 memory; saveGroupData
     * uses the same index to pick the ObjectCache key.
     */
    private GarbageList[] groups;
    private LottieAnimationView fingerView;
    private ImageView backIcon;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private RecyclerView contentList;
    private TextView speedUpText;
    /**
     * Static, so one main-looper handler is shared by every instance of this activity; it is
     * created lazily in init and emptied in onDestroy.
     */
    private static Handler handler;
    private boolean backEnabled = true; // 是否允许点击返回按钮
    /**
     * Selected bytes, seeded from the "totalSize" extra (-1 when absent) and moved up or down by
     * each check change from the adapter.
     */
    private long totalSize;
    private HashMap<String, List> cleanData;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;

    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View rlTitle = findViewById(R.id.rl_title);
        // Pushes the title row below the status bar: its top padding becomes the status bar height
        // plus 8dp, replacing the layout's own top padding.
        int totalPaddingTop = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), totalPaddingTop, rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());
        backIcon = (ImageView) findViewById(R.id.iv_back);
        // In deep memory cleanup mode the user cannot leave; the back icon, onBackPressed and the
        // back key all consult this flag.
        backEnabled = !SwitchConfig.getInstance().isDeepMemoryCleanup();
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        contentList = (RecyclerView) findViewById(R.id.rv_content);
        speedUpText = (TextView) findViewById(R.id.tv_speed_up);
        fingerView = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpText, this::onSpeedUpClick);
        // Falls back to 50 when no "memory" extra was passed; the number is formatted into the
        // phone_space string and a percent sign is appended.
        int ram = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramText.setText(String.format(getResources().getString(R.string.phone_space), ram) + "%");
        // -1 is the missing-extra default, so the header text is left as laid out instead of
        // formatting a negative size.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        List<GarbageList> groupList = new ArrayList<>();
        // Only the first group receives the isRandom flag; the other two always get false.
        groups = new GarbageList[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new GarbageList("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }
        // Expected to map "disk", "apk" or "memory" to scanned items; if the cached value is not a
        // HashMap all three groups stay without items.
        Object obj = ObjectCache.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            cleanData=(HashMap<String, List>) obj;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                // Null entries and blank keys are skipped before getKey().equals is called below.
                if(entry==null||QfqStringUtil.isStringEmpty(entry.getKey())){
                    continue;
                }
                if(entry.getValue()!=null){
                    try {
                        List<ApkInfo>list=entry.getValue();
                        // Items start selected; if an element is not an ApkInfo the cast throws
                        // mid-loop, so items before it stay selected and the rest do not.
                        for (ApkInfo item:list){
                           item.setSelected(true);
                        }
                    }catch (Exception e){
                        // items of another type are left unselected
                    }

                }
                // Keys fill the groups in reverse of list order, "memory" to index 2, "apk" to 1,
                // "disk" to 0; any other key is ignored.
                if (entry.getKey().equals("memory")) {
                    groups[2].setItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    groups[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    groups[0].setItems(entry.getValue());
                }
            }
        }
        contentList.setLayoutManager(new LinearLayoutManager(GarbageListActivity.this));
        GarbageListAdapter adapter = new GarbageListAdapter(GarbageListActivity.this, groups);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckedChanged(boolean isAdd, long receive) {
                // receive is added on check and subtracted on uncheck, e.g. a total of 5000 with
                // 1200 unchecked becomes 3800, then the header is redrawn.
                if (isAdd) {
                    totalSize = totalSize + receive;
                } else {
                    totalSize = totalSize - receive;
                }
                showTotalSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // Deep cleanup hides the finger animation and the button, then starts cleaning on its own
        // after 2000 ms.
        if (SwitchConfig.getInstance().isDeepMemoryCleanup()) {
            fingerView.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);
        }

    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Clearing every pending post stops the delayed startCleaning from running after the
        // activity is gone; since the handler is static this also drops posts made by other
        // instances.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerView != null && fingerView.isAnimating()) {
            fingerView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system does not close the activity while
        // backEnabled is false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void onBackClick() {
        if (!backEnabled) {
            return;
        }
        finish();
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    private void showTotalSize(long totalSize) {
        String str = SizeFormatter.formatSizeWithPrecision(totalSize, 2); // 先传递字节数，然后传递要显示的小数点后位数
        // The formatted text is split on a space into number and unit; e.g. "1.50 MB" gives "1.50"
        // and "MB", and any text without exactly two parts leaves both views unchanged.
        String[] units = str.split(" ");
        if (units.length != 2) {
            return;
        }
        valueText.setText(units[0]);
        unitText.setText(units[1]);
    }

    public void startCleaning() {
        GarbageList groupData;
        // Every slot's key is written on each run, with null for a missing or empty group, so
        // lists left from earlier runs are overwritten.
        for (int i = 0; i < groups.length; i++) {
            groupData = groups[i];
            if (groupData != null) {
                if (groupData.getItems() == null || groupData.getItems().size() == 0) {
                    saveGroupData(i, true, null);
                } else {
                    saveGroupData(i, false, groupData);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }
        // The result code is set before finish so the activity that started this one receives
        // 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Totals of zero or below, such as the -1 default, are sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }


    /**
     * type is the group index; isNull forces the key to null, and with isNull false an empty group
     * also writes null and returns early, which acts like break because nothing follows the
     * switch.
     */
    private void saveGroupData(int type, boolean isNull, GarbageList garbageList) {
        switch (type) {
            case 0:
                if (isNull) {
                    ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getItems() == null || garbageList.getItems().size() <= 0) {
                        ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                        return;
                    }
                    // The disk group stores each selected item's detail object rather than the
                    // item, and only when the detail and its path are both non-null.
                    List<Object> selectData = new ArrayList<>();
                    for (Object item : garbageList.getItems()
                    ) {
                        if (item == null || !((ApkInfo) item).isSelected()) {
                            continue;
                        }
                        if (((ApkInfo) item).getDetail() != null && ((ApkInfo) item).getDetail().getPath() != null) {
                            selectData.add(((ApkInfo) item).getDetail());
                        }
                    }
                    // An empty selection stores null instead of an empty list, matching the other
                    // groups.
                    if (selectData.size() > 0) {
                        ObjectCache.getInstance().put("DISK_DATA_LIST", selectData);
                    } else {
                        ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isNull) {
                    ObjectCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getItems() == null || garbageList.getItems().size() <= 0) {
                        ObjectCache.getInstance().put("APK_DATA_LIST", null);
                        return;
                    }
                    // The package group stores the selected ApkInfo objects themselves.
                    List<ApkInfo> selectData = new ArrayList<>();
                    for (Object item : garbageList.getItems()
                    ) {
                        if (item == null || !((ApkInfo) item).isSelected()) {
                            continue;
                        }
                        selectData.add(((ApkInfo) item));

                    }
                    if (selectData.size() > 0) {
                        ObjectCache.getInstance().put("APK_DATA_LIST", selectData);
                    } else {
                        ObjectCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isNull) {
                    ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getItems() == null || garbageList.getItems().size() <= 0) {
                        ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                        return;
                    }
                    // The memory group builds a new DangerItem for each selected item, copying
                    // name, icon, display name and system flag.
                    List<DangerItem> selectData = new ArrayList<>();
                    for (Object item : garbageList.getItems()
                    ) {
                        if (item == null || !((ApkInfo) item).isSelected()) {
                            continue;
                        }
                        // Concatenating with "" turns a null package name into the text "null"
                        // rather than passing null to the constructor.
                        DangerItem dangerItem = new DangerItem(((ApkInfo) item).getPackageName() + "");
                        dangerItem.setName(((ApkInfo) item).getName());
                        dangerItem.setIcon(((ApkInfo) item).getIcon());
                        dangerItem.setDisplayName(((ApkInfo) item).getDisplayName());
                        dangerItem.setSystem(((ApkInfo) item).isSystem());
                        selectData.add(dangerItem);
                    }
                    if (selectData.size() > 0) {
                        ObjectCache.getInstance().put("CACHE_DATA_LIST", selectData);
                    } else {
                        ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }


    }
}
