SRC = src/main/java/com/galmenia/annaeavn
APK = target/app.ap_

all:
	mkdir -p target/res/values target/classes
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /int/{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(SRC)/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $(APK)
	javac -d target/classes $(SRC)/*.java

test: all
	aapt dump badging $(APK) | grep "package: name='com.galmenia.annaeavn' versionCode='1746671740' versionName='0.9995'"
	aapt dump badging $(APK) | grep "application: label='annaeavn' icon='res/mipmap-anydpi-v26/icon.xml'"
	aapt dump xmltree $(APK) AndroidManifest.xml | grep "fullBackupContent(0x010104eb)=@0x7f0c0000"
	aapt dump --values resources $(APK) | grep "(Key=0x01010433): (reference) 0x7f020003"
	awk '/class/{t=$$5} /int/{printf "0x%x com.galmenia.annaeavn:%s/%s:\n", $$6, t, $$4}' $(SRC)/R.java >target/ids
	aapt dump resources $(APK) | awk '/spec/{print $$3, $$4}' | diff target/ids -
