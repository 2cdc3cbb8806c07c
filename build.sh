#!/bin/sh
set -e
rm -rf target
javac -cp "$FORGE_CLASSPATH" -d target/classes $(find src/main/java -name '*.java')
jar cf target/customs_mod.jar -C target/classes . -C src/main/resources .
