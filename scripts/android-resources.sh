#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that Maven lists in
# class-path order (classes into target/classes, test-only ones into target/test-classes), then
# Debian's aapt makes R for the app and each library, and the resources package that Robolectric reads.
set -euo pipefail
framework_res=$1
target=target
aars=$target/aar
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

main_list=$(tr ':' '\n' < "$target/aar-main.txt" | grep -v '^$' || true)
test_list=$(tr ':' '\n' < "$target/aar-test.txt" | grep -v '^$' || true)

unpack() { # aar, classes dir
  local aar=$1 out=$2 dir
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither <id name=…/> nor API 31's android:lStar.
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's# android:lStar="[^"]*"##g' {} +
    fi
    touch "$dir/.done"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  return 0
}

res_args=() packages=()
for aar in $main_list; do
  unpack "$aar" "$target/classes"
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in $test_list; do
  grep -qxF "$aar" <<< "$main_list" || unpack "$aar" "$target/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework_res" -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.galtevex.gongyoujzb
EOF
