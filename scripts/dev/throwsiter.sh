#!/bin/bash
# One 'never thrown' error at a time: add throws to a gap method; keep if the error count drops.
cd /work/wt/allin
jc() { rm -rf /tmp/jcf; javac -nowarn -proc:none -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -d /tmp/jcf -cp "$(cat /tmp/cp.txt):target/classes" @/tmp/srcsa.txt > /tmp/jcf.log 2>&1; grep -c "error:" /tmp/jcf.log; }
base=$(jc); echo "base $base"
for i in $(seq 1 80); do
  grep -P "^(src/main/java|stubs)/\S+\.java:\d+: error: exception \w+ is never thrown" /tmp/jcf.log | grep -vFf /tmp/throws-skip.txt | head -1 > /tmp/one.txt
  [ -s /tmp/one.txt ] || break
  git stash -q 2>/dev/null; git stash pop -q 2>/dev/null
  git diff --name-only > /tmp/before.txt
  cp /tmp/jcf.log /tmp/jcf-prev.log
  python3 /work/tools/throwsfix.py /tmp/one.txt > /tmp/tf.txt
  changed=$(git diff --name-only | grep -vxFf /tmp/before.txt)
  n=$(jc)
  if [ -n "$changed" ] && [ "$n" -lt "$base" ]; then base=$n; echo "keep ($n) $(cat /tmp/one.txt | cut -d: -f1,2)"; else
    [ -n "$changed" ] && git checkout -q -- $changed; cut -d: -f1,2 /tmp/one.txt >> /tmp/throws-skip.txt; cp /tmp/jcf-prev.log /tmp/jcf.log; fi
done
echo "final $base"
