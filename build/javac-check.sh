#!/usr/bin/env bash
# Developer aid: compiles the given Java files (or all of src/main/java and stubs/ when none are
# given) with javac against the build's class path, without touching target/classes.
# Needs one `mvn -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt` first.
# After adding resources, run `bash build/aar.sh` (or that mvn line) again so that R is current.
base=$(cd "$(dirname "$0")/.." && pwd)
out=$(mktemp -d)
exec 9>"$base/target/.aar.lock"; flock -s 9
cp=$(tr ':' '\n' < "$base/target/cp.txt" | grep -v '\.aar$' | paste -sd:)
if [ $# -eq 0 ]; then
  set -- $(find "$base/src/main/java" "$base"/stubs/*/ -name '*.java' 2>/dev/null)
fi
javac -nowarn -encoding UTF-8 -Xmaxerrs 100000 --release 8 -proc:none -implicit:none -d "$out" \
  -cp "$cp:$base/target/classes" \
  -sourcepath "$base/src/main/java:$base/target/generated-sources/r:$(ls -d "$base"/stubs/*/ 2>/dev/null | paste -sd:)" \
  "$base"/target/generated-sources/r/com/evdevex/*/R.java "$@" 2>&1
rc=$?
rm -rf "$out"
exit $rc
