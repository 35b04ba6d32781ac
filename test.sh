#!/bin/sh
# Runs the example against the stand-in backend and checks one thing a call.
cd "$(dirname "$0")"
rm -f stubs/tokens.txt
(cd stubs && exec python3 backend.py 18080) &
sleep 1
out=$(mvn -B -q compile exec:java -Dexec.mainClass=com.welberix.news.Example -Dexec.args=t0ken -Dnews.baseUrl=http://127.0.0.1:18080 2>&1)
kill $!
echo "$out"
pass=0 fail=0
check() { if "$@"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $*"; fi; }
has() { echo "$out" | grep -qF "$1"; }
taken() { has '{"success":1}' && grep -qx t0ken stubs/tokens.txt; }
check taken
check has 'Harbour bridge reopens'
check has '"name":"Sport"'
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
