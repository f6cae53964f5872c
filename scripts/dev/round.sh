#!/bin/bash
# one generator round + javac; prints error summary
cd /work/main
LEFTOUT=left-out/java java -Xmx8g -cp /work/tools GapGen src/main/java /tmp/model.ser "$(cat /tmp/cp.txt)" src/main/java stubs 2>&1 | tail -1
find src/main/java stubs -name '*.java' > /tmp/srcs.txt; rm -rf /tmp/jc
javac -nowarn -proc:none -Xmaxerrs 100000 -d /tmp/jc -cp "$(cat /tmp/cp.txt)" @/tmp/srcs.txt > /tmp/jc.log 2>&1
grep -c "error:" /tmp/jc.log
