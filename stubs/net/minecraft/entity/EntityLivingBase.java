// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity;

public class EntityLivingBase extends Entity {}
