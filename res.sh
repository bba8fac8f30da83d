# Packs src/main/res at R.java's ids into target/cfyx.ap_ with aapt2; $1 is android-all's jar, $2 androidx.test:monitor's aar.
set -e
mkdir -p target
awk '/static final class/ { type = $5 }
    /static final int/ { name = $5; if (type == "style") gsub(/_/, ".", name); printf "com.bm.h5djx.cfyx:%s/%s = 0x%x\n", type, name, $7 }' \
    src/main/java/com/bm/h5djx/cfyx/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/cfyx.ap_ target/res.zip
unzip -qo "$2" classes.jar -d target
