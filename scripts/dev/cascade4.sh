#!/bin/bash
# Integration: Kotlin then Java compile; files with errors move to left-out/java (generated ones,
# carrying the generator's header, are deleted instead); repeat until clean.
WT=${WT:-/work/main}; cd $WT
MARK="Not in the first commit: written from its callers; its keys are not from the first commit."
move() {
  f=$1
  case "$f" in stubs/app/dispatch2/Dispatcher.java|stubs/app/dispatch2/StringTable.java|stubs/app/dispatch2/GuardApplication.java) echo "PROTECTED $f"; return;; esac
  if grep -qF "$MARK" "$f"; then git rm -qf "$f" 2>/dev/null || rm -f "$f"; return; fi
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  d=left-out/java/$rel; mkdir -p $(dirname $d); git mv -f "$f" "$d" 2>/dev/null || mv -f "$f" "$d"
}
for i in $(seq 1 40); do
  rm -rf target/classes target/maven-status
  mvn -o -B process-sources > /tmp/kt.log 2>&1; cp /tmp/kt.log /tmp/kt-round$i.log; cp /tmp/jc.log /tmp/jc-round$i.log 2>/dev/null
  grep "^\[ERROR\] file:" /tmp/kt.log | sed -E "s|^\[ERROR\] file://$WT/||; s/:[0-9]+:[0-9]+ .*//" | sort -u > /tmp/ktbad.txt
  echo "round $i kotlin: $(wc -l < /tmp/ktbad.txt) bad files"
  if [ -s /tmp/ktbad.txt ]; then while read f; do move "$f"; done < /tmp/ktbad.txt; continue; fi
  grep -q "BUILD FAILURE" /tmp/kt.log && { echo "kotlin failed otherwise"; grep ERROR /tmp/kt.log | head; exit 1; }
  find src/main/java stubs target/generated-sources -name '*.java' > /tmp/srcs.txt; rm -rf /tmp/jc
  javac -nowarn -proc:none -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -d /tmp/jc -cp "$(cat /tmp/cp.txt):target/classes" @/tmp/srcs.txt > /tmp/jc.log 2>&1
  grep -oP "^(src/main/java|stubs)/[^:]+\.java(?=:[0-9]+: error)" /tmp/jc.log | sort -u > /tmp/bad.txt
  echo "round $i java: $(grep -c error: /tmp/jc.log) errors, $(wc -l < /tmp/bad.txt) files"
  [ -s /tmp/bad.txt ] || { echo clean; break; }
  while read f; do move "$f"; done < /tmp/bad.txt
done
