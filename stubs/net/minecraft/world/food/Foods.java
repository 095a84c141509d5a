// Stand-in for Minecraft's Foods.
package net.minecraft.world.food;

/**
 * Plain constants carrying no nutrition values, unlike Minecraft's food properties.
 */
public enum Foods {
    f_38817_, f_38821_, f_38802_, f_38825_, f_38812_, f_38798_, f_38805_, f_38819_, f_38835_, f_38820_, f_38824_, f_38826_, f_38822_, f_38823_
}
