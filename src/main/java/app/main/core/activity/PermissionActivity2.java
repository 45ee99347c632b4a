/*
 * Shows a list of title and description rows in a RecyclerView, read from a static list that a
 * caller stores with setItems before this activity starts. onCreate sets a light status bar, the
 * layout and the back button, then calls populateList only when that list is non-null and
 * non-empty; otherwise list and blank views keep the visibility the layout gives them.
 * PermissionAdapter reads the same static list for both its count and its binding, and tapping a
 * row opens the app's details settings page. The record and get helpers do nothing or return
 * constants.
 */
package app.main.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.core.R;
import app.reward.model.TitleDescription;

import app.strings.StringDecoder;

import app.ads.remote.AdUtils;

public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Static, so it is shared by every instance and outlives the activity; whatever is stored here
     * is what the next screen shows.
     */
    public static List<TitleDescription> items;

    /**
     * Stores the caller's list reference itself, so later edits to that list reach the adapter. No
     * adapter is notified here, so a list already on screen is not redrawn by this call alone.
     */
    public static void setItems(List<TitleDescription> items) {
        PermissionActivity2.items = items;
        recordEvent(-5928178423360462366L, 0.36341000243632005, "", "");
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDescription.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        recordEvent(4048186004858874231L, 0.1622519062719684, "", "");
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        recordEvent(-1165453331358126846L, 0.013652593949807112, "", "");
        // The null test runs first so isEmpty is never called on null.
        if (getItems() != null && !getItems().isEmpty()) {
            populateList();
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    public final void populateList() {
        // The list is made visible and the blank placeholder hidden before the adapter is
        // attached, so the two views are never both shown after this runs.
        RecyclerView rvRecycler = (RecyclerView) findViewById(R.id.rv_list);
        rvRecycler.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        getScaleFactor(7215630549890881863L, "");

        // Adds a vertical divider between rows. Calling populateList again would stack a second
        // decoration, but onCreate calls it once.
        rvRecycler.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        rvRecycler.setAdapter(new PermissionAdapter());
    }

    public static void recordEvent(long seed, double value, String tag1, String tag2) {
    }

    public static double getScaleFactor(long base, String salt) {
        return 0.9093454586674536;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            recordViewBind(-5506517911929220061L, "", "");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void recordViewBind(long seed, String key1, String key2) {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the row itself;
            // passing parent still lets the row's layout params resolve.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getDelayFactor(-1155142677);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, which reads the same list, so get stays in range
            // while the list is not changed between count and bind.
            TitleDescription item = (TitleDescription) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            recordClick();
            // Tapping an item opens this app's system settings page
            holder.itemView.setOnClickListener(v -> {
                // If the settings intent cannot be started, the exception is caught and a short
                // toast is shown instead of the app crashing.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    getDividerWeight();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getDelayFactor(-998049279);
            });
            getDelayFactor(572827270);
        }

        @Override
        public int getItemCount() {
            // Returns 0 rows when setItems was never called, so the adapter can be attached with
            // no data.
            return getItems() == null ? 0 : getItems().size();
        }

        public static float getDividerWeight() {
            return 0.30906707F;
        }

        public static double getDelayFactor(int base) {
            return 0.36412525632377757;
        }

        public static void recordClick() {
        }
    }
}
