// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent {
    private final EntityLivingBase entity;
    public float damageMultiplier = 1;
    public boolean canceled;

    /**
     * Takes no fall distance, unlike Forge's constructor.
     */
    public LivingFallEvent(EntityLivingBase entity) { this.entity = entity; }
    public EntityLivingBase getEntityLiving() { return entity; }
    public void setDamageMultiplier(float multiplier) { damageMultiplier = multiplier; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
