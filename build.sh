#!/bin/sh
set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.jakewharton:butterknife:8.8.1:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
unzip -qo target/butterknife-8.8.1.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar:target/classes.jar target/R.java $(find src/main/java -name '*.java')
