// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	// Here a block lacking a BlockItem gets one made on demand, whereas Minecraft gives the air
	// item.
	override fun m_5456_() = Item.BY_BLOCK.getOrPut(this) { BlockItem(this, Item.Properties()) }
}

class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
	}
}

object Blocks {
	@JvmField val f_152505_ = block()
	@JvmField val f_50322_ = block()
	@JvmField val f_50323_ = block()
	@JvmField val f_50324_ = block()

	private fun block() = Block(BlockBehaviour.Properties.m_284310_())
}
