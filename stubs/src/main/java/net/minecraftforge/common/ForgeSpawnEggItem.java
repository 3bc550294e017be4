// Stand-in for Forge's ForgeSpawnEggItem: right click spawns its mob two blocks ahead (host stand-in, not Forge).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 at = player.m_20182_().m_82549_(player.m_20154_().m_82490_(2));
		// Spawns at height 0 two blocks along the look direction, with no ray trace, unlike
		// Forge's egg, which spawns where the player points.
		type.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(at.f_82479_, 0, at.f_82481_), MobSpawnType.SPAWN_EGG);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
