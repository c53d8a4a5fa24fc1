#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).
#   0. target/aar-files/*.aar (copied there by maven-dependency-plugin) -> target/aar/<artifact>-<version>/
#   1. every unpacked AAR: classes.jar and libs/*.jar -> target/classes (on the compile and test class path)
#   2. library res rewritten where aapt v1 (Android 10) rejects what aapt2-era AARs contain (see below)
#   3. aapt v1 links app res + all library res against API-29 framework-res.apk:
#      binary resource package -> target/resources.ap_   (Robolectric: android_resource_apk)
#      app R.java + R.txt      -> target/generated-sources/r, target/r-symbols/R.txt
#      one R.java per library package, from the AAR's R.txt and the final ids -> target/generated-sources/r
set -euo pipefail
BASEDIR="${1:?basedir}"
TARGET="$BASEDIR/target"
AAR_DIR="$TARGET/aar"
CLASSES="$TARGET/classes"
GEN="$TARGET/generated-sources/r"
APK="$TARGET/resources.ap_"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$CLASSES" "$GEN"

# unzip each AAR copied by maven-dependency-plugin (copy-dependencies) into target/aar/<artifact>-<version>/
for f in "$TARGET"/aar-files/*.aar; do
  d="$AAR_DIR/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; fi
done

# Library order for -S: aapt v1 takes the first match left to right, so the app
# comes first, then libraries that sit higher in the dependency graph.
PRIORITY=(material appcompat appcompat-resources navigation-ui navigation-fragment navigation-runtime navigation-common fragment activity)
declare -a LIBS=()
for p in "${PRIORITY[@]}"; do
  for d in "$AAR_DIR"/"$p"-[0-9]*/; do [ -d "$d" ] && LIBS+=("${d%/}"); done
done
for d in "$AAR_DIR"/*/; do
  d="${d%/}"; skip=0
  for l in "${LIBS[@]}"; do [ "$l" = "$d" ] && skip=1; done
  [ $skip = 0 ] && LIBS+=("$d")
done

# aapt v1 knows no res/navigation type ("invalid resource directory name: ... navigation").
# Stage the app res: navigation*/ -> xml*/, @navigation/ -> @xml/; R.navigation is re-added below.
STAGED="$TARGET/res-app"
rm -rf "$STAGED"; cp -r "$APP_RES" "$STAGED"
NAV_NAMES=()
for nd in "$STAGED"/navigation*; do
  [ -d "$nd" ] || continue
  q="${nd##*/navigation}"; mkdir -p "$STAGED/xml$q"
  for f in "$nd"/*.xml; do NAV_NAMES+=("$(basename "$f" .xml)"); mv "$f" "$STAGED/xml$q/"; done
  rm -rf "$nd"
done
{ grep -rlZ '@navigation/' "$STAGED" || true; } | xargs -0r sed -i 's#@navigation/#@xml/#g'

# aapt v1 rejects these things aapt2-era libraries write in res/values*/*.xml:
#  - <id name="x"/>                       -> "Found tag id where item is expected": write <item type="id" name="x"/>
#  - <attr format="dimension" name="android:translationX"/> inside declare-styleable
#                                         -> "Attribute "android:translationX" has already been defined": drop format
#  - <dimen name="x">30%</dimen>          -> "Fraction types not allowed": write <item type="dimen" format="fraction">
fix_values() {
  perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  ' "$@"
}

