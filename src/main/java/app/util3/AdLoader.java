/*
 * Chooses which ad unit to request for an ad type and a placement code, reading the configuration
 * held by AdSdkManager and returning an AdSlot2 with a unit id, a channel and a render type, plus
 * an optional board name, token and description. loadAd is the main path. It tries the local
 * channel info, then the default media info, then a platform-wide override, then the placement's
 * own settings, and finally the per-type priority weights. A channel is chosen from a stored
 * sequence (pickNewPriority) or a weighted random draw (buildWeightMap with pickWeightedKey).
 * pickAdId then takes one id from a delimited list using a stored counter, so results depend on
 * counters kept in TrialManager and MMKV by earlier calls. It also places and attaches a
 * DigitStripView overlay.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.adinit.AdSdkManager;

import app.client.core.ui.widget.DigitStripView;
import com.sdk.core.data.model.AdSlotConfig;
import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.SplashChannel;
import com.sdk.core.data.model.AdSlot2;
import com.ads.sdk.base.lifecycle.ActivityTracker;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class declares no fields, so all state lives in AdSdkManager's
 * configuration and in the TrialManager and MMKV stores.
 */
public class AdLoader {

    /**
     * Advances the MMKV show counter for types 4 and 5 only. It writes the same key that
     * getShowCount reads, so the two methods share one value per type. Example: a stored 2 for
     * type 4 becomes 3. Any other type returns before storage is touched.
     */
    public static void recordShow(int adType) {
        if (adType != 4 && adType != 5) {
            return;
        }
        String key = app.strings.StringDecoder.decode(new byte[0], new byte[0]) + adType;
        int count = getShowCount(adType);
        // getShowCount returns -1 only for types already rejected above. This guard therefore only
        // keeps a negative stored value from being incremented, and such a value is written back
        // unchanged.
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Requires getAdConfig() to be non-null, because it is dereferenced directly. The stored
     * sequence in pickNewPriority is tried first, and the weighted draw is used only when that
     * yields null. The result is null when no priority entry has this type, when the chosen name
     * is null or empty, or when no platform entry matches it.
     */
    public static AdSlot2 getPriorityAd(int type) {
        AdSlot2 adSlot = null;
        List<AdConfig2.PriorityBean> priorityBeans = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfig2.PriorityBean priorityBean = findPriorityByType(priorityBeans, type);
        String slot = "";
        if (priorityBean != null) {
            // The sequence key is a decoded prefix followed by the type number, so each type keeps
            // its own position in its newPriority array.
            String indexId = app.strings.StringDecoder.decode(new byte[0], new byte[0]) + type;
            slot = pickNewPriority(priorityBean, indexId);
            // A null here means the newPriority array is absent, empty or used up, or that its
            // code is unknown to getChannelName.
            if (slot == null) {
                Map<String, String> map = buildWeightMap(priorityBean);
                slot = pickWeightedKey(map);
            }
            if (slot != null && !slot.equals("")) {
                adSlot = getPlatformAdByChannel(slot, type);
            }
        }
        return adSlot;
    }

    public static AdSlot2 buildPositionAd(AdConfig2.PositionBean positionBean, int type) {
        AdSlot2 adSlot = null;
        // When the placement carries its own getPriority2020 weights, both the channel and the id
        // come from the placement. Without them, the type-wide priority path in getPriorityAd
        // supplies the whole slot.
        AdConfig2.PriorityBean channel = positionBean.getPriority2020();
        if (channel != null) {
            Map<String, String> map = buildWeightMap(channel);
            String slot = pickWeightedKey(map);
            String id = null;
            int renderType = 0;
            // Each decoded constant names one channel. The matching placement field is a delimited
            // id list that pickAdId resolves, and that field's render type goes with it. A channel
            // matching none of them leaves id null and renderType at 0.
            if (slot != null) {
                if (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickAdId(slot, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickAdId(slot, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickAdId(slot, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickAdId(slot, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickAdId(slot, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For the two channels tested here, a slot is built even when id is null. For any
            // other channel, a missing id falls back to that channel's platform-wide ids in
            // getPlatformAdByChannel.
            if (slot != null && (slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0])) ||
                    slot.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0])))) {
                adSlot = new AdSlot2(id, slot, renderType);
            } else {
                if (id == null) {
                    adSlot = getPlatformAdByChannel(slot, type);
                } else {
                    adSlot = new AdSlot2(id, slot, renderType);
                }
            }
        } else {
            adSlot = getPriorityAd(type);
        }

        // Board name, token and description are copied only when the board name is non-empty. A
        // placement that has only a token or a description therefore adds nothing to the slot.
        if (!DeviceInfo.isEmpty((positionBean.getBoardName())) && adSlot != null) {
            if (!DeviceInfo.isEmpty(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * Returns the first entry whose type equals the argument, so later duplicates are ignored. A
     * null, empty or unmatched list gives null.
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityBeans, int type) {
        AdConfig2.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig2.PriorityBean bean : priorityBeans) {
                if (bean.getType() == type) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Chooses the placement's getTop_un or getCsj_un id by comparing channel with two decoded
     * constants. The id is used as stored, without pickAdId splitting, and the render type is
     * always 0. Any other channel, or an empty id, gives null.
     */
    public static AdSlot2 buildTopUnAd(AdConfig2.PositionBean positionBean, String channel) {
        if (DeviceInfo.isEmpty(channel)) {
            return null;
        }
        String id = null;
        if (channel.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
            id = positionBean.getTop_un();
        } else if (channel.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
            id = positionBean.getCsj_un();
        }
        AdSlot2 adSlot = null;
        if (!DeviceInfo.isEmpty(id)) {
            adSlot = new AdSlot2(id, channel, 0);
            if (!DeviceInfo.isEmpty((positionBean.getBoardName()))) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }

        }
        return adSlot;
    }

    /**
     * Walks the getNewPriority array one step per call and keeps the position in TrialManager
     * under indexId. Example: for an array {5, 1} with a stored 0, the first call maps 5 through
     * getChannelName and stores 1. The second maps 1 and stores 2. Every later call returns null,
     * so the caller falls back to weights. Nothing here resets the position.
     */
    public static String pickNewPriority(AdConfig2.PriorityBean priorityBean, String indexId) {
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int max = priorityBean.getNewPriority().length;
        int readInt = TrialManager.readInt(indexId);
        if (readInt < max) {
            int channel = priorityBean.getNewPriority()[readInt];
            String channelName = getChannelName(channel);
            // The position advances even when getChannelName returns null for an unknown code.
            // That step is used up, and null goes back to the caller.
            readInt++;
            TrialManager.writeInt(indexId, readInt);
            return channelName;
        }
        return null;
    }

    /**
     * Resolves an ad for a channel the caller has already chosen. It uses the placement's own ids
     * when the code matches, and otherwise that channel's platform-wide ids. An empty channel
     * returns null before the config is read.
     */
    public static AdSlot2 getAdByPosition(String position, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdSlot2 adSlot = null;
        List<AdConfig2.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionByCode(positionBeans, position);
        if (positionBean != null) {
            adSlot = buildChannelAd(positionBean, channel, type);
        } else {
            adSlot = getPlatformAdByChannel(channel, type);
        }
        return adSlot;
    }


    /**
     * Adds a DigitStripView to the given container, centered horizontally by layoutFloatView. A
     * translation Z of 50 lifts it above siblings with lower elevation so it draws on top. Any
     * Throwable is swallowed, so on failure nothing is added and the caller is not told.
     */
    public static void addFloatView(ViewGroup viewGroup) {

        try {
            if (viewGroup != null) {

                Context activity = viewGroup.getContext();
                DigitStripView floatView = new DigitStripView(activity);
                layoutFloatView(floatView);
                floatView.setTranslationZ(50);
                viewGroup.addView(floatView);
            }
        } catch (Throwable e) {
        }
    }

    public static void layoutFloatView(DigitStripView floatView) {

        if (floatView != null) {

            Context context = floatView.getContext();

            // 直接使用FrameLayout的LayoutParams
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            // Without a context, the params keep zero margins and the view sits at the container's
            // left edge.
            if (context != null) {
                // Example: a screen width of 1080 and a getCalWidth of 400 give (1080 - 400) / 2 =
                // 340. Integer division drops the half unit when the difference is odd, and a view
                // wider than the screen gets a negative margin.
                params.leftMargin = (DensityUtil.getScreenWidth(context) - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(params);
        }
    }

    /**
     * adType is compared against platform channel names, not ad type codes. The method returns one
     * of the other listed channels: null when adType is empty or there are none, the only one when
     * there is one, and a uniform random pick otherwise.
     */
    public static String pickChannel(String adType) {
        String otherChannelName = null;

        if (DeviceInfo.isEmpty(adType)) {
            return otherChannelName;
        }
        List<String> channels = listOtherChannels(adType);
        if (channels.size() == 0) {
            return null;
        } else if (channels.size() == 1) {
            otherChannelName = channels.get(0);
        } else {
            otherChannelName = pickRandom(channels);
        }
        return otherChannelName;
    }

    /**
     * Finds the platform whose channel equals source and returns its raw id string for the type,
     * without pickAdId splitting and with render type 0. The result is null when there is no
     * config, no matching platform, an empty id, or a type outside 0 to 5 and 7, such as 6.
     */
    public static AdSlot2 getUnitedAd(int type, String source) {
        AdSlot2 adSlot = null;
        AdConfig2.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        if (p.getChannel().equals(source)) {
                            platformBean = p;
                            break;
                        }
                    }
                }
            }
        }
        if (platformBean != null) {
            if (type == 4) {
                if (!DeviceInfo.isEmpty(platformBean.getReward())) {
                    adSlot = new AdSlot2(platformBean.getReward(), source, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfo.isEmpty(platformBean.getFeed())) {
                    adSlot = new AdSlot2(platformBean.getFeed(), source, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfo.isEmpty(platformBean.getInteraction())) {
                    adSlot = new AdSlot2(platformBean.getInteraction(), source, 0);
                }
            } else if (type == 5) {
                if (!DeviceInfo.isEmpty(platformBean.getFullscreen())) {
                    adSlot = new AdSlot2(platformBean.getFullscreen(), source, 0);
                }
            } else if (type == 1) {
                if (!DeviceInfo.isEmpty(platformBean.getSplash())) {
                    adSlot = new AdSlot2(platformBean.getSplash(), source, 0);
                }
            } else if (type == 2) {
                if (!DeviceInfo.isEmpty(platformBean.getBanner())) {
                    adSlot = new AdSlot2(platformBean.getBanner(), source, 0);
                }
            } else if (type == 7) {
                if (!DeviceInfo.isEmpty(platformBean.getInteractionfull())) {
                    adSlot = new AdSlot2(platformBean.getInteractionfull(), source, 0);
                }
            }
        }

        return adSlot;
    }

    /**
     * The first entry whose code equals position wins. Every entry's getCode() must be non-null,
     * because equals is called on it. A null or empty list gives null.
     */
    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionBeans, String position) {
        AdConfig2.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfig2.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(position)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * A flag counts as on only when it is greater than zero. Type 6 and any code not listed return
     * false. unitedEnable must be non-null.
     */
    public static boolean isUnitEnabled(int type, AdConfig2.UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (type) {
            case 0: // 信息流
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 3: // 插屏 - 使用Interaction
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 5: // 全屏 - 使用Fullscreen
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 4: // 激励视频
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 1: // 开屏
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2: // Banner
                enabled = unitedEnable.getBannerEnable() > 0;
                break;

            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;

        }
        return enabled;
    }

    /**
     * Only type 1 produces a slot, built from the splash id in AdSdkManager's channel info with a
     * decoded channel name and render type 1. Every other type returns null even when channel info
     * exists.
     */
    public static AdSlot2 getLocalAd(int type) {
        AdSlot2 adSlot = null;
        SplashChannel channel = AdSdkManager.getInstance().getChannelInfo();
        if (channel == null) {
            return null;
        }
        switch (type) {
            case 1: // 开屏
                adSlot = new AdSlot2(channel.getSplash(), app.strings.StringDecoder.decode(new byte[0], new byte[0]), 1);
                break;
            default:
                break;
        }
        return adSlot;
    }

    public static AdSlot2 loadAd(String position, int type) {
        AdSlot2 adSlot = null;
        // The local and default sources come first. For type 1, a non-null channel info or media
        // info therefore wins over all the configuration below.
        adSlot = getLocalAd(type);
        if (adSlot != null) {
            return adSlot;
        }
        adSlot = getDefaultAd(type);
        if (adSlot != null) {
            return adSlot;
        }
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // A switchTo of 1 sends every type through getPlatformAd, and the returned slot's source
        // is overwritten with a decoded constant. When that yields null, the placement logic below
        // still runs.
        if (adConfig.getSwitchTo() == 1) {
            adSlot = getPlatformAd(type);
            if (adSlot != null) {
                adSlot.setSource(app.strings.StringDecoder.decode(new byte[0], new byte[0]));
                return adSlot;
            }

        }

        List<AdConfig2.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionByCode(positionBeans, position);
        // Once a placement code matches, its result is returned even when null. The priority
        // fallback below runs only when no placement matches.
        if (positionBean != null) {
            // A top_un enable greater than zero takes precedence over csj_un. Only when neither is
            // enabled does the placement's weighted configuration apply.
            if (positionBean.getTop_unEnable() > 0) {
                adSlot = buildTopUnAd(positionBean, app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adSlot = buildTopUnAd(positionBean, app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            }else {
                adSlot = buildPositionAd(positionBean, type);
            }
        }else {
            // Only one global united config is consulted. A non-null top_un config blocks the
            // csj_un branch even when it disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isUnitEnabled(type, unitedEnable)) {
                    adSlot = getUnitedAd(type, app.strings.StringDecoder.decode(new byte[0], new byte[0]));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitEnabled(type, unitedEnable)) {
                    adSlot = getUnitedAd(type, app.strings.StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            // Covers every case in this branch that produced no slot, including a disabled type or
            // a united id that is empty.
            if (adSlot == null) {
                adSlot = getPriorityAd(type);
            }
        }


        return adSlot;
    }

    /**
     * Only types 1 and 4 produce a slot, using the splash or reward id from the media info, and
     * the third argument equals the type. The ids are not checked for emptiness before the slot is
     * built.
     */
    public static AdSlot2 getDefaultAd(int type) {
        AdSlot2 adSlot = null;
        AdSlotConfig defaultAd = AdSdkManager.getInstance().getMediaInfo();
        if (defaultAd == null) {
            return null;
        }
        switch (type) {
            case 1: // 开屏
                adSlot = new AdSlot2(defaultAd.getSplash(), app.strings.StringDecoder.decode(new byte[0], new byte[0]), 1);
                break;
            case 4: // 激励视频
                adSlot = new AdSlot2(defaultAd.getReward(), app.strings.StringDecoder.decode(new byte[0], new byte[0]), 4);
                break;
            default:
                break;
        }
        return adSlot;
    }

    /**
     * 读取指定渠道与广告类型的计数，用作选取广告 id 的下标
     */
    public static int getRandomIndex(String key, int adType) {
        // An empty key returns 0 without reading storage. Otherwise the key is a decoded prefix,
        // then the channel, then the type. Reading it never advances the counter.
        if (DeviceInfo.isEmpty(key)) {
            return 0;
        }
        String indexId = app.strings.StringDecoder.decode(new byte[0], new byte[0]) + key + adType;
        return TrialManager.readInt(indexId);
    }

    /**
     * 获取指定类型已记录的计数，仅类型 4 和 5 有效，其他类型返回 -1
     */
    public static int getShowCount(int adType) {
        // A key that was never written reads as MMKV's default for decodeInt.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = app.strings.StringDecoder.decode(new byte[0], new byte[0]) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Draws one key at random with weighted odds. Each key is added count + 1 times, so weights 2
     * and 1 give 3 and 2 entries, a 3-in-5 and 2-in-5 chance. A weight of 0 still adds one entry.
     * An empty map returns null. A null value throws from requireNonNull, and a non-numeric value
     * throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String slot = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> plist = new ArrayList<>();
            for (String key : keys) {
                String count = weightMap.get(key);
                Objects.requireNonNull(count);
                int c = Integer.parseInt(count);
                for (int i = 0; i <= c; i++) {
                    plist.add(key);
                }
            }

            int size = plist.size();
            // A new Random is created on each call, and nextInt picks uniformly among all entries.
            Random rand = new Random();
            int index = rand.nextInt(size);
            slot = plist.get(index);
        }
        return slot;
    }

    /**
     * Maps channel names to weight strings. If any of the seven weights is positive, only the
     * positive ones are included, with their own values: csj 3, gdt 0 and ks 1 give two entries,
     * "3" and "1". Otherwise each weight equal to exactly zero is included with a decoded constant
     * as its value, which must parse as an integer for pickWeightedKey. Negative weights never
     * appear.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 ||
                priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 ||
                priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 ||
                priorityBean.getKs() > 0 ||
                priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), priorityBean.getOw() + "");

            return map;
        } else {
            if (priorityBean.getCsj() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getGdt() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getDk() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getOfficial() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getTo() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getKs() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            if (priorityBean.getOw() >= 0)
                map.put(app.strings.StringDecoder.decode(new byte[0], new byte[0]), app.strings.StringDecoder.decode(new byte[0], new byte[0]));

            return map;
        }

    }

    public static AdSlot2 getPlatformAd(int type) {
        // nowUserId, a decoded constant, serves both as the pickAdId counter key and as the slot's
        // channel.
        String nowUserId = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
        AdSlot2 adSlot = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platformBeans = adConfig.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfig2.PlatformBean platformBean : platformBeans) {
                    // Only the first platform whose channel equals this decoded constant is used.
                    // A type outside 0 to 5 and 7 leaves adSlot null, and the loop still stops
                    // there.
                    if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0: // 信息流
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getFeed(), type), nowUserId, platformBean.getFeedRenderType());
                                break;
                            case 1: // 开屏
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getSplash(), type), nowUserId, platformBean.getSplashRenderType());
                                break;
                            case 2: // Banner
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getBanner(), type), nowUserId, platformBean.getBannerRenderType());
                                break;
                            case 3: // 插屏
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getInteraction(), type), nowUserId, platformBean.getInteractionRenderType());
                                break;
                            case 4: // 激励视频
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getReward(), type), nowUserId, platformBean.getRewardRenderType());
                                break;
                            case 5: // 全屏
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getFullscreen(), type), nowUserId, platformBean.getFullscreenRenderType());
                                break;

                            case 7:
                                adSlot = new AdSlot2(pickAdId(nowUserId, platformBean.getInteractionfull(), type), nowUserId, platformBean.getInteractionfullRenderType());
                                break;

                        }
                        break; // 找到对应类型后跳出循环
                    }
                }
            }
        }
        if (adSlot != null) {
            // The source is set only on a built slot, after its id may already be null because
            // pickAdId found an empty field.
            adSlot.setSource(app.strings.StringDecoder.decode(new byte[0], new byte[0]));
        }

        return adSlot;
    }

    public static void layoutTopFloatView(DigitStripView floatView) {

        if (floatView != null) {

            Context context = floatView.getContext();

            // 直接使用FrameLayout的LayoutParams
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {

                int width = DensityUtil.getScreenWidth(context);
                int height = DensityUtil.getScreenHeight(context);
                int vwidth = floatView.getCalWidth();
                int vheight = floatView.getCalHeight();
                // Example: a height of 2340 and a getCalHeight of 200 give (2340 - 200) / 2 =
                // 1070. The top margin becomes 1170, so the view sits 100 units below the vertical
                // center, in the same units DensityUtil returns. The left margin is centered as in
                // layoutFloatView.
                vheight = (height - vheight) / 2;
                vwidth = (width - vwidth) / 2;
                params.topMargin = vheight + 100;
                params.leftMargin = vwidth;
            }
            floatView.setLayoutParams(params);
        }
    }

    public static AdSlot2 getTopUnAd(String position, int type) {

        // Only type 0 is served. Every other type returns null without reading the config.
        if (type == 0) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }

            AdSlot2 adSlot = null;
            List<AdConfig2.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdConfig2.PositionBean positionBean = findPositionByCode(positionBeans, position);
            if (positionBean != null) {
                // A matching placement whose own type is not 0 also gives null. An unknown
                // placement code leaves adSlot null.
                if (positionBean.getType() != 0) {
                    return null;
                }
                adSlot = buildTopUnAd(positionBean, app.strings.StringDecoder.decode(new byte[0], new byte[0]));
            }

            return adSlot;
        }

        return null;
    }


    /**
     * Attaches a new DigitStripView to the current activity's decor view, laid out by
     * layoutTopFloatView. The view is added only when the decor view is a ViewGroup. Each call
     * creates and adds a new view, and any Throwable is swallowed.
     */
    public static void showFloatView() {
        try {
            DigitStripView floatView = null;
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    floatView = new DigitStripView(activity);
                    layoutTopFloatView(floatView);
                    floatView.setTranslationZ(50);

                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(floatView);
                    }

                }

            }
        } catch (Throwable e) {
        }
    }

    /**
     * Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other code,
     * such as 6, 7 or 9, gives null, which pickNewPriority passes on.
     */
    public static String getChannelName(int channel) {
        String channelName = null;
        switch (channel) {
            case 5:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 8:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 1:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 2:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 3:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 4:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;

            case 10:
                channelName = app.strings.StringDecoder.decode(new byte[0], new byte[0]);
                break;
        }
        return channelName;
    }

    public static AdSlot2 buildChannelAd(AdConfig2.PositionBean positionBean, String channel, int type) {

        AdSlot2 adSlot = null;
        String id = null;
        int renderType = 0;
        // The branch for getDk sets no render type, so that channel's slot always carries render
        // type 0.
        if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();

        } else if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();

        } else if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getDk(), type);

        } else if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();

        } else if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();

        } else if (app.strings.StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();

        }
        // A null id returns null with no platform-wide fallback, unlike buildPositionAd. Board
        // name, token and description are copied independently here, each when non-empty.
        if (id != null) {
            adSlot = new AdSlot2(id, channel, renderType);
            if (!DeviceInfo.isEmpty((positionBean.getBoardName()))) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }

        }

        return adSlot;

    }

    public static AdSlot2 getPlatformAdByChannel(String channel, int type) {
        AdSlot2 adSlot = null;
        // getAdConfig() must be non-null here because it is dereferenced directly. The first
        // platform whose channel equals the argument is used.
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;

            for (AdConfig2.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }

            if (platformBean != null) {
                // The id comes from pickAdId and is null when the field is empty, but a slot is
                // still created. A type outside 0 to 5 and 7 gives null.
                switch (type) {
                    case 0: // 信息流
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1: // 开屏
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2: // Banner
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3: // 插屏
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4: // 激励视频
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5: // 全屏
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;

                    case 7:
                        adSlot = new AdSlot2(pickAdId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return adSlot;
    }


    /**
     * Returns getId of the first platform whose channel matches. The result is null when the
     * config or platform list is missing or nothing matches.
     */
    public static String getChannelId(String channel) {

        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        if (platformBean.getChannel().equals(channel)) {
                            id = platformBean.getId();
                            break;
                        }
                    }
                }
            }
        }
        return id;
    }

    public static String pickRandom(List<String> commonChannels) {
        String channel = null;
        // A list of one returns its only element. Any other size goes to nextInt, which throws
        // IllegalArgumentException for an empty list, so callers must pass at least one element,
        // as pickChannel does.
        if (commonChannels.size() == 1) {
            channel = commonChannels.get(0);
        } else {
            Random rand = new Random();
            int randomNum = rand.nextInt(commonChannels.size());
            if (randomNum < commonChannels.size()) {
                channel = commonChannels.get(randomNum);
            }
        }

        return channel;

    }

    /**
     * 列出其他的渠道
     */
    public static List<String> listOtherChannels(String source) {
        // Skips the source channel and keeps only channels equal to one of three decoded
        // constants, in config order. A channel listed twice in the config appears twice, which
        // doubles its odds in pickRandom.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        if (platformBean.getChannel().equals(source)) {
                            continue;
                        }
                        if (platformBean.getChannel().equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))
                                || platformBean.getChannel().equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))
                                || platformBean.getChannel().equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                            channels.add(platformBean.getChannel());
                        }

                    }
                }
            }
        }
        return channels;
    }

    /**
     * Returns the style value that getOriginalities holds for source, kept only with the
     * probability given by that channel's index. getAdConfig() must be non-null. A null source, an
     * unknown placement or an unmatched source leaves 0.
     */
    public static int getCsjStyle2(String key, String source) {
        int canCall = 0;
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), key);
        if (positionBean != null) {
            if (source != null) {
                int index = 0;
                if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getCsjStyle();
                    index = positionBean.getOriginalities().getCsj();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getGdtStyle();
                    index = positionBean.getOriginalities().getGdt();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getDkStyle();
                    index = positionBean.getOriginalities().getDk();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getOfficialStyle();
                    index = positionBean.getOriginalities().getOfficial();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getToStyle();
                    index = positionBean.getOriginalities().getTo();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getKsStyle();
                    index = positionBean.getOriginalities().getKs();
                } else if (source.equals(app.strings.StringDecoder.decode(new byte[0], new byte[0]))) {
                    canCall = positionBean.getOriginalities().getOwStyle();
                    index = positionBean.getOriginalities().getOw();
                }

                // Math.random() * 100 lies in [0, 100), so (int) random is 0 to 99, and the style
                // survives only when index exceeds it. Index 30 keeps it for draws 0 to 29, about
                // 30 percent of calls. An index of 100 or more always keeps it, and 0 or less
                // always clears it.
                if (index > 0) {
                    double random = Math.random() * 100;
                    if (index <= (int) random) {
                        canCall = 0;
                    }
                } else {
                    canCall = 0;
                }
            }
        }
        return canCall;
    }

    /**
     * An empty ids string gives null. A string without the decoded separator is returned whole as
     * a single id.
     */
    public static String pickAdId(String channelName, String ids, int type) {
        if (DeviceInfo.isEmpty(ids)) {
            return null;
        }
        boolean contains = ids.contains(app.strings.StringDecoder.decode(new byte[0], new byte[0]));
        if (!contains) {
            return ids;
        }
        // split treats the separator as a regular expression, while contains above matched it
        // literally.
        List<String> adIds = Arrays.asList(ids.split(app.strings.StringDecoder.decode(new byte[0], new byte[0])));
        String pickAdId = null;
        if (adIds.size() > 0) {
            // The stored counter is clamped into 0 to size - 1. With three ids, a counter of 5
            // picks the last id and -1 picks the first. This method only reads the counter and
            // never advances it.
            int index = getRandomIndex(channelName, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= adIds.size()) {
                index = adIds.size() - 1;
                pickAdId = adIds.get(index);
            } else {
                pickAdId = adIds.get(index);
            }
        }
        return pickAdId;
    }


}
