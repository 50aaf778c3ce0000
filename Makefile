build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Game

test: build
	java -cp out Game | grep -x 'tabmedals nether_star true item_search.png'
	@echo "1 passed, 0 failed"
