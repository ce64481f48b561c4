// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a block with values for its properties; setting a value gives another state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** A state with the property set; the property is added when the block did not have it yet. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		// Unlike Minecraft, which throws for a property the block's definition lacks and returns a
		// shared precomputed state, this builds a new state on each call, so states here match by
		// equals rather than by identity.
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return new BlockState(owner, next);
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return owner.canBeReplaced(this, context);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.owner == owner && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
