// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
/**
 * An unknown or incomplete command returns 0 here, unlike Brigadier, which throws
 * CommandSyntaxException.
 */
public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
    public int execute(String input, S source) {
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.stream().filter(child -> child.parser != null || child.name.equals(word)).findFirst().orElse(null);
            if (node == null) return 0;
            if (node.parser != null) arguments.put(node.name, node.parser.apply(word));
        }
        return node.command == null ? 0 : node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
