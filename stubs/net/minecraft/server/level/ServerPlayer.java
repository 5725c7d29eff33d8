// Stand-in.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
/**
 * Coordinates come from the block position here, so they are whole numbers, whereas a Minecraft
 * player's can be fractional and change as it moves.
 */
public record ServerPlayer(Level m_9236_, BlockPos m_20183_, UUID m_20148_) implements Player {
    public double m_20185_() { return m_20183_.x(); }
    public double m_20186_() { return m_20183_.y(); }
    public double m_20189_() { return m_20183_.z(); }
}
