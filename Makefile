start:
	javac -d out $$(find src stubs -name '*.java')
	echo 'me.prilalio.collectablecoins.feature.loader.CollectableCoinFeatureLoader.execute(); System.out.println(net.minecraft.item.Item.REGISTRY.keySet());' | jshell -q --class-path out -

test:
	$(MAKE) -s start | grep -x '\[villagercoin:collectable_coin, collectablecoins:coin\]'
