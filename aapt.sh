# Compiles res/ with the ids of R.java; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\" />";if(t=="id")print "<item type=\"id\" name=\""$5"\" />"} END{print "</resources>"}' src/main/java/com/quavoto/plugin/umeng/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
