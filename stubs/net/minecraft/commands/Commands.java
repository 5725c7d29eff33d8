// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
import java.util.function.Function;
public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> parser) { return new ArgumentBuilder<>(name, parser); }
}
