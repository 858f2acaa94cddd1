#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin has copied every AAR to $OUT/aar-files/.
#  1. unzips each AAR to $OUT/aar/<artifactId>-<version>/ and unzips its classes.jar (+ libs/*.jar)
#     into target/classes, which is how the AAR classes get onto the compile and test class path;
#     then deletes the unzipped classes that stubs/java provides, so that the stand-ins win
#  2. aapt2 (Debian package aapt, 1:10.0.0+r36) compiles every AAR's res/ and the app's res/ and links
#     them against framework-res.apk (API 29) -> binary resources apk for Robolectric, full R.java for the
#     app package (+ MORE_PKGS), and for every AAR package an R.java holding the symbols of its R.txt
#  3. writes com/android/tools/test_config.properties (Robolectric's build-system API) into target/test-classes
set -euo pipefail
BASE=$1          # ${project.basedir}
OUT=$2           # ${project.build.directory}
APP_PKG=$3       # application package (R class package)
MORE_PKGS=${4:-} # optional: more packages that need an R class (colon-separated), e.g. in-app library modules
FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
AAPT2=${AAPT2:-aapt2}
AAR=$OUT/aar
CLASSES=$OUT/classes
GEN=$OUT/generated-sources/aapt
ANDROID=$OUT/android
command -v "$AAPT2" >/dev/null || { echo "aapt2 missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$ANDROID"; mkdir -p "$AAR" "$CLASSES" "$GEN" "$ANDROID/flat" "$OUT/test-classes/com/android/tools"

# The compiled sources: src/main/java and stubs/java, less the paths of SRC_EXCLUDES (the pom's exclude list)
SRC=$OUT/app-src
rm -rf "$SRC"; mkdir -p "$SRC"
cp -r "$BASE/src/main/java/." "$SRC/"
if [ -d "$BASE/stubs/java" ]; then cp -r "$BASE/stubs/java/." "$SRC/"; fi
for p in ${SRC_EXCLUDES:-}; do rm -rf "${SRC:?}/"$p; done

overlays=()
pkgs=()
declare -A rtxt
for f in "$OUT"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$AAR/$n
  if [ ! -f "$d/AndroidManifest.xml" ] || [ "$f" -nt "$d/AndroidManifest.xml" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  fi
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$ANDROID/flat/$n.zip"
    overlays+=(-R "$ANDROID/flat/$n.zip")
  fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$d/R.txt" ]; then
    pkgs+=("$pkg"); rtxt[$pkg]="${rtxt[$pkg]:-} $d/R.txt"
  fi
done
# A class that stubs/java provides replaces the library's: its unzipped .class (and inner classes) go.
if [ -d "$BASE/stubs/java" ]; then
  (cd "$BASE/stubs/java" && find . -name '*.java') | while read -r f; do
    c=$CLASSES/${f%.java}; rm -f "$c.class" "$c"\$*.class
  done
fi

if [ -d "$BASE/stubs/res" ]; then
  "$AAPT2" compile --dir "$BASE/stubs/res" -o "$ANDROID/flat/stubs.zip"
  overlays+=(-R "$ANDROID/flat/stubs.zip")
fi
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$ANDROID/flat/app.zip"
# -R = overlay semantics: the LAST definition of a resource wins, so the app goes last.
# Full R.java only for the app package (+ MORE_PKGS); --output-text-symbols gives the final ids for the libraries.
"$AAPT2" link -o "$ANDROID/resources.ap_" \
  -I "$FRAMEWORK" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  -A "$BASE/src/main/assets" \
  --auto-add-overlay \
  "${overlays[@]}" -R "$ANDROID/flat/app.zip" \
  --java "$GEN" \
  ${MORE_PKGS:+--extra-packages "$MORE_PKGS"} \
  --output-text-symbols "$ANDROID/R.txt"

# Each AAR package gets an R class with only the symbols of its own R.txt (as the Android Gradle plugin does),
# valued from the final table: 20k lines instead of ~60 full copies of the app's R (2M lines, +15 s of javac).
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ -n "${rtxt[$pkg]:-}" ] || continue
  dir=$GEN/${pkg//.//}; mkdir -p "$dir"
  # shellcheck disable=SC2086
  cat ${rtxt[$pkg]} | sort -u | awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[k] = v } else val[k] = $4; next }
    { k = $2 " " $3
      if ($1 == "int[]") { if (k in arr) body[$2] = body[$2] "    public static final int[] " $3 " = " arr[k] ";\n" }
      else if (k in val) body[$2] = body[$2] "    public static final int " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in body) { print "  public static final class " t " {"; printf "%s", body[t]; print "  }" }
          print "}" }' "$ANDROID/R.txt" - > "$dir/R.java"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$ANDROID/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(( ${#overlays[@]} / 2 )) AAR res dirs linked; R.java for $APP_PKG${MORE_PKGS:+:$MORE_PKGS} + $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) AAR packages"
