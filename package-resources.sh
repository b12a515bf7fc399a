#!/bin/sh
# Packages the manifest and src/main/res into target/app.ap_ with Debian's aapt, linked against
# the android-all jar ($1), and puts the classes of androidx.test:monitor's AAR ($2) in target/monitor.
set -e
mkdir -p target/monitor
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
