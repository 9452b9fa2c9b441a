#!/usr/bin/env bash
# Build step run by Maven (generate-sources): turns the AARs that Maven copied under target/aars
# into what javac and Robolectric read. Classes go into target/classes (test AARs into
# target/test-classes); res/ goes, with two textual fixes that Debian's aapt 10 needs, into one aapt
# run that writes R for the app and each AAR package and the resource package resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
rm -rf "$T/aar-res"

unpack_classes() { # $1 aar dir, $2 destination
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

# Maven copied the AARs into target/aars/{main,test}; each is unpacked beside itself.
for aar in "$T"/aars/*/*.aar; do
  dir="${aar%.aar}"
  [ "$dir" -nt "$aar" ] || { rm -rf "$dir"; unzip -qo "$aar" -d "$dir"; }
done

res_args=(-S src/main/res -S stubs/res)
packages=(com.viterbi.common)
for dir in "$T"/aars/main/*/; do
  name=$(basename "$dir")
  unpack_classes "$dir" "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    out="$T/aar-res/$name"
    mkdir -p "$out"
    cp -r "$dir/res" "$out/"
    find "$out/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    find "$out/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$out/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case "$pkg" in ""|androidx.cardview|com.rendavo.tool) ;; *) packages+=("$pkg") ;; esac
done
for dir in "$T"/aars/test/*/; do
  [ -d "$dir" ] && unpack_classes "$dir" "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"

# Robolectric reads the manifest and the resource package through this file on the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=zhoumian.qbzmiopfgf.com
PROPS
