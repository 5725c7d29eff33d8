// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public interface Player {
    Level m_9236_();
}
