# Packs the manifest and src/main/res into target/res.apk under R.java's ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 }
  END { print "</resources>" }' src/main/java/ru/galnelor/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
