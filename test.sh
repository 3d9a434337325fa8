# Checks that Stone Flesh scales only the hit taken at full health: 8 then 8 leaves 14.0 then 6.0.
mvn -q compile || exit 1
out=$(java -cp target/classes net.minecraft.world.entity.LivingEntity 8 8 | tr '\n' ' ')
echo
[ "$out" = "14.0 6.0 " ] && echo "1 passed, 0 failed" && exit
echo "0 passed, 1 failed: $out"
exit 1
