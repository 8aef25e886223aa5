// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    /**
     * Holds only boolean values, unlike Minecraft's compound, which stores tags of many types.
     */
    private final Map<String, Boolean> flags = new HashMap<>();

    public void func_74757_a(String key, boolean value) { flags.put(key, value); }
    public boolean func_74767_n(String key) { return flags.getOrDefault(key, false); }
}
