#!/bin/bash
# Called by the pom in generate-sources. $1 holds the compile aars and $2 the test aars (paths
# parted by spaces). Each aar is unpacked, its classes go to target/classes or
# target/test-classes, and aapt makes R and target/resources.ap_ from the app's and the aars' res/.
set -e
cd "$(dirname "$0")"
rm -rf target/aar
mkdir -p target/aar target/generated-sources/r
n=0; res=(); pkgs=()
unpack() {
    for aar in $2; do
        n=$((n + 1)); d=target/aar/$n
        unzip -qo "$aar" -d $d
        [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $1
        if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
            res+=(-S $d/res)
            pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
        fi
    done
}
unpack target/classes "$1"
unpack target/test-classes "$2"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
