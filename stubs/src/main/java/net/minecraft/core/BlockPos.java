// Stand-in for the host.
package net.minecraft.core;

public class BlockPos {
}
