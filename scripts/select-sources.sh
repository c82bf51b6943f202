#!/bin/bash
# Builds the source roots that kotlinc and javac compile, as symlinks under the build directory:
#   BUILD/src-selected  the selected .kt/.java files of src/main/java (com/gw/citu, the older copy, is never linked)
#   BUILD/src-stubs     -> stubs/ when that folder exists, else an empty folder
# Usage: select-sources.sh BASEDIR BUILD_DIR SELECTION
#   SELECTION: "all" (com/renrevik + com/welvetix), or space-separated folders/files relative to src/main/java;
#   an entry starting with "-" leaves out the files under that path (e.g. "all -com/renrevik/battlespace/ui").
set -euo pipefail
BASE=$1; OUT=$2; SEL=${3:-all}
SRC=$BASE/src/main/java

rm -rf "$OUT/src-selected" "$OUT/src-stubs"
mkdir -p "$OUT/src-selected"
inc=(); exc=(-path "$SRC/com/gw/citu" -prune -o)
for p in $SEL; do
    p=${p%/}
    case "$p" in
        all) inc+=("$SRC/com/renrevik" "$SRC/com/welvetix") ;;
        -*) exc+=(-path "$SRC/${p#-}" -prune -o) ;;
        *) if [ -e "$SRC/$p" ]; then inc+=("$SRC/$p"); else echo "select-sources: $SRC/$p does not exist, skipped"; fi ;;
    esac
done
n=0
if [ ${#inc[@]} -gt 0 ]; then
    while IFS= read -r f; do
        rel=${f#$SRC/}
        mkdir -p "$OUT/src-selected/$(dirname "$rel")"
        ln -sf "$f" "$OUT/src-selected/$rel"
        n=$((n + 1))
    done < <(find "${inc[@]}" "${exc[@]}" -type f \( -name '*.kt' -o -name '*.java' \) -print | sort -u)
fi
if [ -d "$BASE/stubs" ]; then
    ln -sfn "$BASE/stubs" "$OUT/src-stubs"
else
    mkdir -p "$OUT/src-stubs"
fi
echo "select-sources: $n source files selected from src/main/java"
