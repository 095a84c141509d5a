/*
 * Mod class for id meatcuboid; constructing it runs ContentRegister.init.
 */
package com.dratavia.meatblock;

import com.dratavia.meatblock.stuff.ContentRegister;
import net.minecraftforge.fml.common.Mod;

@Mod("meatcuboid")
public class MeatBlock {

    public MeatBlock() {
        ContentRegister.init();
    }
}
