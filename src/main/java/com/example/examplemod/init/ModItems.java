/*
 * Holds the mod's static item constants: MACE, built by ItemMace from the name "mace" and iron
 * material, and an ITEMS list.
 */
package com.example.examplemod.init;

import com.example.examplemod.items.ItemMace;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    // Create the ArrayList to store all Items
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item MACE = new ItemMace("mace", Item.ToolMaterial.IRON);
}
