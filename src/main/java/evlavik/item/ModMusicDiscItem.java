/*
 * Registers one music disc item named hhhhh. It stacks to 1, has RARE rarity and sits in
 * ItemGroup.field_78026_f. Its sound is looked up under evlavik:pppp in
 * BulutbiyiklisOresModElements.sounds. The constructor does all the setup, while initElements only
 * queues a supplier that calls it.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class ModMusicDiscItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as hhhhh, the name set in the constructor.
	 */
	@ObjectHolder("evlavik:hhhhh")
	public static final Item block = null;
	
	public ModMusicDiscItem(BulutbiyiklisOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs. The evlavik:pppp entry must
			// therefore be in sounds before the supplier is called.
			super(0, BulutbiyiklisOresModElements.sounds.get(new ResourceLocation("evlavik:pppp")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hhhhh");
		}
	}
}
