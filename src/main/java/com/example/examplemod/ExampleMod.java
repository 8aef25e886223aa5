/*
 * Boots the mod: its constructor puts this object and a MaceEventHandler on the Forge event bus,
 * after which the item registry event receives every item collected in ModItems.ITEMS.
 */
package com.example.examplemod;

import com.example.examplemod.handlers.MaceEventHandler;
import com.example.examplemod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "examplemod")
public class ExampleMod {

    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new MaceEventHandler());
    }

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> event) {
        // Only items already in ITEMS when this event fires get registered.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
