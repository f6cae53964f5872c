#!/bin/bash
# Dev tool (not part of the build): see scripts/dev/GapGen.java. Paths are those of the session that wrote it.
# javac; move first-commit files with errors to left-out/java; delete generated ones with errors; repeat.
# Files listed in /work/tools/protect.txt stay.
cd /work/main
for i in $(seq 1 40); do
  find src/main/java stubs -name '*.java' > /tmp/srcs.txt; rm -rf /tmp/jc
  javac -nowarn -proc:none -Xmaxerrs 100000 -d /tmp/jc -cp "$(cat /tmp/cp.txt)" @/tmp/srcs.txt > /tmp/jc.log 2>&1
  n=$(grep -c "error:" /tmp/jc.log)
  grep -oP "^(src/main/java|stubs)/[^:]+\.java(?=:[0-9]+: error)" /tmp/jc.log | sort -u | grep -vxFf /work/tools/protect.txt > /tmp/bad.txt
  echo "round $i: $n errors, $(wc -l < /tmp/srcs.txt) files, $(wc -l < /tmp/bad.txt) to move"
  [ -s /tmp/bad.txt ] || break
  git ls-files src/main/java stubs > /tmp/tracked.txt
  while read f; do
    if grep -qxF "$f" /tmp/tracked.txt; then d=left-out/java/${f#src/main/java/}; mkdir -p $(dirname $d); git mv -f "$f" "$d"; else
      case "$f" in stubs/app/dispatch2/*|stubs/org/*) ;; *) rm -f "$f";; esac; fi
  done < /tmp/bad.txt
done
