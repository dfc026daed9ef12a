build:
	javac -d target $$(find src stubs -name "*.java")
run: build
	jshell --class-path target stubs/example.jsh
test:
	$(MAKE) run | grep RenderNethermite
