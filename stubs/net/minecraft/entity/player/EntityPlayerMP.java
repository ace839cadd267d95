// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerMP extends EntityLivingBase {
}
