// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return count > 0 ? item : AIR;
	}

	public int getCount() {
		return count;
	}

	// Answers true when the stack is worn out.
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() <= 0)
			return false;
		// Adds the whole amount, skipping Minecraft's unbreaking roll.
		damage += amount;
		return damage >= m_41776_();
	}

	// The vanilla wear of a tool: none for a player in creative, and a worn-out stack is used up.
	public void hurtAndBreak(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_) && m_220157_(amount, RandomSource.m_216327_(), null)) {
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return m_41720_().maxDamage;
	}
}
