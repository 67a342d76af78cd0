/*
 * Handles a right-click on a coffin block. It messages a player, centres the entity on top of the
 * block and turns its eyes toward the block coordinates. It then plays a sound, applies four long
 * status effects and queues three nested delayed stages, each of which calls a setter with 0. The
 * queued lambdas capture the entity and the coordinates, so each stage acts later on that same
 * entity. The look-at call is repeated around and inside every stage, so the facing is reapplied
 * whenever a stage runs.
 */
package net.mcreator.fiveheadcrafts.procedures;

import net.mcreator.fiveheadcrafts.HighIqRecipesMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CoffinOnBlockRightClickedProcedure {

    /**
     * x, y and z are used as the clicked block's corner. The teleport adds offsets to them, but
     * every look target uses the raw values, so the eyes point at the corner rather than the
     * centre.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity skips everything, including the sound.
        if (entity == null) return;

        // Chat message
        if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
            player.m_5661_(
                    Component.m_237113_("You enter the coffin. It is oddly... comforting... " +
                            "with the wool embedded in the sides, you almost forget how cramped it is."),
                    false
            );
        }
        // Move entity into coffin
        // Adding 0.5 to x and z centres the entity on the block, and y + 1 puts it on the
        // block's top face, e.g. block 10,64,-3 gives 10.5,65,-2.5.
        entity.m_6021_(x + 0.5, y + 1, z + 0.5);

        // Also sync the new position to the client
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
        // Rotate into coffin
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));

        // coffin moody music
        if (world instanceof Level _level) {
            // One path passes a null player and a BlockPos built from the coordinates; the other
            // passes the raw doubles with a trailing false.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("music.end")),
                        SoundSource.MASTER, 1, 1);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("music.end")),
                        SoundSource.MASTER, 1, 1, false);
            }
        }
        // Long-lasting status effects
        if (entity instanceof LivingEntity _entity
                && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999, 50));
        // All four effects last 999 ticks, about 50 seconds at 20 ticks per second. Their
        // amplifiers are 50, 50, 100 and 128, and a shown level is the amplifier plus 1.
        if (entity instanceof LivingEntity _entity
                && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 999, 50));
        if (entity instanceof LivingEntity _entity
                && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 100));
        if (entity instanceof LivingEntity _entity
                && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999, 128));

        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
        // Called with true on any entity, not only living ones, and never undone in this method.
        entity.m_6842_(true);
        // Only Mob instances take this call chain, and every queued stage repeats it.
        if (entity instanceof Mob _entity)
            _entity.m_21573_().m_26573_();


        // Repeatedly reset rotation
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
        // Each stage is queued from inside the previous one, so the stages run in sequence rather
        // than together. The look-at calls that follow each queue call run at once, before the
        // queued stage.
        HighIqRecipesMod.queueServerWork(40, () -> {
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            if (entity instanceof Mob _entity)
                _entity.m_21573_().m_26573_();
            // In the first stage, only a Player gets this setter applied with 0.
            if (entity instanceof Player _player)
                _player.m_36324_().m_38705_(0);
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));

            HighIqRecipesMod.queueServerWork(40, () -> {
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
                if (entity instanceof Mob _entity)
                    _entity.m_21573_().m_26573_();
                // The second stage applies this setter with 0 to any entity.
                entity.m_20301_(0);
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
                HighIqRecipesMod.queueServerWork(40, () -> {
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
                    if (entity instanceof Mob _entity)
                        _entity.m_21573_().m_26573_();
                    // The last stage applies this setter with 0 to living entities, only after
                    // both earlier stages have run.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(0);
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
                });
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            });
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
        });

        // Runs immediately, before any queued stage.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
    }
}
