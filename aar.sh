#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aar and
# target/aar-test, puts their classes on the class paths, and links the app's resources with
# theirs through aapt into target/resources.ap_ and R classes under target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/aar-unpacked"
res=()
packages=()
for kind in aar aar-test; do
    for aar in "$t/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$t/aar-unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        out="$t/classes"
        [ "$kind" = aar-test ] && out="$t/test-classes"
        if [ -f "$dir/classes.jar" ]; then
            # A jar that holds only META-INF makes unzip exit 11: nothing to copy, which is fine.
            unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$out" || [ $? -eq 11 ]
        fi
        if [ "$kind" = aar ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$extra"
