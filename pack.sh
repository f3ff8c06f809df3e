#!/bin/sh
# Packs src/main/res with aapt under the ids in R.java, and takes classes.jar out of the aar given
# (androidx.test:monitor) for surefire's class path.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { t = $5 }
  /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 }
  END { print "</resources>" }' src/main/java/se/bellarix/android/smartphone/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.ap_
cd target && jar xf "$1" classes.jar
