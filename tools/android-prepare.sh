#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar-files, puts their classes on the class paths
# (target/classes for compile AARs, target/test-classes for test-only ones) and runs Debian's aapt over the
# app's and every AAR's res/, giving R.java for the app and each library package and target/android/resources.ap_.
# Usage: tools/android-prepare.sh <basedir> <app package> <java.home>
set -uo pipefail
base=$1; app=$2; jhome=$3
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

unpack() { # zip dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2" || echo "warning: unzip $1 said $?" >&2
  else (mkdir -p "$2" && cd "$2" && "$jhome/bin/jar" xf "$1"); fi
}

mkdir -p "$t/aars"
# a changed AAR set: start over, so that no stale class stays
for d in "$t"/aars/*/; do
  [ -d "$d" ] || continue
  n=$(basename "$d")
  if [ ! -f "$t/aar-files/all/$n.aar" ]; then
    echo "AAR set changed: cleaning"; rm -rf "$t/aars" "$t/classes" "$t/test-classes" "$t/android"; mkdir -p "$t/aars"; break
  fi
done
mkdir -p "$t/classes" "$t/test-classes"
changed=0
for f in "$t"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); d=$t/aars/$n
  [ -f "$d/.done" ] && continue
  changed=1; rm -rf "$d"; mkdir -p "$d"; unpack "$f" "$d"
  if [ -f "$t/aar-files/main/$n.aar" ]; then dest=$t/classes; else dest=$t/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    tmp=$(mktemp -d); unpack "$j" "$tmp"
    rm -f "$tmp/META-INF/MANIFEST.MF" "$tmp/module-info.class"
    if [ -d "$tmp/META-INF" ]; then
      for m in "$tmp"/META-INF/*.kotlin_module; do [ -f "$m" ] && mv "$m" "$tmp/META-INF/${n}__$(basename "$m")"; done
    fi
    cp -r "$tmp"/. "$dest"/ 2>/dev/null; rm -rf "$tmp"
  done
  touch "$d/.done"
done
[ $changed = 1 ] && date > "$t/aars/.stamp"

# resources
out=$t/android; gen=$t/generated-sources/aapt
ap=$out/resources.ap_
newest=$(find "$base/src/main/AndroidManifest.xml" "$base/src/main/res" "$base/src/main/assets" "$t/generated-assets" "$t/aars/.stamp" "$0" -newer "$ap" 2>/dev/null | head -1)
if [ -f "$ap" ] && [ -z "$newest" ] && [ -d "$gen" ]; then echo "resources up to date"; exit 0; fi
rm -rf "$out" "$gen"; mkdir -p "$out/res" "$gen"
pkgs=()
for d in "$t"/aars/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] || continue
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  cp -r "$d/res" "$out/res/$n"
done
pkgs_s=$(printf '%s\n' "${pkgs[@]}" | grep -v "^$app\$" | sort -u | paste -sd: -)
# aapt (v1) reads no <id/> tag and no newer framework attributes: rewrite them
find "$out/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; s#<id name="([^"]*)"></id>#<item name="\1" type="id"/>#g'
attrs=" android:lStar android:clipToOutline "
for i in $(seq 1 12); do
  for a in $attrs; do
    an=${a#android:}
    # in a declare-styleable: an app attribute of the same R name; elsewhere: dropped
    find "$out/res" -name '*.xml' -print0 | xargs -0 -r grep -l "android:$an" | while read -r x; do
      sed -i -E "s#<attr name=\"android:$an\"\s*/>#<attr name=\"android_$an\" format=\"float\"/>#g; s#<attr name=\"android:$an\"></attr>#<attr name=\"android_$an\" format=\"float\"/>#g; s#\s*<item name=\"android:$an\">[^<]*</item>##g; s#\s+android:$an=\"[^\"]*\"##g" "$x"
    done
  done
  args=(package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml")
  [ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
  for d in "$out"/res/*/; do args+=(-S "$d"); done
  [ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
  [ -d "$t/generated-assets" ] && args+=(-A "$t/generated-assets")
  args+=(-I "$framework" -J "$gen" --custom-package "$app" -F "$ap")
  [ -n "$pkgs_s" ] && args+=(--extra-packages "$pkgs_s")
  if aapt "${args[@]}" > "$out/aapt.log" 2>&1; then echo "aapt: ok ($i)"; exit 0; fi
  learned=0
  # newer attributes named in the errors
  for a in $(grep -oE "attribute '?android:[A-Za-z]+" "$out/aapt.log" | sed -E "s/.*android:/android:/" | sort -u); do
    case "$attrs" in *" $a "*) ;; *) attrs="$attrs$a "; learned=1;; esac
  done
  # -v30+ files or values that point at newer framework resources: leave them out
  for x in $(grep -oE "^[^: ]+\.xml" "$out/aapt.log" | sort -u); do
    if [ -f "$x" ] && echo "$x" | grep -qE -- '-v(3[0-9])'; then rm -f "$x"; learned=1; fi
  done
  [ $learned = 1 ] || { grep -v 'warning' "$out/aapt.log" | head -40 >&2; echo "aapt failed" >&2; exit 1; }
done
echo "aapt failed after retries" >&2; exit 1
