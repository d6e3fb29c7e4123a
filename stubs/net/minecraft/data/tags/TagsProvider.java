// Stand-in for Minecraft: the stand-in writes no tags.
package net.minecraft.data.tags;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {}
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return new CompletableFuture<>(); }
    public interface TagLookup<T> {}
    public static class TagAppender<T> {
        @SafeVarargs
        public final TagAppender<T> add(T... values) { return this; }
        public TagAppender<T> addTag(TagKey<T> tag) { return this; }
        public TagAppender<T> remove(TagKey<T> tag) { return this; }
    }
}
