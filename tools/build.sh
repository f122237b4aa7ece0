#!/usr/bin/env bash
# Installs what the build needs on a clean machine (Debian's aapt and framework resources, the
# androidx AARs as jars), then builds and runs all tests. Extra arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
python3 tools/android.py install
mvn -B "${@:-test}"
