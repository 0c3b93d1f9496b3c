#!/usr/bin/env bash
# Run by Maven before compiling. Maven puts no AAR on a class path: this unpacks each AAR that
# copy-dependencies left in target/aar, puts its classes.jar into target/classes, and has Debian's
# aapt make R for both app packages and each library with resources, and the resources apk that
# Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/target"
res=() pkgs=com.cyroren.fanliwang
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
    -J generated-sources/r -F app.apk
