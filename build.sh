#!/bin/sh
# Builds the mod and stubs/ into out/, starts it and checks what it prints.
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java') || exit 1
run=$(java -cp out net.minecraftforge plains hell:NETHER sky:END ocean:WATER | sed 's/@[0-9a-f]*/@/')
echo "$run"
passed=0
failed=0
check() { # $1 names the job; $2 is the one line the start prints that begins with its first word
	if [ "$(echo "$run" | grep "^${2%% *} ")" = "$2" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL: $1"
	fi
}
e='class norravex.entities.EntityBouncyCreeper'
check 'the entity is registered' "registerModEntity [norravex:bouncy_creeper, $e, norravex.bouncy_creeper, 1, norravex.BouncyCreepers@, 120, 1, true, 894731, 0]"
check 'it is placed on the ground' "setPlacementType [$e, ON_GROUND]"
check 'it spawns in plains alone, with the config numbers' "addSpawn [MONSTER, $e, 10, 1, 4, plains]"
check 'it jumps from the ground' 'motionY 0.42'
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
