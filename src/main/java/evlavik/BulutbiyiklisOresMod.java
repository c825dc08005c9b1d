/*
 * Entry point of the mod. It builds the element registry, then hooks three generic listeners onto
 * the mod event bus, one each for the Block, Item and SoundEvent registries. The block and item
 * listeners walk the supplier lists on the shared elements object and call each supplier only at
 * that point, so every object is created at registration time. The sound listener instead reads
 * the static sounds map.
 */
package evlavik;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evlavik")
public class BulutbiyiklisOresMod {
	public final BulutbiyiklisOresModElements elements;

	public BulutbiyiklisOresMod() {
		elements = new BulutbiyiklisOresModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds get their map key as their registry name here. Their constructors do not set one.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BulutbiyiklisOresModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
