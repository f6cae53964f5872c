#!/bin/bash
# Run in your worktree root. Java check: javac over all sources against the Kotlin classes in target/classes.
# Usage: /work/tools/jcheck.sh [kotlin] [folder-regex]   ('kotlin' first recompiles Kotlin, ~30 s; needed after .kt edits)
n=$(basename $(pwd)); T=/tmp/jc-$n
if [ "$1" = "" ] && [ $# -gt 1 ]; then shift; fi
if [ "$1" = kotlin ]; then shift; rm -rf target/classes target/maven-status; mvn -o -B process-sources > $T-kt.log 2>&1; grep -q "BUILD SUCCESS" $T-kt.log || { grep "^\[ERROR\]" $T-kt.log | head -30; exit 1; }; fi
find src/main/java stubs target/generated-sources -name '*.java' > $T-srcs.txt; rm -rf $T-out
javac -nowarn -proc:none -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -d $T-out -cp "$(cat /tmp/cp.txt):target/classes" @$T-srcs.txt > $T.log 2>&1
echo "all: $(grep -c 'error:' $T.log) errors in $(grep -oP '^(src/main/java|stubs)/[^:]+\.java(?=:[0-9]+: error)' $T.log | sort -u | wc -l) files (full log $T.log)"
if [ -n "$1" ]; then
  echo "yours ($1): $(grep -P "^(src/main/java|stubs)/($1)[^:]*\.java:[0-9]+: error" $T.log | wc -l) errors"
  grep -A2 -P "^(src/main/java|stubs)/($1)[^:]*\.java:[0-9]+: error" $T.log | head -150
fi
