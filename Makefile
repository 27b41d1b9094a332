all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example | diff - expected.txt
