#!/bin/bash
# Unpacks the classes of each AAR into target/classes and links the app's resources with theirs
# (Debian's aapt v1), writing every R class and Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=() pkgs=()
for f in target/aar/*.aar; do
  aar=${f%.aar}; mkdir -p "$aar"; unzip -qo "$f" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d target/classes -x "META-INF/*" 2>/dev/null || true
  if [ -d "$aar/res" ] && [ -n "$(ls "$aar/res")" ]; then
    res+=(-S "$aar/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
# R classes the code reads of packages that no served library provides.
pkgs+=(app.ads.sdk app.base.main app.client.core app.client.main app.lib.sdk app.main.core
  app.reward.main app.reward.sdk app.sdk.main com.adsdk.app com.alicom.fusion.auth
  com.anythink.sdk.china com.anythink.sdk.core com.baidu.mobads.proxy com.client.main com.kwad.sdk
  com.mobile.sdk com.qq.e com.rewardad.sdk com.sigmob.sdk com.velnelin.app com.velnelin.sdk
  host.client.main vch.qqf.clean_lib vch.qqf.common vch.qqf.common_library)
assets=; [ -d src/main/assets ] && assets=src/main/assets
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  ${assets:+-A "$assets"} -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$extra"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=liuliang.Internet.vexation
P
