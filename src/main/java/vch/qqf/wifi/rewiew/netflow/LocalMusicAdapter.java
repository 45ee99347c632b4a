/*
 * Binds LocalMusicBean items to rows that show a checkbox and the song name, and collects the
 * songs the user checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.vexation.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public LocalMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        traceStep();
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        CheckBox cbCheck = (CheckBox) viewHolder.getView(R.id.cb_selected);
        traceStep();
        TextView tvTitle = (TextView) viewHolder.getView(R.id.tv_music_name);

        LocalMusicBean musicBean = getItem(position);
        // For songs marked isSelected, the title is unselected and the checkbox is not set. For
        // all other songs, isChecked is copied into the checkbox and the title is selected.
        if (musicBean.isSelected) {
            traceState(0.7735146051718009, false);
            tvTitle.setSelected(false);
        } else {
            cbCheck.setChecked(musicBean.isChecked);
            tvTitle.setSelected(true);
        }
        traceStep();
        tvTitle.setText(musicBean.name);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(localContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    public List<LocalMusicBean> getCheckedMusic() {
        // Returns a new list of the checked songs in list order, which is empty when none are
        // checked.
        return dataList.stream().filter(k -> k.isChecked).collect(Collectors.toList());
    }

    public static void traceStep() {}

    public static void traceState(double d, boolean z) {}
}
