#!/usr/bin/env bash
# Build step, run by Maven after it copies the AAR dependencies into target/aar: unpacks each AAR,
# puts its classes into target/classes, then has Debian's aapt make R (for the app and for each
# AAR's package) and the resource package target/app.ap_ from src/main/res and every AAR's res/.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD/target
mkdir -p "$top/classes" "$top/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$top"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    (cd "$top/classes" && jar xf "$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$top/generated-sources/r" -F "$top/app.ap_"
