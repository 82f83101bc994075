#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied into $1: its classes go onto the class
# path (androidx.test's onto the test one), and Debian's aapt makes R for the app and for every
# support AAR from their resources, linked against Android's framework-res.apk.
set -e
res=(); pkgs=()
mkdir -p target/classes target/test-classes target/generated-sources/r
for aar in "$1"/*.aar; do
  dir=${aar%.aar}; rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  case $(basename "$aar") in androidx.test*) out=target/test-classes;; *) out=target/classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
  done
  [ $out = target/classes ] || continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ -A src/main/assets -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
