#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1): the resource table for Robolectric
# (<target>/resources.ap_) and the R classes that the first commit lacks.
# Usage (Maven, generate-sources): bash scripts/resources.sh <target-dir>
set -euo pipefail

target="${1:?usage: resources.sh <target-dir>}"
cd "$(dirname "$0")/.."
mkdir -p "$target"
target="$(cd "$target" && pwd)"
gen="$target/generated-sources/aapt"

# R packages that the code imports but the first commit has no R.java for.
extra_packages="com.melletia.crg"
# Packages whose R.java the first commit holds (ids pinned by src/main/res/values/public.xml);
# aapt's copies are deleted so that each R exists once. The manifest package is one of them.
kept_r="com.melletia.CookieRunForKakao com.melletia.plugin.melletiaId com.melletia.solvedex.design
  com.solvedex.backuprules com.solvedex.cocos2d com.solvedex.core com.solvedex.newauth com.solvedex.provisioning"

rm -rf "$gen"
mkdir -p "$gen"
if ! log="$(aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${extra_packages// /:}" \
    -J "$gen" -F "$target/resources.ap_" 2>&1)"; then
  printf '%s\n' "$log" >&2
  echo "resources.sh: aapt failed" >&2
  exit 1
fi

for pkg in $kept_r; do
  rm -f "$gen/${pkg//.//}/R.java"
done
find "$gen" -type d -empty -delete
mkdir -p "$gen"
