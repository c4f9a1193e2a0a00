#!/usr/bin/env bash
# app, generate-sources (cwd = app/; the sources, res, assets and manifest lie in ../src/main). $1 = dir of unpacked AARs, $2 = app module packages (a:b), which get a full R.
# aapt v1 -> target/app.ap_ (compiled resources + assets) and target/generated-sources/r:
#   R.java of the manifest package and of $2 in full; for every library package a small R whose nested classes
#   extend the app's (field look-up goes to the superclass, so library bytecode finds the same ids);
# then com/android/tools/test_config.properties for Robolectric's binary resources mode.
set -euo pipefail
AARS=$1; APP_PKGS=$2; T=target; GEN=$T/generated-sources/r
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
S=../src/main; MANIFEST=$S/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST | head -1)

# inputs unchanged (names + mtimes) since the last run: keep its output
stamp=$(find $S/res $MANIFEST $S/assets "$AARS" -type f -printf '%p %T@\n' 2>/dev/null | sort | md5sum | cut -c1-32)
if [ -f $T/app.ap_ ] && [ "$(cat $T/aapt.stamp 2>/dev/null)" = "$stamp" ]; then echo "aapt: up to date"; exit 0; fi

RES=(-S $S/res)
LIB_PKGS=""
for d in "$AARS"/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && LIB_PKGS="$LIB_PKGS $pkg"
  [ -d "$d/res" ] && RES+=(-S "$d/res")
done
rm -rf $GEN; mkdir -p $GEN $T/generated-test-resources/robolectric/com/android/tools
aapt package -f -m --auto-add-overlay \
  -M $MANIFEST "${RES[@]}" \
  -I "$FRAMEWORK" --extra-packages "$APP_PKGS" \
  -J $GEN -F $T/app.ap_.tmp
# aapt v1 refuses non-ASCII asset folder names (情头, ...): the assets go into the package with jar
(cd $S && jar uf "$OLDPWD/$T/app.ap_.tmp" assets)
mv $T/app.ap_.tmp $T/app.ap_

APP_R=$GEN/${APP_PKG//.//}/R.java
for p in ${APP_PKGS//:/ }; do sed -i 's/public static final class/public static class/' $GEN/${p//.//}/R.java; done
sed -i 's/public static final class/public static class/' $APP_R
inner=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' $APP_R)
for p in $(echo $LIB_PKGS | tr ' ' '\n' | sort -u); do
  [ "$p" = "$APP_PKG" ] && continue
  mkdir -p $GEN/${p//.//}
  { echo "package $p;"; echo "public final class R {"
    for c in $inner; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > $GEN/${p//.//}/R.java
done

echo "$stamp" > $T/aapt.stamp
base=$(pwd)
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$(realpath $MANIFEST)
android_resource_apk=$base/$T/app.ap_
android_custom_package=$APP_PKG
EOP
