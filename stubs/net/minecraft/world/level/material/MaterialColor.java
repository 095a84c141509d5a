// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor {
    f_76380_, f_76408_, f_76364_, f_76418_, f_76386_, f_76384_, f_76413_, f_76372_
}
