// Stand-in for Minecraft's ResourceLocation: a registry name, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String id) {
        this(id.split(":")[0], id.split(":")[1]);
    }
}
