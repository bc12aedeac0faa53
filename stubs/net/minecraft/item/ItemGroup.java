// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("misc"); // MISC
    final String name;
    ItemGroup(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
