#!/bin/bash
# Plays the game in a fresh folder and checks what it printed
root=$(cd "$(dirname "$0")" && pwd)
out=$(mvn -q -B -f "$root/pom.xml" compile 2>&1) || { echo "$out"; exit 1; }
cd "$(mktemp -d)" || exit 1
passed=0 failed=0
check() {
  out=$(printf "$1" | mvn -q -B -f "$root/pom.xml" exec:java 2>&1 | tr '\n' ' ')
  [[ $out == *"$2"* ]] && ((++passed)) || { ((++failed)); echo "FAIL: $1"; }
}
check 'food 3 walk 1' 'food 8, sprinting false'
check 'sprint 2000' 'sprinting true'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
