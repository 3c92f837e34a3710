#!/bin/bash
# Run by Maven in generate-sources. Unpacks the libraries that pom.xml copies to target/libs into
# target/classes (androidx.test:monitor into target/test-classes), links src/main/res with the
# libraries' res/ by Debian's aapt2 into target/app.apk, the resource table Robolectric loads, and
# writes the libraries' R classes to target/r. The committed R classes stay the app's own: their
# values are pinned with --stable-ids, and the build fails when aapt2 gives a resource another id.
set -euo pipefail
t=target
rm -rf $t/r $t/res && mkdir -p $t/r $t/res/flat $t/classes $t/test-classes
for f in $t/test-libs/*.aar; do unzip -qo "$f" classes.jar -d $t/res && unzip -qo $t/res/classes.jar -d $t/test-classes; done
packages=()
for f in $t/libs/*; do
  n=$(basename "$f")
  case $n in
    *.jar) unzip -qo "$f" -d $t/classes ;;
    *.aar)
      unzip -qo "$f" -d $t/res/$n
      unzip -qo $t/res/$n/classes.jar -d $t/classes
      p=$(grep -o 'package="[^"]*"' $t/res/$n/AndroidManifest.xml | cut -d'"' -f2)
      [ "$p" = androidx.cardview ] || packages+=("$p")
      [ ! -d $t/res/$n/res ] || aapt2 compile --dir $t/res/$n/res -o $t/res/flat/$n.zip ;;
  esac
done
awk '/static final class/ {type = $5}
  / int [A-Za-z0-9_]+ = 0x/ && type != "styleable" {
    name = $5; if (type == "style") gsub("_", ".", name)
    print "com.zalberio.cartasantareyes:" type "/" name " = " substr($7, 1, 10)
  }' $(find src/main/java -name R.java) > $t/res/pinned.txt
aapt2 compile --dir src/main/res -o $t/res/flat/app.zip
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk $t/res/flat/*.aar.zip -R $t/res/flat/app.zip \
  --stable-ids $t/res/pinned.txt \
  --java $t/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r $t/r/com/zalberio
aapt2 dump resources $t/app.apk |
  awk '$1 == "resource" {print "com.zalberio.cartasantareyes:" $3 " = " $2}' > $t/res/ids.txt
awk 'NR == FNR {id[$1] = $3; next} ($1 in id) && id[$1] != $3 {print "not pinned: " $0; bad = 1}
  END {exit bad}' $t/res/ids.txt $t/res/pinned.txt
