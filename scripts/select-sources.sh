#!/bin/bash
# Builds the source roots that kotlinc and javac compile, as symlinks under the build directory:
#   BUILD/src-selected  the selected .kt/.java files of src/main/java (com/gw/citu, the older copy, is never linked)
#   BUILD/src-stubs     the selected files of stubs/ (entries "stubs/PATH" or "-stubs/PATH"; "all" takes all of stubs/)
#   BUILD/test-selected the selected test sources of src/test/kotlin and src/test/java
# Usage: select-sources.sh BASEDIR BUILD_DIR SELECTION [TEST_SELECTION]
#   SELECTION: "all" (com/renrevik + com/welvetix), or space-separated folders/files relative to src/main/java;
#   an entry starting with "-" leaves out the files under that path (e.g. "all -com/renrevik/battlespace/ui");
#   "stubs/PATH" selects files of stubs/.
#   TEST_SELECTION: "all", "none", or folders/files relative to src/test/kotlin or src/test/java ("-" entries too).
set -euo pipefail
BASE=$1; OUT=$2; SEL=${3:-all}; TSEL=${4:-all}

# every build starts from empty class folders (android-res.sh refills classes/ with the libraries' classes),
# so no class of a file that was renamed or left out stays behind
rm -rf "$OUT/classes" "$OUT/kotlin-classes" "$OUT/test-classes"

link_selected() {  # link_selected DEST SELECTION ROOT...
    local dest=$1 sel=$2 p r f rel n=0; shift 2
    local inc=() exc=()
    for r in "$@"; do exc+=(-path "$r/com/gw/citu" -prune -o); done
    rm -rf "$dest"; mkdir -p "$dest"
    for p in $sel; do
        p=${p%/}
        for r in "$@"; do
            case "$p" in
                none) ;;
                all) if [ "$r" = "$BASE/src/main/java" ]; then inc+=("$r/com/renrevik" "$r/com/welvetix" "$r/androidx"); elif [ -d "$r" ]; then inc+=("$r"); fi ;;
                -*) exc+=(-path "$r/${p#-}" -prune -o) ;;
                *) [ -e "$r/$p" ] && inc+=("$r/$p") ;;
            esac
        done
    done
    if [ ${#inc[@]} -gt 0 ]; then
        while IFS= read -r f; do
            for r in "$@"; do case "$f" in "$r"/*) rel=${f#$r/} ;; esac; done
            mkdir -p "$dest/$(dirname "$rel")"
            ln -sf "$f" "$dest/$rel"
            n=$((n + 1))
        done < <(find "${inc[@]}" "${exc[@]}" -type f \( -name '*.kt' -o -name '*.java' \) -print | sort -u)
    fi
    echo "select-sources: $n files in $dest"
}
MAIN=(); STUBS=()
for p in $SEL; do
    case "$p" in
        stubs/*) STUBS+=("${p#stubs/}") ;;
        -stubs/*) STUBS+=("-${p#-stubs/}") ;;
        all) MAIN+=(all); STUBS+=(all) ;;
        *) MAIN+=("$p") ;;
    esac
done
link_selected "$OUT/src-selected" "${MAIN[*]:-none}" "$BASE/src/main/java"
link_selected "$OUT/src-stubs" "${STUBS[*]:-none}" "$BASE/stubs"
link_selected "$OUT/test-selected" "$TSEL" "$BASE/src/test/kotlin" "$BASE/src/test/java"
