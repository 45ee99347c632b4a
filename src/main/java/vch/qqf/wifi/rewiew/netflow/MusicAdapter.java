/*
 * Binds each LocalMusicBean to a row showing its name and a play or pause icon chosen by its
 * isPlay flag. Taps on that icon go to the adapter's item click listener with the row position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24 dp converted to pixels once, then used as the gap above every row except the first.
     */
    public final int itemMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> datas) {
        super(context, datas);
        getFlag();
        itemMargin = DensityUtil.dpToPx(context, 24);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        getFlag();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        getFlag();
        boolean isRe = position == 0;
        // Position 0 gets no top margin, so the list starts flush; every later row is spaced by
        // itemMargin.
        layoutParams.topMargin = isRe? 0 : itemMargin;
        TextView musicNameView = holder.getView(R.id.tv_music_name);
        ImageView playStateView = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicBean = getItem(position);
        getFlag();
        musicNameView.setText(musicBean.name);
        playStateView.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        holder.bindClickListener(R.id.iv_play_state, position, onItemClickListener);
    }

    /**
     * Returns a fixed value; the calls to it change nothing.
     */
    public static int getFlag() {
        return -422119063;
    }
}
