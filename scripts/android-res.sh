#!/bin/bash
# Android part of the build (run by Maven in generate-sources):
#  unpacks the AARs, puts their classes into BUILD/classes, jetifies SmartRefreshLayout, normalises the
#  library res for aapt 1, runs Debian's aapt on src/main/res + library res, writes R sources,
#  BUILD/resources.ap_ and BUILD/classes/com/android/tools/test_config.properties (read by Robolectric).
# Usage: android-res.sh BASEDIR BUILD_DIR APP_PACKAGE
# AAPT_LENIENT=true: app res files that aapt rejects are dropped (see BUILD/aapt-errors.txt) and aapt is re-run.
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
SCRIPTS=$BASE/scripts
command -v aapt >/dev/null || { echo "android-res: aapt missing (apt-get install aapt android-framework-res)"; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res: $FRAMEWORK missing (apt-get install android-framework-res)"; exit 1; }

unzip_jar() {  # unzip_jar JAR DEST: class files and kotlin_module files
    unzip -q -o "$1" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' \
        'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
}

rm -rf "$OUT/aar" "$OUT/aar-res" "$OUT/app-res" "$OUT/generated-sources/r" "$OUT/test-aar-classes"
mkdir -p "$OUT/aar" "$OUT/aar-res" "$OUT/classes" "$OUT/generated-sources/r" "$OUT/test-aar-classes"

# 1-2. AARs: classes into BUILD/classes, res copied for aapt
: > "$OUT/aar/packages.txt"
RES_ARGS=(); LIB_DIRS=()
for aar in "$OUT"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    d=$OUT/aar/$name
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip_jar "$d/classes.jar" "$OUT/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip_jar "$j" "$OUT/classes"; done
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$OUT/aar/packages.txt"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        cp -r "$d/res" "$OUT/aar-res/$name"
        RES_ARGS+=(-S "$OUT/aar-res/$name"); LIB_DIRS+=("$OUT/aar-res/$name")
    fi
done

# 3. SmartRefreshLayout on Maven Central is built against the support library
CP=$(ls "$OUT"/tools/asm-*.jar | tr '\n' ':')
java -cp "$CP" "$SCRIPTS/Jetify.java" "$SCRIPTS/jetifier-map.txt" "$OUT/classes/com/scwang"

# 4. test-only AARs (androidx.test): classes for surefire only
for aar in "$OUT"/aar-test-files/*.aar; do
    [ -f "$aar" ] || continue
    t=$(mktemp -d)
    unzip -q -o "$aar" classes.jar -d "$t" && unzip_jar "$t/classes.jar" "$OUT/test-aar-classes"
    rm -rf "$t"
done

# 5. res for aapt 1
APP_RES=(); APP_ARG=()
if [ -d "$BASE/src/main/res" ]; then
    cp -r "$BASE/src/main/res" "$OUT/app-res"
    APP_RES=(-S "$OUT/app-res"); APP_ARG=(--app "$OUT/app-res")
fi
python3 "$SCRIPTS/aapt1-compat.py" "$FRAMEWORK" "${APP_ARG[@]}" "${LIB_DIRS[@]}"

# 6. library packages whose R is used
EXTRA=$(python3 "$SCRIPTS/r-packages.py" "$OUT/classes" "$OUT/aar/packages.txt" "$OUT/src-selected" "$OUT/src-stubs")

# 7. aapt
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
run_aapt() {
    aapt package -f -m --auto-add-overlay --no-version-vectors \
        -M "$BASE/src/main/AndroidManifest.xml" "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
        -I "$FRAMEWORK" --extra-packages "$EXTRA" \
        -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" 2> "$OUT/aapt-errors.txt"
}
: > "$OUT/aapt-dropped.txt"
for try in $(seq 1 25); do
    if run_aapt; then break; fi
    cat "$OUT/aapt-errors.txt" >&2
    # file names of app res that aapt rejected
    bad=$(grep -o "$OUT/app-res/[^:]*" "$OUT/aapt-errors.txt" | sort -u || true)
    if [ "${AAPT_LENIENT:-false}" != true ] || [ -z "$bad" ]; then
        echo "android-res: aapt failed (errors above, also in $OUT/aapt-errors.txt)" >&2
        exit 1
    fi
    for f in $bad; do
        [ -f "$f" ] || continue
        echo "android-res: WARNING aapt rejected ${f#$OUT/app-res/}: dropped from this build" | tee -a "$OUT/aapt-dropped.txt" >&2
        rm -f "$f"
    done
done
if [ -s "$OUT/aapt-dropped.txt" ]; then
    echo "android-res: WARNING $(wc -l < "$OUT/aapt-dropped.txt") app res files dropped, see $OUT/aapt-dropped.txt" >&2
fi

# 8. what Robolectric reads
mkdir -p "$OUT/classes/com/android/tools"
cat > "$OUT/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-res: R for $PKG${EXTRA:+:$EXTRA}"
