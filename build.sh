set -e
javac -d out $(find src/main/java stubs -name '*.java')
test "$(java -cp out Game plains ocean)" = "plains: {UNDERGROUND_ORES=[Holder[m_203334_=PlacedFeature[]]]}
ocean: {}"
