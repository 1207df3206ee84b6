#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after dependency:copy-dependencies copied the AARs
# to $TARGET/aar/{main,test}/<groupId path>/<artifactId>/<version>/<artifactId>-<version>.aar.
#   1. unzip each AAR next to itself; its classes.jar + libs/*.jar -> target/classes (main AARs)
#      or target/test-classes (test-scope AARs such as androidx.test:monitor)
#   2. Debian aapt: src/main/res + every AAR res/ -> target/aapt/resources.ap_ and R.java for the
#      manifest package, $EXTRA_PACKAGES and the package of every AAR that ships resources
#   3. com/android/tools/test_config.properties telling Robolectric where the apk and manifest are
# Env (set in pom.xml): BASEDIR TARGET EXTRA_PACKAGES FRAMEWORK_RES
set -euo pipefail

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APK="$TARGET/aapt/resources.ap_"
R_DIR="$TARGET/generated-sources/r"
CFG_DIR="$TARGET/generated-test-resources/robolectric/com/android/tools"

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "aar-res.sh: '$tool' missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "aar-res.sh: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# 1. classes --------------------------------------------------------------------------------
explode() {   # explode <aar root> <class output dir>
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  find "$1" -name '*.aar' -type f | sort | while read -r aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      rc=0; unzip -qqo "$jar" -x 'META-INF/*' -d "$2" 2> >(grep -v 'excluded filename not matched' >&2) || rc=$?
      [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "aar-res.sh: unzip $jar failed ($rc)" >&2; exit 1; }   # 11: no META-INF
    done
  done
}
explode "$TARGET/aar/main" "$TARGET/classes"
explode "$TARGET/aar/test" "$TARGET/test-classes"

# 2. resources ------------------------------------------------------------------------------
# aapt: "Multiple -S directories will be scanned and the first match found (left to right) will
# take precedence", so the app's own res/ goes first.
res_args=()
[ -d "$APP_RES" ] && res_args+=(-S "$APP_RES")
packages="$EXTRA_PACKAGES"
asset_args=()
while read -r aar_manifest; do
  dir=$(dirname "$aar_manifest")
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar_manifest" | head -n 1)
    packages="$packages:$pkg"
  fi
  if [ -d "$dir/assets" ] && [ -n "$(find "$dir/assets" -type f -print -quit)" ]; then
    asset_args+=(-A "$dir/assets")
  fi
done < <(find "$TARGET/aar/main" -name AndroidManifest.xml | sort)
[ -d "$TARGET/jar-assets/assets" ] && asset_args+=(-A "$TARGET/jar-assets/assets")
[ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets" ${asset_args[@]+"${asset_args[@]}"})

rm -rf "$R_DIR" && mkdir -p "$R_DIR" "$(dirname "$APK")" "$CFG_DIR"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${res_args[@]}" ${asset_args[@]+"${asset_args[@]}"} \
  --extra-packages "${packages#:}" \
  -J "$R_DIR" -F "$APK"

# the project keeps its own Manifest class (permission names); aapt's copy would clash with it
find "$R_DIR" -name Manifest.java | while read -r m; do
  if [ -f "$BASEDIR/src/main/java/${m#"$R_DIR"/}" ]; then rm -f "$m"; fi
done

# 3. Robolectric's build-system contract (binary resources mode) ---------------------------
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
cat > "$CFG_DIR/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_package
EOF
echo "aar-res.sh: $(( ${#res_args[@]} / 2 )) res dirs, R for ${app_package}:${packages#:}"
