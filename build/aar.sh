#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (and target/aar-test), puts their
# classes on the class path (target/classes, target/test-aar-classes) and runs Debian's aapt over the
# app's resources and every AAR's res/, writing R.java to target/generated-sources/r.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
fwres=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fwres" ] || ! command -v unzip >/dev/null; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
mkdir -p "$t"
exec 9>"$t/.aar.lock"
flock 9
# "bash build/aar.sh r" only runs aapt again (after a resource change), over the AARs unpacked before.
only_r=${1:-}
[ "$only_r" = r ] || rm -rf "$t/aar-x" "$t/test-aar-classes"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/android" "$t/test-aar-classes"
resdirs=()
pkgs="com.evdevex.library:com.evdevex.viewlibrary"
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d="$t/aar-x/$name"
  [ "$only_r" = r ] || unzip -qo "$aar" -d "$d"
  [ "$only_r" = r ] || [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resdirs+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  fi
done
for aar in "$t"/aar-test/*.aar; do
  [ "$only_r" != r ] || break
  [ -f "$aar" ] && [ ! -f "$t/aar/$(basename "$aar")" ] || continue
  d="$t/aar-x/test-$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/test-aar-classes" -x 'META-INF/*' 2>/dev/null || true
done
rm -rf "$t/generated-sources/r.new"; mkdir -p "$t/generated-sources/r.new"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fwres" \
  -S "$base/src/main/res" "${resdirs[@]}" --extra-packages "$pkgs" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  -J "$t/generated-sources/r.new" -F "$t/android/resources.ap_"
rm -rf "$t/generated-sources/r" && mv "$t/generated-sources/r.new" "$t/generated-sources/r"
