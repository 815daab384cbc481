set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/* target/classes
jar cf target/ConsoleOp.jar -C target/classes .
