#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar: their
# classes go on the class path (Robolectric's test AARs on the test class path), their res/ into
# aapt. aapt then makes R for the app and for each library package, and the resource package that
# Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")"
res="-S src/main/res"
packages=""
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $(basename "$dir") in
        monitor-*|espresso-idling-resource-*)
            mkdir -p target/test-classes
            unzip -qo "$dir/classes.jar" -d target/test-classes
            continue;;
    esac
    mkdir -p target/classes
    unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
