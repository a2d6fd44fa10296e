// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Adds the tier bonus to damage, which the game's TieredItem does not do; its sword and tools
	 * do.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.func_200929_c(); this.attackSpeed = attackSpeed; }
}
