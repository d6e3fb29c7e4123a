// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final Map<ResourceLocation, TagAppender<T>> tags = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.output = output; this.registry = registry; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return tags.computeIfAbsent(tag.location(), id -> new TagAppender<>()); }
    /**
     * Never completed here; Minecraft completes it after building the tags.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return new CompletableFuture<>(); }
    public void run() {
        // Passes null, where Minecraft passes the resolved lookup provider.
        addTags(null);
        tags.forEach((id, tag) -> output.write("data", "tags/" + registry.location().getPath(), id, tag));
    }
    public interface TagLookup<T> {}
    public static class TagAppender<T> {
        private final List<Object> values = new ArrayList<>();
        private List<String> remove;
        @SafeVarargs
        public final TagAppender<T> add(T... values) { this.values.addAll(List.of(values)); return this; }
        public TagAppender<T> addTag(TagKey<T> tag) { values.add("#" + tag.location()); return this; }
        public TagAppender<T> remove(TagKey<T> tag) { (remove = remove == null ? new ArrayList<>() : remove).add("#" + tag.location()); return this; }
    }
}
