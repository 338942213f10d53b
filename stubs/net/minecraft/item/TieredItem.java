// Stand-in for Minecraft 1.15.2's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Takes no durability from the tier, unlike the game's.
		super(properties);
		field_200892_a = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}
}
