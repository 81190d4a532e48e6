build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -ea -cp target syvodex.protorch.client.ProtorchClientTest
