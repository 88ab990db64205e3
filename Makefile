build:
	javac -d target $$(find src/main/java stubs -name "*.java")

test: build
	java -cp target LoadLayout 1000 600 | diff test/expected.txt -
