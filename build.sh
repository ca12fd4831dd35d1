#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=target
java -jar target/ivy-2.5.3.jar -warn -ivy ivy.xml -types jar bundle aar -cachepath target/cp
cp=$(cat target/cp)
for aar in $(tr : '\n' < target/cp | grep 'aar$'); do
    dir=target/${aar##*/}
    unzip -qo $aar classes.jar -d $dir
    cp=$cp:$dir/classes.jar
done
sdk=$(tr : '\n' < target/cp | grep android-all)
aapt2 link -I $sdk --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.ap_
javac -d target/classes -cp $cp $(find src stubs -name '*.java')
java -cp target/classes:src/test/resources:$cp -Drobolectric.offline=true \
    -Drobolectric.dependency.dir=$(dirname $sdk) -Drobolectric.conscryptMode=OFF \
    org.junit.runner.JUnitCore info.mitabex.app.MainActivityTest
