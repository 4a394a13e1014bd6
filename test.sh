#!/bin/bash
# Plays the game and checks what it printed
root=$(cd "$(dirname "$0")" && pwd)
out=$(mvn -q -B -f "$root" compile 2>&1) || { echo "$out"; exit 1; }
cd "$(mktemp -d)" || exit 1
passed=0 failed=0
check() {
  out=$(printf "$1" | mvn -q -B -f "$root" exec:java 2>&1 | tr '\n' ' ')
  [[ $out == *"$2"* ]] && ((++passed)) || { ((++failed)); echo "FAIL: $1"; }
}
check 'food 3 sprint 2000' 'food 8, sprinting true'
mkdir -p config && printf 'enableStam = true\nsprintTime = 1\n' > config/letmerun-common.toml
check 'sprint 11' 'Stamina 0 / 1 food 20, sprinting true'
check 'health 10 sprint 11' 'You Feel Exhausted food 20, sprinting false'
check 'sprint 21 walk 25 sprint 1' 'sprinting true'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
