# Packs the resources under the ids in R.java; $1: the local Maven repository.
set -e
mkdir -p target/p/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{c=$5} /=/{n=$4; if(c=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",c,n,$6} END{print "</resources>"}' src/main/java/com/torsavo/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
