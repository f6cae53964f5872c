#!/bin/bash
# Dev tool (not part of the build); expects GapGen compiled in /work/tools and /tmp/cp.txt (mvn dependency:build-classpath).
# Run in your worktree root: full offline compile (Kotlin then Java); prints errors per file.
rm -rf target/classes target/maven-status
mvn -o -B compile > /tmp/check-$(basename $(pwd)).log 2>&1
log=/tmp/check-$(basename $(pwd)).log
if grep -q "BUILD SUCCESS" $log; then echo "BUILD SUCCESS"; exit 0; fi
grep -E "^\[ERROR\] file:" $log | sed -E 's/^\[ERROR\] file:\/\/[^ ]*\/(src\/main\/java|stubs)\//\1\//' | head -200
grep -E "^\[ERROR\] /" $log | sed -E "s|^\[ERROR\] $(pwd)/||" | head -200
echo "(full log: $log)"; exit 1
