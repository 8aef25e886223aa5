// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public enum ToolMaterial { IRON }
    private String name;

    public Item setRegistryName(String name) { this.name = name; return this; }
    /**
     * Ignores the name here; the game stores it.
     */
    public Item func_77655_b(String name) { return this; }
    public String toString() { return name; }
}
