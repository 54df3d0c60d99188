#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <target>/aar, puts their code into <target>/classes and
# runs Debian's aapt once: it writes R for the app and for each library that has resources, and
# the resource package (.ap_) that Robolectric loads. Usage: build/resources.sh <target dir>
set -eu
target=$1
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$classes" "$gen"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
