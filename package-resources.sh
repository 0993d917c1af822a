#!/bin/bash
# Packages src/main/res with aapt at the ids that R.java holds, and takes the classes
# out of androidx.test:monitor's AAR for the tests.
# Usage: bash package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/qualara/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
