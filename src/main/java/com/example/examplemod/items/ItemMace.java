/*
 * Sword-based item that names itself and adds itself to ModItems.ITEMS when built, which is what
 * later gets it registered.
 */
package com.example.examplemod.items;

import com.example.examplemod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ItemMace extends ItemSword {

    public ItemMace(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
