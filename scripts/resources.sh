#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar/{main,test}:
# puts the AARs' classes on the class paths, builds R and the resource package with Debian's aapt,
# and tells Robolectric where that package and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $FRAMEWORK ]; then
    apt-get install -y aapt android-framework-res || { apt-get update && apt-get install -y aapt android-framework-res; }
fi

STAMP=target/resources.stamp
if [ -f $STAMP ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml target/aar -newer $STAMP)" ]; then
    exit 0
fi

rm -rf target/aar/unpacked
mkdir -p target/classes target/test-classes target/generated-sources/r target/aar/unpacked
res_args=() packages=() assets=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    classes=target/classes
    [[ $aar == target/aar/test/* ]] && classes=target/test-classes
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $classes
    done
    rm -f $classes/META-INF/{MANIFEST.MF,*.SF,*.RSA,*.DSA}
    [ -d "$dir/assets" ] && assets+=(-A "$dir/assets")
    [ -d "$dir/res" ] || continue
    # aapt v1 refuses some AAPT2-era forms: rewrite them on the unpacked copy.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ { s#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g }' {} +
    # Layouts that use @id/x before defining it: declare every id of the library.
    mkdir -p "$dir/res/values"
    { echo '<resources>'; awk '$1 == "int" && $2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' "$dir/R.txt"; echo '</resources>'; } \
        > "$dir/res/values/aar_ids.xml"
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

rm -rf target/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    "${assets[@]:0:2}" -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
javac -nowarn -d target/classes $(find target/generated-sources/r -name '*.java')

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
touch $STAMP
