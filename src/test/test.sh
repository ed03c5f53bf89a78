#!/bin/sh
# Counts each job's lines on the stand-in server; B lacks acmd.see.
export LC_ALL=C.UTF-8
cd "$(dirname "$0")/../.."
out=$(mvn -q compile exec:java 2>&1 <<'IN'
join A world 85 acmd.see
join B nether 33
join C end 5 acmd.see
A /ping
B /ping
A /list
B /list
A /pl
A /playerlist
B /pl
B /support my question
A /support
A @t hi
B hello
IN
)
passed=0 failed=0
check() {
	if [ "$(printf '%s\n' "$out" | grep -cF "$2")" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $2"; fi
}
check 2 'V 1.0'
check 1 'Ping §8| §a85ms'
check 1 'Ping §8| §a33ms'
check 1 '[to A] §anether §8| §aB'
check 2 '[to A] §7Plugin laueft'
check 1 '[to B] §6ACMD §8| §cYour'
check 2 '§aB §7needs help'
check 2 '§7Reason §8| §emy question'
check 2 '"/tp B"},"hoverEvent":{"action":"show_text","contents":"§aTeleport"}'
check 1 '[to A] §6ACMD §8| §cUsage'
check 2 '§cA §8|§c hi'
check 3 '[to B]'
check 3 '<B> hello'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
