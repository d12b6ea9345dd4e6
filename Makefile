CP = target:/usr/share/java/junit4.jar

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.blacklagoon.procedures.SigFoodEatenProcedureTest

run: build
	java -cp target example/EatSigFood.java

.PHONY: build test run
