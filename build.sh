#!/bin/sh
set -e
rm -rf target
javac -d target -sourcepath stubs $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/
check() { java -cp target org.bukkit.Server $1 $2 >target/out; [ "$(grep Dropped target/out)" = "$3" ]; }
check BUDDING_AMETHYST SILK_TOUCH "Dropped BUDDING_AMETHYST"
check BUDDING_AMETHYST EFFICIENCY
check STONE SILK_TOUCH
check BUDDING_AMETHYST "SILK_TOUCH cancelled"
echo passed
