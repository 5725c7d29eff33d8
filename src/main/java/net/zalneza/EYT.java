/*
 * Lets a player choose a block with the eyt command, then on each of that player's ticks writes
 * that block's m_49966_ state at posBelow and sends particles. The command handler fills
 * playerBlockMap and the tick handler reads it, so nothing changes for a player until a valid
 * command has run for them. Both handlers are static and are picked up by the Forge event bus
 * through the class annotation.
 */
package net.zalneza;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EYT {

    /**
     * One target block per player, keyed by the player's UUID. A later command replaces the
     * earlier choice, and nothing here removes an entry.
     */
    private static final HashMap<UUID, Block> playerBlockMap = new HashMap<>();

    /**
     * Adds every key of the Forge block registry as a completion without checking what has been
     * typed so far.
     */
    public static CompletableFuture<Suggestions> suggestAllBlocks(CommandContext<CommandSourceStack> context, SuggestionsBuilder builder) {
        for (ResourceLocation blockLocation : ForgeRegistries.BLOCKS.getKeys()) {
            builder.suggest(blockLocation.toString());
        }
        return builder.buildFuture();
    }

    @SubscribeEvent
    public static void onCommandRegister(RegisterCommandsEvent event) {
        // The argument is read back by its name "block" inside the lambda; returning 0 reports
        // failure and returning 1 reports success to the dispatcher.
        event.getDispatcher().register(
                Commands.m_82127_("eyt")
                        .then(Commands.m_82129_("block", ResourceLocationArgument.m_106984_())
                                .suggests(EYT::suggestAllBlocks) //You can remove this "suggests" if you don't want it to suggest block names
                                .executes(ctx -> {
                                    ResourceLocation blockLocation = ResourceLocationArgument.m_107011_(ctx, "block");
                                    CommandSourceStack source = ctx.getSource();

                                    Block block = ForgeRegistries.BLOCKS.getValue(blockLocation);
                                    // Refuses an ID that getValue maps to null or to
                                    // Blocks.f_50016_, so neither can ever be stored as a target.
                                    if (block == null || block == Blocks.f_50016_) {
                                        source.m_81352_(Component.m_237113_("Invalid block ID."));
                                        return 0;
                                    }

                                    ServerPlayer player = source.m_81375_();
                                    // Keying by UUID means a second command from the same player
                                    // replaces the earlier block.
                                    playerBlockMap.put(player.m_20148_(), block);

                                    source.m_288197_(() -> Component.m_237113_("Now turning touched blocks into: " + blockLocation), true);
                                    return 1;
                                })
                        )
        );
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only ServerPlayer instances on levels whose f_46443_ flag is false go on, and the
        // pattern binding supplies serverPlayer.
        if (event.player.m_9236_().f_46443_ || !(event.player instanceof ServerPlayer serverPlayer)) return;

        Block block = playerBlockMap.get(serverPlayer.m_20148_());
        // Players who never ran the command have no entry and are skipped.
        if (block == null) return;

        BlockPos posBelow = serverPlayer.m_20183_().m_7495_();
        Level world = serverPlayer.m_9236_();

        // This check runs on every tick, so while m_60795_ stays false the chosen state is written
        // again each tick.
        if (!world.m_8055_(posBelow).m_60795_()) {
            BlockState state = block.m_49966_();
            world.m_46597_(posBelow, state);

            // The particles are centred on the player's own coordinates, not on posBelow.
            if (world instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(
                        ParticleTypes.f_123748_,
                        serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(),
                        10,
                        0.3, 0.1, 0.3, 0.05
                );
            }
        }
    }
}
