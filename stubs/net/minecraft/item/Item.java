// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always false here, whereas Minecraft returns true when maximum damage is above zero.
     */
    public boolean func_77645_m() { return false; } // isDamageable
    @Override public String toString() { return properties.group + (properties.fireproof ? " fireproof" : "") + (properties.food == null ? "" : " " + properties.food); }

    public static class Properties {
        ItemGroup group;
        boolean fireproof;
        Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; } // group
        public Properties func_234689_a_() { fireproof = true; return this; } // isImmuneToFire
        public Properties func_221540_a(Food food) { this.food = food; return this; } // food
    }
}
