// Stand-in server: runs each argument as the player's command, then a tick.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalneza.EYT;
public class MinecraftServer {
    /**
     * Unlike Minecraft's server launcher, this puts dirt under one player and registers EYT's
     * commands, then for each argument prints its result, ticks once and prints the block below.
     */
    public static void main(String[] commands) {
        Block dirt = new Block("minecraft:dirt");
        for (Block block : List.of(Blocks.f_50016_, dirt, new Block("minecraft:stone"), new Block("minecraft:glass"))) ForgeRegistries.BLOCKS.entries().put(new ResourceLocation(block.id()), block);
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0), UUID.randomUUID());
        BlockPos below = player.m_20183_().m_7495_();
        level.m_46597_(below, dirt.m_49966_());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        EYT.onCommandRegister(new RegisterCommandsEvent(dispatcher));
        for (String command : commands) {
            System.out.println(dispatcher.execute(command, new CommandSourceStack(player)));
            EYT.onPlayerTick(new TickEvent.PlayerTickEvent(player));
            System.out.println("below: " + level.m_8055_(below).block().id());
        }
    }
}
