/*
 * Registers one plain item named blackiron in the black iron tab, with sortid 1. After
 * registration Forge injects it into block, which the black iron tools and armor turn into their
 * Ingredient.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class BlackironItem extends BulutbiyiklisOresModElements.ModElement {
	@ObjectHolder("evlavik:blackiron")
	public static final Item block = null;

	public BlackironItem(BulutbiyiklisOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlackIronItemGroup.tab)).setRegistryName("blackiron"));
	}
}
