// Minecraft stand-in
package net.minecraft.core

interface Registry<T>

class BlockPos
