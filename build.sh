set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.rezeromod.RezeromodModElements | grep -x 'registered return_by_death'
echo '1 passed, 0 failed'
