// Stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
    public LiteralArgumentBuilder(String name) { super(name, null); }
    public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) { super.then(child); return this; }
}
