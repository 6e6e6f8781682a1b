#!/bin/bash
# Puts the classes of each AAR in $1 (with their META-INF/*.kotlin_module) into the folder $2,
# which Maven has on its class path: Maven leaves AAR classes off by itself.
set -e
[ -d "$1" ] || exit 0
mkdir -p "$2"
for aar in "$1"/*.aar; do
  [ -e "$aar" ] || continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  if [ -f "$tmp/classes.jar" ]; then
    unzip -q -o "$tmp/classes.jar" -d "$2"
  fi
  rm -rf "$tmp"
done
