/*
 * A portal block that moves a touching entity between its own mod dimension and the level keyed by
 * Level.f_46428_. The dimension is candyland by default, and subclasses pass another name. The key
 * is built once and compared with the entity's current level on each contact, so one block leads
 * both ways. The entity keeps its coordinates, yaw and pitch.
 */
package net.mcreator.immessinaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class CandylandPortalBlock extends Block {
	/**
	 * A key in Registry.f_122819_ under the im_messin_around namespace, compared with == against
	 * the current level's key in m_7892_.
	 */
	private final ResourceKey<Level> dimension;

	public CandylandPortalBlock() {
		this("candyland");
	}

	/**
	 * Subclasses such as PastalandPortalBlock reuse all the portal logic and change only the
	 * dimension path; an invalid path makes the ResourceLocation constructor throw.
	 */
	protected CandylandPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f)
				.m_60953_(s -> 11).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("im_messin_around", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns when f_46443_ is set, when m_20159_ or m_20160_ is true, or when m_6072_ is
		// false.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// When m_20092_ is true the entity is not moved, but m_20091_ is still called, as it also
		// is before each transfer below.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Picks the target by where the entity is now. A pastaland portal inside pastaland sends
		// to Level.f_46428_, and the same block anywhere else sends to pastaland.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// A null level ends the contact and the entity stays where it is.
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, java.util.function.Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
