#!/bin/bash
# In a worktree root (after mvn process-sources): new gap classes, members callers use added to existing classes, javac report.
/work/tools/gapnew.sh 2>&1 | tail -1
rm -rf /tmp/gx && mkdir -p /tmp/gx/java /tmp/gx/stubs /tmp/gx/extra
LEFTOUT=left-out/java GAPGEN_STUBS=/tmp/gx/stubs GAPGEN_EXTRA=/tmp/gx/extra java -Xmx6g -cp /work/tools GapGen /tmp/gx/java /tmp/gx/model.ser "$(cat /tmp/cp.txt):target/classes" src/main/java stubs | tail -1
python3 /work/tools/appendx.py /tmp/gx/extra .
python3 /work/tools/addmembers.py /tmp/gx/java src/main/java
find src/main/java stubs target/generated-sources -name '*.java' > /tmp/srcsa.txt; rm -rf /tmp/jca
javac -nowarn -proc:none -Xmaxerrs 100000 -d /tmp/jca -cp "$(cat /tmp/cp.txt):target/classes" @/tmp/srcsa.txt > /tmp/jca.log 2>&1
echo "javac: $(grep -c 'error:' /tmp/jca.log) errors in $(grep -oP '^(src/main/java|stubs)/[^:]+\.java(?=:[0-9]+: error)' /tmp/jca.log | sort -u | wc -l) files"
