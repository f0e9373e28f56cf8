// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySquid extends EntityLivingBase {}
