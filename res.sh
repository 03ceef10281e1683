#!/bin/sh
set -e
mkdir -p target/ids/values
# aapt keeps R.java's ids when they are listed in a public.xml
awk '/ class /{t=$(NF-1)} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$NF)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $NF "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zalsatro/quizinformatica/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
