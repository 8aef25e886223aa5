// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.*;

public class WorldServer {
    public boolean field_72995_K;
    public List<String> log = new ArrayList<>();

    /**
     * These only log; the game sends effects to players.
     */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        log.add(count + " " + type + " at " + x + "," + y + "," + z);
    }

    public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        log.add("sound at " + x + "," + y + "," + z);
    }
}
