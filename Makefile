M=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mkdir -p target
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/app.apk target/res.zip
	mvn -q test-compile
	cd target && jar xf $(M) classes.jar && cd test-classes && jar xf ../classes.jar
	mvn test
