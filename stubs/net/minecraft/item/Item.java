// Stand-in for Minecraft 1.15.2's Item with Forge's registry name.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup field_77701_a;
	private String registryName;

	public Item(Item.Properties properties) {
		field_77701_a = properties.field_200922_a;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().namespace + ":" + name;
		return this;
	}

	/**
	 * A String here; Forge's returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup field_200922_a;

		public Item.Properties func_200916_a(ItemGroup group) {
			field_200922_a = group;
			return this;
		}
	}
}
