// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Consumer<Object>> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: builds the mod, then posts blocks before items to every listener.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : new Map<?, ?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			MOD_EVENT_BUS.forEach(listener -> listener.accept(registry));
			registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getSimpleName()));
		}
	}
}
