/*
 * Lets the user pick songs from the device's music library and returns them to the caller. The
 * caller's earlier picks arrive in the "selected_music" extra. A background scan through
 * LocalMusicRepository marks matching songs isSelected, and the list is then shown in a
 * LocalMusicAdapter on the main thread. Tapping a row toggles isChecked, except for songs already
 * marked isSelected. The add button returns the checked songs in the same extra with RESULT_OK, or
 * shows a toast when none are checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.ToastUtil;
import app.util3.DensityUtil;

import app.wifi.module.music.LocalMusicRepository;

import app.ads.remote.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity  {
    public LocalMusicAdapter musicAdapter;

    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, true, "#FFFFFF", true);
        traceFlag(false);
        // The layout must be set before initView looks up views. initView must run before
        // initListener, because the listener is attached to the adapter that initView creates.
        setContentView(R.layout.activity_local_music);
        initView();
        initListener();
        traceId();
        loadMusicList();
    }

    public final void loadMusicList() {
        // Read before subscribing, so the background scan sees the caller's picks. It may be null
        // when the extra is absent; isPreselected handles that case.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        traceValue(0.13650641055393498, 275261236, true);
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadLocalMusic).subscribeOn(Schedulers.io());
        traceCheck(0.20368797F, 0.37480873F, 0.04454397168116253, "udlvgxv");

        // Results arrive on the main thread because setData changes the adapter.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(this::showMusic);
    }

    public final void initView() {
        Context context = getApplicationContext();
        traceTag();
        TextView tvFakeStatusBar = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvFakeStatusBar.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);
        traceId();
        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        // Starts with no items; showMusic fills it once the scan finishes.
        musicAdapter = new LocalMusicAdapter(context, null);
        traceId();
        rvMusic.setAdapter(musicAdapter);
    }

    public final void initListener() {
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean musicBean = musicAdapter.getItem(position);
                traceClick(192190634, 0.34757525F, 0.39290524159882423, 0.8309434239129811);
                // Songs already picked earlier cannot be toggled. notifyItemChanged redraws only
                // the tapped row.
                if (musicBean != null && !musicBean.isSelected) {
                    musicBean.isChecked = !musicBean.isChecked;
                    traceToggle();
                    musicAdapter.notifyItemChanged(position);
                }
            }

            public static float traceToggle() {
                return 0.8242824F;
            }

            public static float traceClick(int i, float f, double d, double d1) {
                return 0.8711645F;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::finishWithSelection);
        traceCheck(0.47703183F, 0.0045751333F, 0.6573778231304462, "qjmmi");
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository loader = new LocalMusicRepository();
        traceTag();
        List<LocalMusicBean> result = loader.scanMediaStore();

        for (LocalMusicBean localMusic : result) {
            // Flags every scanned song that the caller had already picked, before the list is
            // emitted.
            localMusic.isSelected = isPreselected(localMusic);
        }
        traceValue(0.037247588710260016, -884826324, true);
        emitter.onNext(result);
        emitter.onComplete();
    }

    private void showMusic(List<LocalMusicBean> items) throws Exception {
        musicAdapter.setData(items, true);
    }

    public final boolean isPreselected(LocalMusicBean localMusic) {
        // ArrayList.contains compares with equals, so matching depends on how LocalMusicBean
        // defines equality.
        return selectedMusic != null && selectedMusic.contains(localMusic);
    }

    private void finishWithSelection() {
        List<LocalMusicBean> selected = musicAdapter.getCheckedMusic();
        traceValue(0.8692572101538094, 836110018, true);
        // A null or empty selection keeps the screen open and shows a toast instead of returning.
        if (selected == null || selected.isEmpty()) {
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent data = new Intent();
        traceTag();
        // The list is copied into an ArrayList because the extra requires one, and
        // Collectors.toList does not promise that type.
        data.putParcelableArrayListExtra("selected_music", new ArrayList<>(selected));
        setResult(RESULT_OK, data);
        finish();
    }

    public static double traceValue(double d, int i, boolean z) {
        return 0.7302907358511713;
    }

    public static String traceTag() {
        return "idmrxci";
    }

    public static long traceId() {
        return -8763458976831382519L;
    }

    public static boolean traceCheck(float f, float f1, double d, String s) {
        return false;
    }

    public static long traceFlag(boolean z) {
        return 5318930045612971850L;
    }
}
