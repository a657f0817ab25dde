#!/usr/bin/env bash
# Dev-time helper: compiles, moves every first-commit file that fails to compile to src/pending/java (git mv), repeats.
cd "$(dirname "$0")/.."
for i in $(seq 1 40); do
  mvn -B -o -ntp compile > /tmp/pend-build.log 2>&1 && { echo "clean after $i rounds"; exit 0; }
  files=$( (grep -oE '^(e: |\[ERROR\] )file://[^:]+' /tmp/pend-build.log | sed -E 's#^(e: |\[ERROR\] )file://##'; grep -oE '^\[ERROR\] /[^:]+\.java' /tmp/pend-build.log | sed 's#^\[ERROR\] ##') | sort -u | grep "/src/main/java/")
  [ -n "$files" ] || { echo "no file to move; see /tmp/pend-build.log"; tail -30 /tmp/pend-build.log; exit 1; }
  n=0
  for f in $files; do
    rel=${f#$PWD/}; dest=src/pending/java/${rel#src/main/java/}
    mkdir -p "$(dirname "$dest")"; git mv "$rel" "$dest" && n=$((n+1))
  done
  echo "round $i: moved $n"
done
