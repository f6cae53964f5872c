#!/bin/bash
# Dev tool (not part of the build): see scripts/dev/GapGen.java. Paths are those of the session that wrote it.
# Kotlin+Java cascade: compile Kotlin (mvn process-sources), move .kt files with errors out; then javac;
# move first-commit .java with errors out, delete generated ones with errors; repeat until clean.
cd /work/main
move() { # file
  f=$1
  if grep -qxF "$f" /tmp/first.txt; then d=left-out/java/${f#src/main/java/}; mkdir -p $(dirname $d); git mv -f "$f" "$d" 2>/dev/null || mv -f "$f" "$d"
  else case "$f" in stubs/app/dispatch2/Dispatcher.java|stubs/app/dispatch2/StringTable.java|stubs/app/dispatch2/GuardApplication.java|stubs/org/*) ;; *) git rm -qf "$f" 2>/dev/null || rm -f "$f";; esac; fi
}
for i in $(seq 1 30); do
  rm -rf target/classes
  mvn -B process-sources > /tmp/kt.log 2>&1
  grep "^\[ERROR\] file:" /tmp/kt.log | sed -E 's/^\[ERROR\] file:\/\/\/work\/main\///; s/:[0-9]+:[0-9]+ .*//' | sort -u > /tmp/ktbad.txt
  echo "round $i kotlin: $(wc -l < /tmp/ktbad.txt) bad files"
  if [ -s /tmp/ktbad.txt ]; then while read f; do move "$f"; done < /tmp/ktbad.txt; continue; fi
  grep -q "BUILD FAILURE" /tmp/kt.log && { echo "kotlin failed otherwise"; tail -20 /tmp/kt.log; exit 1; }
  find src/main/java stubs target/generated-sources -name '*.java' > /tmp/srcs.txt; rm -rf /tmp/jc
  javac -nowarn -proc:none -Xmaxerrs 100000 -d /tmp/jc -cp "$(cat /tmp/cp.txt):target/classes" @/tmp/srcs.txt > /tmp/jc.log 2>&1
  grep -oP "^(src/main/java|stubs)/[^:]+\.java(?=:[0-9]+: error)" /tmp/jc.log | sort -u > /tmp/bad.txt
  echo "round $i java: $(grep -c error: /tmp/jc.log) errors, $(wc -l < /tmp/bad.txt) files"
  [ -s /tmp/bad.txt ] || { echo clean; break; }
  while read f; do move "$f"; done < /tmp/bad.txt
done
