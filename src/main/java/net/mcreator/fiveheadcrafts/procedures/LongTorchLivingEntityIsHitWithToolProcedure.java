/*
 * When an entity is hit with the tool, it is turned so its eyes face the given coordinates, and
 * m_20254_ is applied with 15.
 */
package net.mcreator.fiveheadcrafts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LongTorchLivingEntityIsHitWithToolProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null) return;
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
        entity.m_20254_(15);
    }
}
