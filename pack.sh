# Packs res into target/app.ap_ at R.java's ids, and takes monitor's classes.jar out of its AAR.
set -e
mkdir -p target/public/values
awk '/static final class/{t=$5} / int /{sub(";","",$7); p=p"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
END{print "<resources>"p"</resources>"}' src/main/java/toto188/apk/gacor/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
