/*
 * Builds the mod's elements, then adds one mod-bus listener for blocks and one for items; each
 * turns the collected suppliers into objects and registers them in one call.
 */
package net.mcreator.testmodidklol;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_mod_idk_lol")
public class TestModIdkLolMod {
	public TestModIdkLolMod() throws ReflectiveOperationException {
		TestModIdkLolModElements elements = new TestModIdkLolModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run only when the event fires, after every element's initElements.
		bus.addGenericListener(Block.class, event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
