#!/bin/bash
# Dev tool (not part of the build); expects GapGen compiled in /work/tools and /tmp/cp.txt (mvn dependency:build-classpath).
# Run in your worktree root: writes the missing classes that the Java sources in src/main/java
# (and stubs) use but nobody declares, into a scratch dir, then copies ONLY files that don't exist
# yet into src/main/java / stubs. Existing generated files are left as they are.
set -e
wt=$(pwd); name=$(basename "$wt"); tmp=/tmp/gap-$name; rm -rf $tmp; mkdir -p $tmp/java $tmp/stubs
cp -r stubs/app/dispatch2 $tmp/stubs/app_dispatch2_keep 2>/dev/null || true
LEFTOUT=left-out/java GAPGEN_STUBS=$tmp/stubs java -Xmx6g -cp /work/tools GapGen $tmp/java $tmp/model.ser "$(cat /tmp/cp.txt)" src/main/java stubs | tail -1
(cd $tmp/java && find . -name '*.java') | while read f; do [ -e "src/main/java/$f" ] || { mkdir -p "src/main/java/$(dirname $f)"; cp "$tmp/java/$f" "src/main/java/$f"; echo "new: src/main/java/$f"; }; done
(cd $tmp/stubs && find . -name '*.java' -not -path './app/dispatch2/*' -not -path './app_dispatch2_keep/*') | while read f; do [ -e "stubs/$f" ] || { mkdir -p "stubs/$(dirname $f)"; cp "$tmp/stubs/$f" "stubs/$f"; echo "new: stubs/$f"; }; done
