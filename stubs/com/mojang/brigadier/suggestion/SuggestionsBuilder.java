// Stand-in.
package com.mojang.brigadier.suggestion;
import java.util.List;
import java.util.concurrent.CompletableFuture;
public record SuggestionsBuilder(List<String> texts) {
    public void suggest(String text) { texts.add(text); }
    public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(texts)); }
}
