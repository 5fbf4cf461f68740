#!/bin/sh -e
mkdir -p target/classes
aapt package -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.ap_
cd target/classes
for a in $(find ~/.m2 -name multidex-1.0.3.aar -o -name monitor-1.8.0.aar); do unzip -p $a classes.jar | jar x; done
