// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public BlockState m_8055_(BlockPos position) { return states.getOrDefault(position, Blocks.f_50016_.m_49966_()); }
    public void m_46597_(BlockPos position, BlockState state) { states.put(position, state); }
}
