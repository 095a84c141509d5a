// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Each constant is a distinct Item from meat() with no food or tab set, so m_5922_ never shrinks
 * their stacks.
 */
public class Items {
    public static final Item f_42581_ = meat(), f_42582_ = meat(), f_42697_ = meat(), f_42698_ = meat(), f_42579_ = meat(),
            f_42485_ = meat(), f_42527_ = meat(), f_42526_ = meat(), f_42658_ = meat(), f_42580_ = meat(), f_42486_ = meat(),
            f_42531_ = meat(), f_42530_ = meat(), f_42659_ = meat();

    private static Item meat() {
        return new Item(new Item.Properties());
    }
}
