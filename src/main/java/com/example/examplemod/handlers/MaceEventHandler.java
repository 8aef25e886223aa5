/*
 * Adds a bonus to the damage dealt by a living attacker holding MACE, scaled by its field_70143_R,
 * and plays particles and sounds on the server side. For a player attacker, the hurt handler sets
 * a "MaceSmashHit" flag in the entity data and zeroes field_70143_R. The fall handler sees that
 * flag, zeroes the fall damage multiplier, cancels the event and clears the flag. The tick handler
 * also clears the flag once field_70122_E is true.
 */
package com.example.examplemod.handlers;

import com.example.examplemod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MaceEventHandler {

    // 处理攻击事件：计算总伤害及粒子、音效
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Only hits whose source entity is living are handled; any other damage passes through
        // unchanged.
        if (event.getSource().func_76346_g() instanceof EntityLivingBase) {
            EntityLivingBase attacker = (EntityLivingBase) event.getSource().func_76346_g();
            ItemStack heldItem = attacker.func_184614_ca();

            // The stack must be non-empty and hold exactly the MACE item instance.
            if (!heldItem.func_190926_b() && heldItem.func_77973_b() == ModItems.MACE) {
                // 检查是否处于下坠状态 (根据落差)
                if (attacker.field_70143_R > 0.0F && !attacker.field_70122_E && !attacker.func_70617_f_() && !attacker.func_70090_H()) {

                    // 自定义伤害公式：原伤害 + 每一格下坠增加 3 点伤害
                    float distanceBonus = attacker.field_70143_R * 3.0F;
                    float originalAmount = event.getAmount();
                    // Worked example: an amount of 6 with field_70143_R of 4.0 gives a bonus of
                    // 12, so the event amount becomes 18; the bonus grows linearly with no cap.
                    event.setAmount(originalAmount + distanceBonus);

                    EntityLivingBase target = event.getEntityLiving();
                    // Effects run only when field_72995_K is false, which is also what makes the
                    // WorldServer cast below valid.
                    if (!attacker.field_70170_p.field_72995_K) {
                        WorldServer world = (WorldServer) attacker.field_70170_p;
                        double x = target.field_70165_t;
                        // y adds half of field_70131_O to field_70163_u, so crit particles sit
                        // above the target's base position.
                        double y = target.field_70163_u + (target.field_70131_O / 2.0D);
                        double z = target.field_70161_v;

                        // ======== 粒子与音效 Start ========
                        // CRIT 暴击粒子
                        world.func_175739_a(EnumParticleTypes.CRIT, x, y, z, 15, 0.5D, 0.5D, 0.5D, 0.1D);
                        // Cloud particles use the unshifted field_70163_u and a wider, flatter
                        // spread of 0.8, 0.2, 0.8.
                        world.func_175739_a(EnumParticleTypes.CLOUD, x, target.field_70163_u, z, 10, 0.8D, 0.2D, 0.8D, 0.05D);

                        attacker.field_70170_p.func_184148_a(null, x, y, z, SoundEvents.field_187689_f, SoundCategory.PLAYERS, 1.0F, 1.3F);
                        attacker.field_70170_p.func_184148_a(null, x, y, z, SoundEvents.field_187727_dV, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        // ======== 粒子与音效 End ========
                    }

                    // 核心：判定为重攻击后，打标记并立即重置 attacker 的下坠距离
                    // 这样在后续的 LivingFallEvent 到来时，获取的下坠距离将是 0
                    if (attacker instanceof EntityPlayer) {
                        // Only players get the flag and the reset; other attackers keep their
                        // field_70143_R.
                        EntityPlayer player = (EntityPlayer) attacker;
                        // The "MaceSmashHit" key is read by onLivingFall and onPlayerTick, so the
                        // key must stay the same in all three places.
                        player.getEntityData().func_74757_a("MaceSmashHit", true);
                        // 立即清空累计下坠距离
                        player.field_70143_R = 0.0F;
                    }
                }
            }
        }
    }

    // 监听落体事件，拦截重攻击后的反作用力伤害
    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();

            if (player.getEntityData().func_74767_n("MaceSmashHit")) {
                // 拦截完整落体伤害：将倍率设为 0
                event.setDamageMultiplier(0.0F);
                event.setCanceled(true);

                // 拦截后立即清除标记，防止后续误判
                player.getEntityData().func_74757_a("MaceSmashHit", false);
            }
        }
    }

    // 添加 Tick 监听，作为双重保险确保在玩家落地时彻底清除标记。
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            if (event.player.field_70122_E && event.player.getEntityData().func_74767_n("MaceSmashHit")) {
                // Clearing here covers cases where no fall event consumed the flag, so a later,
                // unrelated fall is not cancelled.
                event.player.getEntityData().func_74757_a("MaceSmashHit", false);
            }
        }
    }
}
