// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {

    // CONSUME_ITEM, which keeps what it was fired with
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
    public final List<Fired> fired = new ArrayList<>();

    public void m_23682_(ServerPlayer player, ItemStack stack) {
        fired.add(new Fired(player, stack));
    }

    public record Fired(ServerPlayer player, ItemStack stack) {
    }
}
