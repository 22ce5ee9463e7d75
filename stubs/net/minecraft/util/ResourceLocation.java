// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace, path;
    /**
     * Characters are not checked here, unlike in the game.
     */
    public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public ResourceLocation(String namespace, String path) { this.namespace = namespace.isEmpty() ? "minecraft" : namespace; this.path = path; }
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    @Override public String toString() { return namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    /**
     * The game compares the path first, then the namespace.
     */
    @Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