RES_ARGS=(-S "$STAGED")
PKGS=()
declare -A PKG_RTXT=()
for d in "${LIBS[@]}"; do
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$CLASSES"; fi
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"; done; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # res/*-v30 and newer refer to framework resources API-29 framework-res lacks
    # (e.g. "No resource found ... '@android:color/system_neutral1_1000'" in values-v31): leave them out
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    RES_ARGS+=(-S "$d/res")
    mapfile -t VALUES < <(find "$d/res" -path '*/values*/*.xml')
    if [ ${#VALUES[@]} -gt 0 ]; then fix_values "${VALUES[@]}"; fi
  fi
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKG_RTXT[$pkg]+="$d/R.txt"$'\n'; fi
done
# aapt v1 rejects a reference @id/x that comes before the @+id/x that defines it (aapt2 accepts it):
# "No resource found that matches the given name (at 'checkedButton' with value '@id/...')".
# Declare every @+id/ of app and libraries up front in a generated values file.
IDS_RES="$TARGET/res-ids"
rm -rf "$IDS_RES"; mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for r in "${RES_ARGS[@]}"; do [ "$r" = -S ] || echo "$r"; done | xargs -d '\n' grep -rhoE '@\+id/[A-Za-z0-9_.]+' --include='*.xml' \
    | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#' || true
  echo '</resources>'
} > "$IDS_RES/values/ids.xml"
RES_ARGS+=(-S "$IDS_RES")

ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")

rm -rf "$GEN" "$TARGET/r-symbols"; mkdir -p "$GEN" "$TARGET/r-symbols"
# aapt writes the app's R.java and R.txt with the final ids; each library gets an R.java with only
# the symbols listed in its AAR's R.txt (what AGP does).
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" --output-text-symbols "$TARGET/r-symbols" -F "$APK"
set +x

GEN_R="$TARGET/gen-lib-r.pl"
cat > "$GEN_R" <<'PERL'
# usage: gen-lib-r.pl FINAL_R.txt PACKAGE LIB_R.txt... > R.java
use strict; use warnings;
my ($final, $pkg, @libs) = @ARGV;
my (%val, %seen, %by_type, $missing);
open my $f, '<', $final or die "$final: $!";
while (<$f>) { chomp; next unless /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; $val{"$2 $3"} = [$1, $4]; }
close $f;
for my $lib (@libs) {
  open my $l, '<', $lib or die "$lib: $!";
  while (<$l>) {
    chomp; next unless /^(int(?:\[\])?) (\w+) (\w+) /; my ($kind, $type, $name) = ($1, $2, $3);
    next if $seen{"$type $name"}++;
    my $v = $val{"$type $name"};
    if (!$v) { $missing++; $v = [$kind, $kind eq 'int' ? '0' : '{ }']; }   # e.g. only in a dropped -v31 dir
    push @{$by_type{$type}}, [$v->[0], $name, $v->[1]];
  }
  close $l;
}
print "/* generated by build-res.sh from the AAR's R.txt and the final resource ids */\npackage $pkg;\n\npublic final class R {\n";
for my $type (sort keys %by_type) {
  print "    public static final class $type {\n";
  for my $e (@{$by_type{$type}}) {
    my ($kind, $name, $value) = @$e;
    $value =~ s/^\{\s*(.*?)\s*\}$/{ $1 }/ if $kind eq 'int[]';
    print "        public static final $kind $name = $value;\n";
  }
  print "    }\n";
}
print "}\n";
print STDERR "R for $pkg: $missing symbol(s) not in the final table, set to 0\n" if $missing;
PERL
for pkg in "${!PKG_RTXT[@]}"; do
  mapfile -t RTXTS < <(printf '%s' "${PKG_RTXT[$pkg]}")
  mkdir -p "$GEN/${pkg//.//}"
  perl "$GEN_R" "$TARGET/r-symbols/R.txt" "$pkg" "${RTXTS[@]}" > "$GEN/${pkg//.//}/R.java"
done

# give R (app package) a navigation class that aliases the ids aapt put under R.xml
if [ ${#NAV_NAMES[@]} -gt 0 ]; then
  APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
  R_JAVA="$GEN/${APP_PKG//.//}/R.java"
  NAV_CLASS="    public static final class navigation {"
  for n in $(printf '%s\n' "${NAV_NAMES[@]}" | sort -u); do
    NAV_CLASS+=$'\n'"        public static final int $n = xml.$n;"
  done
  NAV_CLASS+=$'\n'"    }"
  # R.java ends with the closing brace of class R: put the class before it
  head -n -1 "$R_JAVA" > "$R_JAVA.tmp"; printf '%s\n}\n' "$NAV_CLASS" >> "$R_JAVA.tmp"; mv "$R_JAVA.tmp" "$R_JAVA"
fi
