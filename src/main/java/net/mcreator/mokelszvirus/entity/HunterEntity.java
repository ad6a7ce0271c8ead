/*
 * Marks the mob type the hunter procedures act on; adds nothing.
 */
package net.mcreator.mokelszvirus.entity;

import net.minecraft.world.entity.Mob;

public class HunterEntity extends Mob {
}
