#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric (the app's host here). Writes a PNG of the screen
# to the path it prints and prints the texts on screen. Optional argument: a keyring.json to start with
# (the app then finds a vault and shows its unlock screen).
set -euo pipefail
if [ $# -gt 0 ]; then export BLUEPRINT_KEYRING="$(realpath "$1")"; fi
cd "$(dirname "$0")/.."
bash tools/build.sh -q test-compile
mvn -B -q surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
