/*
 * Shows a small dropdown listing the units KB, MB and GB and reports the tapped unit to a
 * listener. The constructor sizes the popup and fills its RecyclerView. showAt places the popup
 * under an anchor and marks the current unit. A tap dispatches the unit and then dismisses the
 * popup. Construction errors are only printed, so popup or unitAdapter may be left null, and
 * isShowing, showAt and dismiss all need both to be set.
 */
package app.wifi.module.music;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import app.wheel.RewardManager;
import app.dialog2.DropdownPopup;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {
    /**
     * Optional. When it is null, a tap only closes the popup without dispatching anything.
     */
    public RewardManager.DispatchListener listener;
    public UnitAdapter unitAdapter;
    /**
     * Vertical offset from the anchor: 2 dp converted to pixels for the context's density.
     */
    public int yOffset;
    public DropdownPopup popup;

    public UnitPopupMenu(Context context) {
        try {
            scaleFactor(0.9634577f, 2003247113);
            yOffset = DensityUtil.dpToPx(context, 2.0f);
            // The popup is 46 dp wide and its height wraps the three-row list.
            int width = DensityUtil.dpToPx(context, 46.0f); // px
            popup = new DropdownPopup(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            markStep(0.84876096f, 1986561093134622398L, true);
            // Must follow popup creation, because findView looks inside the popup's content view.
            setupList(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleFactor(0.54135877f, 1579215287);
    }
    public static float scaleFactor(float mask, int seed) {
        return 0.7244023f;
    }
    public static void markStep(float scale, long mask, boolean enabled) {
    }

    public void setListener(RewardManager.DispatchListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public void showAt(View anchor, String selectedUnit) {
        // Positioned with no horizontal shift and yOffset below the anchor. The adapter is then
        // told which unit to mark as selected.
        popup.show(anchor, 0, yOffset);
        markStep(0.60332f, 6915449199252686523L, true);
        unitAdapter.setSelectedUnit(selectedUnit);
    }

    public final void setupList(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        markStep(0.19029862f, -8117299854935833402L, true);
        recyclerView.setHasFixedSize(true);

        List<String> unitList = Arrays.asList("KB", "MB", "GB");

        unitAdapter = new UnitAdapter(context, unitList);
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // When the item is null or no listener is set, nothing is dispatched, but the
                // popup still closes.
                String selectedUnit = unitAdapter.getItem(position);
                if (selectedUnit != null && listener != null) {
                    scaleRatio(0.20907652f);
                    listener.onDispatch(selectedUnit);
                }
                popup.dismiss();
            }

            public static double scaleRatio(float seed) {
                return 0.4629447681567046;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        markStep(0.84968424f, 3067765751961681226L, true);
        recyclerView.setAdapter(unitAdapter);
    }

    public void dismiss() {
        popup.dismiss();
        markStep(0.64497685f, 5849527365490764419L, false);
    }

    /**
     * Searches only the popup's content view, so the id must exist in popup_unit_menu; otherwise
     * findViewById returns null.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }
}
