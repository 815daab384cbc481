set -e
sh build.sh
run() {
	echo "check: $2"
	printf "$1" | java -cp target/stubs:target/ConsoleOp.jar org.bukkit.Server Steve Alex | grep -q -- "$2"
}
rm -rf plugins
run 'op Alex\nop Alex\n' "already op'ed"
echo 'op-toggle: true' > plugins/config.yml
run 'op Alex\nop Alex\n' 'no longer op'
echo 'op-toggle: maybe' > plugins/config.yml
run 'op Alex\nop Alex\n' 'must be equals'
run 'op Notch\n' 'could not be found'
run 'op\n' '^/op$'
run 'Steve: op Alex\n' "don't have the permission"
run 'op Steve\nSteve: op Alex\n' 'only be used in console'
rm -rf plugins
echo 'all checks passed'
