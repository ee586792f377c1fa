test:
	mvn -q test-compile
	unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
	cd target/test-classes && unzip -oq ../classes.jar
	mvn surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
