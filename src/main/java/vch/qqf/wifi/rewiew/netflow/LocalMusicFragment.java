/*
 * Shows the user's local music list with a play-state bar above it, and drives a shared
 * MediaPlayerUtil from both. initView builds the views, adapter, repository and player. initData
 * loads the saved list on an io thread and hands it to the adapter on the main thread.
 * initListeners wires up the clicks, a player status listener and a process lifecycle observer.
 * currentMusic is the state they all share: playMusic, the status listener and the background
 * observer each change its isPlay flag, then call updatePlayView to redraw the bar and the
 * matching row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.vexation.R;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util3.ToastUtil;
import app.util3.DensityUtil;

import app.wifi.module.music.LocalMusicRepository;
import app.common.lib.permission.util.PermissionUtil;
import app.common.lib.permission.util.PermissionCallback;
import app.permission.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicFragment extends BaseFragment {

    public TextView musicNameView;
    public ImageView playStateIcon;
    public TextView playStateText;
    /**
     * Kept as a field so onDestroyView can remove the same instance that initListeners added.
     */
    public MediaPlayerUtil.OnPlayStatusListener playStateListener;
    public MusicAdapter musicAdapter;
    public MediaPlayerUtil mediaPlayerUtil;
    /**
     * Starts as an empty bean from initData and is reset to one on IDLE, so hasCurrentMusic, not a
     * null check, tells whether a song is loaded. Its position is the adapter row that gets
     * redrawn on each change.
     */
    public LocalMusicBean currentMusic;//当前播放的音乐
    /**
     * Kept as a field for the same reason as playStateListener: onDestroyView must remove this
     * exact instance from the process lifecycle.
     */
    public LifecycleObserver lifecycleObserver;
    public LocalMusicRepository musicRepository;

    /**
     * 跳转到本地音乐页面，去选择音乐
     */
    private void openMusicPicker(List permissions, boolean all) {
        // Opens LocalMusicActivity the same way as the granted branch of onAddMusicClick. It
        // passes the repository's extra music under "selected_music" and uses request code 0x10,
        // which onActivityResult matches.
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        LocalMusicFragment.trackEvent(-4558867965115278027L, false, true);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getExtraMusic());
        startActivityForResult(intent, 0x10);
    }

    /**
     * 添加音乐的事件处理
     */
    private void onAddMusicClick() {
        //检查权限
        if (!PermissionUtil.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            // Without READ_MEDIA_AUDIO, an explanation dialog is shown first. With it, the picker
            // opens directly with the same extra and request code as openMusicPicker.
            LocalMusicFragment.trackEvent(-998517580667051842L, true, false);
            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
            permissionRequestDialog.setHeading("文件存储权限说明");
            permissionRequestDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            permissionRequestDialog.setSubtitle("去授权");
            LocalMusicFragment.trackEvent(-63818911857508956L, true, false);
            permissionRequestDialog.setButtonText("取消");
            // The listener set here leads to requestReadPermission, so the system prompt appears
            // only after the user acts in this dialog.
            permissionRequestDialog.resetListener(view -> requestReadPermission(view));
            permissionRequestDialog.show();
        } else {
            LocalMusicFragment.trackEvent(28412174146742627L, false, true);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getExtraMusic());
            startActivityForResult(intent, 0x10);
        }
        LocalMusicFragment.trackEvent(6893172683293947925L, true, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LocalMusicFragment.trackEvent(8493181254907845562L, true, true);
        // Only a 0x10 result with RESULT_OK and an intent is handled, so cancelling the picker
        // changes nothing. The returned selection is stored in the repository and passed to the
        // adapter with false, where the initial load passes true.
        if (requestCode == 0x10 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> select = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addMusic(select);
            musicAdapter.updateData(select, false);
            LocalMusicFragment.trackEvent(5150992869110942613L, false, true);
            ToastUtil.showShortToast(getContext(), "添加成功");

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes both registrations from initListeners, so the player and the process lifecycle no
        // longer call back into this fragment's views once they are gone.
        mediaPlayerUtil.removeStatusListener(playStateListener);
        LocalMusicFragment.trackEvent(7790957241998481624L, false, false);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // The next statement pushes the title down by the status bar height plus 8 dp converted to
        // pixels.
        LocalMusicFragment.trackEvent(-6676848060920311045L, true, false);
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8);
        LocalMusicFragment.trackEvent(4896407664004165269L, false, false);
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);
        LocalMusicFragment.trackEvent(6168238690250208669L, true, false);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // Created with no data; initData fills it when the background load finishes.
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);
        LocalMusicFragment.trackEvent(-7901015608832480439L, false, false);
        musicRepository = new LocalMusicRepository();
        // This player is the one used in every listener below; init runs each time the view is
        // built.
        mediaPlayerUtil = MediaPlayerUtil.getInstance();
        mediaPlayerUtil.init();
    }

    @Override
    public void initData() {
        // Sets the selected state, which TextView needs before a marquee will scroll.
        musicNameView.setSelected(true);
        LocalMusicFragment.trackEvent(-1525807895137467205L, false, true);
        // An empty bean rather than null lets onPlayClick and playMusic read currentMusic before
        // any song has been chosen.
        currentMusic = new LocalMusicBean();
        // subscribeOn runs loadLocalMusic on an io thread, and observeOn delivers the list on the
        // main thread, where the adapter may be touched.
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> loadLocalMusic(emitter));
        LocalMusicFragment.trackEvent(-4468956328384643581L, false, true);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(beans -> updateAdapter(beans));
    }

    @Override
    public void initListeners() {
        // A tap on the bar icon toggles the current song, and a tap on the add row starts the add
        // flow. Adapter clicks come from each row's play icon in MusicAdapter and play that row.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayClick());
        LocalMusicFragment.trackEvent(-2809299422843698674L, false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> onAddMusicClick());
        LocalMusicFragment.trackEvent(4933316727046952233L, false, true);
        musicAdapter.setOnItemClickListener((v, holder, position) -> onItemClick(v, holder, position));
        LocalMusicFragment.trackEvent(-1848967254957596700L, true, true);
        // Keeps currentMusic in step with player events. IDLE drops the current song, and STARTED
        // marks it playing and redraws. PLAYBACK_COMPLETED starts the same song again, so it
        // repeats. ERROR shows a toast only when a song was loaded.
        playStateListener = new MediaPlayerUtil.OnPlayStatusListener() {

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        logStatus(6682994120894654536L);
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // With no url there is no row to mark, so this returns before the trailing
                        // statusRatio call.
                        if (!hasCurrentMusic()) {
                            return;
                        }
                        statusRatio(0.02831010294724523);
                        currentMusic.isPlay = true;
                        updatePlayView();
                        break;
                    case PAUSED:
                        statusLabel(0.4012362126032273);
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            mediaPlayerUtil.start();
                        }
                        break;
                    case ERROR:
                        statusRatio(0.9894171921792279);
                        if (hasCurrentMusic()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
                statusRatio(0.6877511402049497);
            }

            // statusLabel, statusRatio and logStatus return fixed values and change no state; the
            // switch does not read their results.
            public String statusLabel(double value) {
                return "ounqebnp";
            }

            public float statusRatio(double value) {
                return 0.72117454F;
            }

            public void logStatus(long value) {
            }

            // Progress updates are not shown in this view.
            @Override
            public void onProgress(int progress) {

            }
        };
        LocalMusicFragment.trackEvent(593048485133386482L, false, false);
        mediaPlayerUtil.addStatusListener(playStateListener);
        //生命周期监听
        lifecycleObserver = new LifecycleObserver() {

            // ProcessLifecycleOwner sends ON_STOP when the whole app leaves the foreground, not
            // when this fragment stops, so playback pauses only on going to the background.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayerUtil.pause();
                describeState(-834185068, "byiabosr", false, 3254717972484590820L);
                // The pause above runs even when currentMusic is null; this check guards only the
                // flag and the redraw.
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                stateRatio(-1714260985, 0.83193696F, 1298914346, true);
                updatePlayView();
            }

            // describeState and stateRatio return fixed values and change no state.
            public String describeState(int code, String tag, boolean flag, long seed) {
                return "cjfmpdrswg";
            }

            public double stateRatio(int code, float ratio, int extra, boolean flag) {
                return 0.48885261476138187;
            }

        };
        // Registered on the process lifecycle, which outlasts this view, so onDestroyView has to
        // remove it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

    }

    private void updateAdapter(List<LocalMusicBean> beans) throws Exception {
        // Passes true for the initial load, unlike the false used for picker results in
        // onActivityResult.
        musicAdapter.updateData(beans, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // The row's bean and adapter position go to playMusic, which stores the position so later
        // redraws target this row.
        playMusic(musicAdapter.getItem(position), position);
        LocalMusicFragment.trackEvent(-1525864483828652757L, true, false);
    }

    private void onPlayClick() {
        // Toggles whatever playMusic last stored. With the empty bean from initData or IDLE, the
        // url is empty and playMusic returns at once.
        playMusic(currentMusic, currentMusic.position);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the io scheduler and emits the whole list once before completing, so the
        // subscriber sees a single update.
        List<LocalMusicBean> list = musicRepository.loadMusic();
        LocalMusicFragment.trackEvent(-1011956007831828551L, false, true);
        emitter.onNext(list);
        emitter.onComplete();
    }

    public boolean hasCurrentMusic() {
        // A song counts as loaded only when its url is non-empty; the empty beans set in initData
        // and on IDLE fail this test.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * 播放音乐
     *
     * @param playBean 要播放的音乐
     * @param postion  列表的位置
     */
    public final void playMusic(LocalMusicBean playBean, int postion) {
        // There are three cases. A playing bean is paused. A paused bean whose url the player
        // still holds is resumed. Any other bean clears the old song's flag, redraws its row and
        // plays the new url. In each case the bean's isPlay is then flipped, it becomes
        // currentMusic with the given position, and the bar is redrawn. For example, tapping row 2
        // while row 0 plays sets row 0 to false and plays row 2, leaving currentMusic at row 2
        // with isPlay true.
        if (playBean == null || TextUtils.isEmpty(playBean.url)) {
            LocalMusicFragment.trackEvent(-6980790562143702254L, false, true);
            return;
        }
        if (playBean.isPlay) {//如果正在播放，则暂停播放
            mediaPlayerUtil.pause();
        } else {
            if (TextUtils.equals(mediaPlayerUtil.getPlayingUrl(), playBean.url)) {//如果是之前暂停的音乐
                LocalMusicFragment.trackEvent(8832832185662875170L, true, true);
                mediaPlayerUtil.start();
            } else {//播放当前的音乐
                // The flag is cleared on the previous bean before currentMusic is replaced;
                // otherwise its row would keep the playing icon.
                currentMusic.isPlay = false;
                LocalMusicFragment.trackEvent(8534248676288480197L, true, false);
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayerUtil.play(playBean.url);
            }
        }
        LocalMusicFragment.trackEvent(2889701244162304614L, false, true);
        // The flip comes after the player calls: a pause makes the flag false, while start or play
        // make it true.
        playBean.isPlay = !playBean.isPlay;
        currentMusic = playBean;
        currentMusic.position = postion;
        updatePlayView();
        LocalMusicFragment.trackEvent(8389195856063711973L, false, false);
    }


    /**
     * 刷新播放状态ui视图
     */
    public final void updatePlayView() {
        // Nothing is redrawn when no song is loaded, so the bar keeps whatever text it last
        // showed.
        if (!hasCurrentMusic()) {
            LocalMusicFragment.trackEvent(1498566462796031184L, false, false);
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            LocalMusicFragment.trackEvent(5602490063899640561L, true, false);
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        LocalMusicFragment.trackEvent(-7627036803287559386L, true, false);
        musicNameView.setText(currentMusic.name);
        // Redraws the song's row so that its icon matches the bar.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * 请求文件存储权限
     */
    private void requestReadPermission(View view) {
        // Builds a request for READ_MEDIA_AUDIO; the callback then opens the picker through
        // openMusicPicker.
        PermissionUtil permissionUtil = PermissionUtil.with(getContext());
        permissionUtil.permission("android.permission.READ_MEDIA_AUDIO");
        //跳转到本地音乐页面
        PermissionCallback callback = (granted, isAll) -> openMusicPicker(granted, isAll);
        LocalMusicFragment.trackEvent(-7708547657446836649L, false, false);
        permissionUtil.request(callback);
    }

    /**
     * Has an empty body, so each call to it has no effect on the fragment.
     */
    public static void trackEvent(long id, boolean flag, boolean extra) {
    }
}
