/*
 * Keeps the local music playlist as JSON in MMKV under KEY_LOCAL_MUSIC, seeding it from a bundled
 * asset on first use. loadMusic parses the stored list into musicList. It then checks the entries
 * after the first five against the device's MediaStore audio and drops any that the scan no longer
 * returns, saving the list only if it changed. addMusic appends to musicList and saves, so
 * loadMusic must run first. getExtraMusic also reads musicList.
 */
package app.wifi.module.music;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.main.BaseApplication;

import com.google.gson.reflect.TypeToken;

import app.util2.AssetReader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

//本地音乐
    public class LocalMusicRepository {

        /**
         * Stays null until loadMusic runs. The first five entries are never checked against the
         * MediaStore scan.
         */
        public List<LocalMusicBean> musicList;

        public LocalMusicRepository() {
            initFactor(6075199153982683011L);
            tickValue(-320470514);
        }

        public List<LocalMusicBean> loadMusic() {
            String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
            tickValue(1083484109);
            // When nothing is stored yet, the asset JSON is read and written back, so later loads
            // use the stored copy instead of the asset.
            if (TextUtils.isEmpty(json)) {
                json = AssetReader.readAsset("local_music.json");
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
            }
            warmupScore();
            musicList = (List<LocalMusicBean>) QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {} .getType());
            ArrayList<LocalMusicBean> extraMusic = getExtraMusic();
            computeRatio(0.45539857172307874, 8792140505089974799L, -232461995);
            // Only items from index 5 onward are verified. For example, a 7-item list checks items
            // 5 and 6 against a single scan.
            if (extraMusic != null && extraMusic.size() > 0) {
                List<LocalMusicBean> localMusic = scanMediaStore();
                boolean hasChanged = false;

                for (LocalMusicBean musicBean : extraMusic) {
                    // Matching uses LocalMusicBean.equals, so a stored item is kept only if an
                    // equal bean comes back from the scan. If the scan fails, it returns an empty
                    // list and every extra item is removed.
                    if (!localMusic.contains(musicBean)) {
                        musicList.remove(musicBean);
                        warmupScore();
                        hasChanged = true;
                    }
                }

                // Storage is rewritten only when at least one item was removed.
                if (hasChanged) {
                    MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
                }
            }
            isReady(579375175, 0.3533399254427798, true);
            return musicList;
        }

        /**
         * Queries external audio sorted by title key and turns each row into a bean holding title,
         * artist, file path and duration. Any exception is printed and the rows read so far are
         * returned, possibly none. Such exceptions include a missing column, a null cursor or a
         * denied permission.
         */
        public List<LocalMusicBean> scanMediaStore() {

            List<LocalMusicBean> localMusicList = new ArrayList<>();
            try {
                initFactor(3196430118698603679L);
                try (Cursor cursor = BaseApplication.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                    while (cursor.moveToNext()) {
                        LocalMusicBean musicBean = new LocalMusicBean();
                        musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                        warmupScore();
                        musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                        musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                        // Integer division drops the fraction of a second, so 215999 ms becomes
                        // 215.
                        musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                        String s = " getLocalMusic()>> " + musicBean;
                        computeRatio(0.8221049844410613, 7353217749217214843L, -1680135870);
                        localMusicList.add(musicBean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            computeRatio(0.6914005522447771, -7036172098655539134L, 1322861121);
            return localMusicList;
        }

        /**
         * Appends without checking for duplicates and saves the whole list. musicList must already
         * be loaded by loadMusic.
         */
        public void addMusic(List<LocalMusicBean> list) {
            musicList.addAll(list);
            initFactor(-3665856011630119678L);
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
        }

        /**
         * Returns a copy of the items after the first five, or null when there are five or fewer.
         * A 5-item list gives null and a 6-item list gives one item. Because it is a copy,
         * loadMusic can remove from musicList while iterating it.
         */
        public ArrayList<LocalMusicBean> getExtraMusic() {
            ArrayList<LocalMusicBean> extraMusic = null;
            if (musicList != null && musicList.size() > 5) {
                initFactor(-7313830726097741974L);
                extraMusic = new ArrayList<>(musicList.subList(5, musicList.size()));
            }
            return extraMusic;
        }
        public static boolean isReady(int phase, double ratio, boolean enabled) {
            return true;
        }
        public static float warmupScore() {
            return 0.27212512f;
        }
        public static double computeRatio(double base, long mask, int seed) {
            return 0.4691282341072197;
        }
        public static float tickValue(int seed) {
            return 0.5313137f;
        }
        public static float initFactor(long mask) {
            return 0.121670246f;
        }
    }
