#!/usr/bin/env bash
# Makes R and the resource table (target/resources.ap_) of one app module with Debian's aapt,
# and the Robolectric test config that points at them.
# usage: bash aapt.sh MODULE_DIR APP_PACKAGE EXTRA_PACKAGES [AAR_NAME ...]
set -e
cd "$1"
pkg=$2 extra=$3
shift 3
libs=()
for aar in "$@"; do
  if [ -d "target/aar/$aar/res" ]; then libs+=(-S "target/aar/$aar/res"); fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${libs[@]}" \
  --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# An app that ships its own R.java keeps it: only the R classes of the other packages are compiled.
if [ -f src/main/java/"${pkg//.//}"/R.java ]; then
  rm -f target/generated-sources/r/"${pkg//.//}"/R.java
fi
here=$(pwd)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$here/src/main/AndroidManifest.xml" "$here/target/resources.ap_" "$pkg" \
  > target/test-classes/com/android/tools/test_config.properties
