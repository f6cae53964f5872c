#!/bin/bash
# Dev tool (not part of the build).
# Bring every left-out main source back, write new gaps, cascade out what fails, then restore the
# files that compiled before (HEAD) and cascade again.
cd /work/main
git ls-tree -r --name-only HEAD src/main/java stubs > /tmp/prot.txt
[ -f left-out/java/org/cocos2dx/lib/Cocos2dxActivity.java ] && git mv -f left-out/java/org/cocos2dx/lib/Cocos2dxActivity.java stubs/org/cocos2dx/lib/
(cd left-out/java && find . -type f) | while read f; do f=${f#./}; mkdir -p src/main/java/$(dirname $f); git mv -f "left-out/java/$f" "src/main/java/$f" 2>/dev/null || mv -f "left-out/java/$f" "src/main/java/$f"; done
/work/tools/gapnew.sh | tail -1
/work/tools/cascade3.sh | tail -2
for pass in 1 2; do
  n=0
  while read f; do
    if [ ! -e "$f" ]; then
      n=$((n+1)); rel=${f#src/main/java/}; rel=${rel#stubs/}
      git rm -qf "left-out/java/$rel" 2>/dev/null; rm -f "left-out/java/$rel"
      git checkout HEAD -- "$f"
    fi
  done < /tmp/prot.txt
  echo "restored $n"
  [ $n = 0 ] && break
  /work/tools/cascade3.sh | tail -1
done
