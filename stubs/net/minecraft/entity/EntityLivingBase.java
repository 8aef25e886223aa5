// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;

/**
 * Concrete here, unlike the game's abstract class, which needs a world.
 */
public class EntityLivingBase {
    public WorldServer field_70170_p = new WorldServer();
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70131_O, field_70143_R;
    public boolean field_70122_E, onLadder, inWater;
    public ItemStack heldItem = new ItemStack(null);
    private final NBTTagCompound data = new NBTTagCompound();

    public ItemStack func_184614_ca() { return heldItem; }
    public boolean func_70617_f_() { return onLadder; }
    public boolean func_70090_H() { return inWater; }
    public NBTTagCompound getEntityData() { return data; }
}
