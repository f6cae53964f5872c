#!/usr/bin/env bash
# Usage: bash scripts/native.sh <outdir>
# Builds stubs/native/engine_stub.c (the stand-in for the game's native libraries) into
# <outdir>/lib<name>.so under each name the code passes to System.loadLibrary. Those names come
# from app.dispatch2.StringTable, whose token for a key is "k" + the key as unsigned base 36.
set -euo pipefail
out=${1:?usage: bash scripts/native.sh <outdir>}
src="$(cd "$(dirname "$0")/.." && pwd)/stubs/native/engine_stub.c"
jdk=${JAVA_HOME:-}
if [ ! -f "$jdk/include/jni.h" ]; then
  jdk=$(ls -d /usr/lib/jvm/java-17-openjdk-* 2>/dev/null | head -n1)
fi
[ -f "$jdk/include/jni.h" ] || { echo "no JDK with include/jni.h (set JAVA_HOME)" >&2; exit 1; }
# Keys: FirstLibrary, SecondLibrary, ThirdLibrary (launcher activity), StringGroup26.getText4
# (DSXHelper.init), strings.NativeLibraryNames.libraryName (NativeLibraryLoader).
names=$(python3 - <<'EOF'
def token(key):
    n, s = key & 0xFFFFFFFF, ""
    while True:
        n, r = divmod(n, 36)
        s = "0123456789abcdefghijklmnopqrstuvwxyz"[r] + s
        if n == 0:
            return "k" + s
for key in (-1500671970, -56952422, 819214471, 1446584781, -390605796):
    print(token(key))
EOF
)
mkdir -p "$out"
for name in $names; do
  gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$out/lib$name.so" "$src"
done
