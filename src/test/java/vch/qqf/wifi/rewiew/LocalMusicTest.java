/*
 * Robolectric tests for the local-music screen that NetflowFragmentModule returns for the name
 * NATIVE_LOCAL_MUSIC. The screen lists five bundled songs. Tapping add opens LocalMusicActivity,
 * which reads device audio from the MediaProvider below, registered under the MediaStore
 * authority. A picked song is returned as an activity result, added as a sixth row and stored in
 * MMKV under KEY_LOCAL_MUSIC. Playback goes through MediaPlayerUtil against ShadowMediaPlayer,
 * whose registered media info or exceptions decide whether a song plays or fails.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.main.BaseApplication;
import app.usage.UsageFixture;
import app.wifi.module.fragment.NetflowFragmentModule;
import liuliang.Internet.vexation.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /** The device's audio files, as MediaStore answers for them. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"Rain", "Ann", "/sdcard/Music/rain.mp3", 215999});
            cursor.addRow(new Object[]{"Sea", "Bo", "/sdcard/Music/sea.mp3", 61000});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // BaseApplication.context is static and is set before any module code that reads it runs.
        BaseApplication.context = app;
        // Registered under MediaStore.AUTHORITY so the picker's MediaStore queries reach this
        // provider instead of real storage.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * A RecyclerView creates child rows only after measure and layout. The 1080 by 4000 size is
     * tall enough for every row here, and only laid-out children are read, from tv_music_name in
     * list order.
     */
    private static List<String> names(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_music_name)).getText().toString());
        }
        return out;
    }

    private Fragment openLocalMusic() {
        NetflowFragmentModule module = new NetflowFragmentModule();
        // The config's name selects which fragment the module builds.
        module.init(app, new Gson().fromJson("{\"name\":\"NATIVE_LOCAL_MUSIC\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = module.getFragment();
        // commitNow attaches the fragment synchronously, so its views exist when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void bundledSongPlays_shownAsPlaying() throws Exception {
        // The player opens the bundled asset by its file descriptor; the shadow player knows it by offset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        try (AssetFileDescriptor afd = app.getAssets().openFd("music/light_1.mp3")) {
            // ShadowMediaPlayer only prepares data sources it knows; this registers the asset with
            // a 1000 ms duration so playing it succeeds.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        FragmentActivity activity = openLocalMusic().requireActivity();
        RecyclerView list = activity.findViewById(R.id.rv_music);
        // The list fills asynchronously with the five bundled songs.
        UsageFixture.await(() -> list.getAdapter().getItemCount() == 5);
        // Called only for the layout, so that the row to be clicked exists.
        names(list);
        list.getChildAt(0).performClick();
        // Runs the player callbacks posted to the main thread, after which the state label shows
        // the playing text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在播放...", ((TextView) activity.findViewById(R.id.tv_play_state)).getText().toString());
        // No toast means playback raised no error.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void bundledListPlusPickedSongIsKept_unreadableSongShowsError() {
        Fragment fragment = openLocalMusic();
        FragmentActivity activity = fragment.requireActivity();
        RecyclerView list = activity.findViewById(R.id.rv_music);
        UsageFixture.await(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("轻音乐 1", names(list).get(0));

        // Granted up front so that the add tap can open the picker directly, as the next assertion
        // expects.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        activity.findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), pick.intent.getComponent().getClassName());

        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        RecyclerView media = picker.findViewById(R.id.rv_music);
        // The picker's two rows come from MediaProvider.
        UsageFixture.await(() -> media.getAdapter().getItemCount() == 2);
        List<String> found = names(media);
        assertEquals("Rain", found.get(0));
        // Selects Rain; the picker's add button then returns it and finishes with RESULT_OK.
        media.getChildAt(0).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // The picker's result is delivered to the fragment by hand under request code 0x10, which
        // the fragment accepts as the success toast shows.
        fragment.onActivityResult(0x10, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Five bundled songs plus the one picked gives six rows.
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/rain.mp3"));

        // Lays out the list again so that the new sixth row exists as a child.
        names(list);
        // Makes ShadowMediaPlayer throw for this path, so playing the picked song fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/Music/rain.mp3"), new IOException("unreadable"));
        list.getChildAt(5).performClick();
        // The playing URL is set before the failure surfaces.
        assertEquals("/sdcard/Music/rain.mp3", MediaPlayerUtil.getInstance().getPlayingUrl());
        // Runs the posted error handling, which shows the failure toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
