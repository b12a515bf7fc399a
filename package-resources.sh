#!/bin/sh
# Packages the manifest and src/main/res into target/app.ap_ with Debian's aapt, linked against
# the android-all jar ($1), with the ids that R.java holds (through a public.xml made from it),
# and puts the classes of androidx.test:monitor's AAR ($2) in target/monitor.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/bradafen/dashboard/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
