#!/bin/bash
# Builds the app: compiles src/main/java and links src/main/res at R.java's ids into target/app.ap_.
set -e
V=14-robolectric-10818077
J=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
[ -f $J ] || mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target/classes target/res/values
javac -d target/classes -cp $J $(find src/main/java -name '*.java')
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(";","",$6)
if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ralnerex/science13202/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $J -F target/app.ap_
