// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187689_f = new SoundEvent(), field_187727_dV = new SoundEvent();
}
