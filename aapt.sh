#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to target/aars
# into target/classes (test scope: target/test-classes), runs aapt over the app's, the stubs' and the AARs'
# resources, and fails when aapt gives a resource another id than src/main/java/com/bradezo/vetrick/R.java.
set -euo pipefail
T=$PWD/target
GEN=$T/generated-sources/aapt
R_JAVA=src/main/java/com/bradezo/vetrick/R.java
rm -rf "$T/aar" "$T/res" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes"
cp -r src/main/res "$T/res"
res=(-S "$T/res" -S stubs/res)
pkgs=carbon

for scope in compile runtime test; do
    out=$T/classes
    [ "$scope" = test ] && out=$T/test-classes
    for aar in "$T/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        d=$T/aar/$(basename "$aar" .aar)
        mkdir -p "$d"
        (cd "$d" && jar xf "$aar")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -e "$j" ] && (cd "$out" && jar xf "$j")
        done
        [ "$scope" != test ] && [ -d "$d/res" ] || continue
        # aapt v1 reads no <id name=".."/> shorthand
        { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
        res+=(-S "$d/res")
        pkgs+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    done
done

# "type name id" for each int constant of an R.java
ids() {
    awk '/class [A-Za-z_]+ *\{/ { match($0, /class [A-Za-z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
         /static final int [A-Za-z_0-9]+ *= *0x/ { line = $0; gsub(/[ ;]/, "", line); sub(/^publicstaticfinalint/, "", line)
             split(line, kv, "="); print type "/" kv[1], kv[2] }' "$1" | sort
}

# Pin every resource the app defines, and every id, to its R.java value.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    ids "$R_JAVA" | while read -r key value; do
        type=${key%/*} name=${key#*/}
        if [ "$type" = id ]; then
            echo "    <item type=\"id\" name=\"$name\"/>"
        elif ! ls "$T/res/$type"*/"$name".* >/dev/null 2>&1 &&
             ! grep -qs "name=\"$name\"" "$T/res"/values*/*.xml; then
            continue
        fi
        echo "    <public type=\"$type\" name=\"$name\" id=\"$value\"/>"
    done
    echo '</resources>'
} > "$T/public.xml"
mv "$T/public.xml" "$T/res/values/public.xml"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -A src/main/assets \
    "${res[@]}" \
    --extra-packages "$pkgs" \
    -F "$T/resources.ap_" -J "$GEN"

differ=$(join <(ids "$GEN/com/bradezo/vetrick/R.java") <(ids "$R_JAVA") | awk '$2 != $3')
if [ -n "$differ" ]; then
    echo "aapt's ids differ from R.java (name, aapt, R.java):" >&2
    echo "$differ" >&2
    exit 1
fi
# src/main/java holds the app's R
rm "$GEN/com/bradezo/vetrick/R.java"
