// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.*;
import java.util.function.*;
/**
 * suggests ignores its provider here, unlike Brigadier's RequiredArgumentBuilder, which keeps it.
 */
public class ArgumentBuilder<S> {
    public String name;
    public Function<String, ?> parser;
    public List<ArgumentBuilder<S>> children = new ArrayList<>();
    public ToIntFunction<CommandContext<S>> command;
    public ArgumentBuilder(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    public ArgumentBuilder<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, ?> suggestions) { return this; }
}
