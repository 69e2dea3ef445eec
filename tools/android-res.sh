#!/usr/bin/env bash
# Runs in generate-sources: unpacks each AAR that maven-dependency-plugin copied to target/aars
# (classes.jar into target/classes, res/ and its package to aapt), makes R and the resource apk
# with Debian's aapt, and writes the test class path's Robolectric config.
set -e
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target; A=$T/aars; U=$T/aar-unpacked
mkdir -p $U $T/classes $T/generated-sources/r $T/test-libs/com/android/tools
RES=(); PKGS=()
for aar in $A/*.aar; do
  n=$(basename $aar .aar); d=$U/$n
  rm -rf $d; mkdir -p $d; unzip -qo $aar -d $d
  if [[ $n == androidx.test.* ]]; then cp $d/classes.jar $T/test-libs/${n%-[0-9]*}.jar; continue; fi
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $T/classes; fi
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    RES+=(-S $d/res)
    PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FRAMEWORK_RES" -J $T/generated-sources/r --extra-packages "$EXTRA" -F $T/resources.ap_
rm -f $T/generated-sources/r/com/norvilio/scanandgo/Manifest.java  # the app keeps its own Manifest.java
P=$(pwd)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.norvilio.scanandgo\n' \
  "$P/$T/resources.ap_" "$P/src/main/AndroidManifest.xml" > $T/test-libs/com/android/tools/test_config.properties
