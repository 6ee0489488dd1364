/*
 * Hooks two Fabric events so a player can befriend a creeper and so a befriended creeper turns on
 * other players who hurt it. Using class_1802.field_8880 on an untamed creeper records the
 * player's UUID as its owner and spends one item. After that, the owner's uses toggle sitting.
 * Both hooks reach the per-creeper state by casting to ITamedCreeper, which a mixin adds to
 * class_1548. A static helper picks a nearby hurt cat with the same owner that the creeper can
 * reach.
 */
package com.telrotix.friendcreeper;

import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class FriendCreeperMod implements ModInitializer {

    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Calls where world.method_8608() is true, and entities that are not class_1548,
            // return field_5811 without changing any state.
            if (world.method_8608() || !(entity instanceof class_1548 creeper)) return class_1269.field_5811;
            ITamedCreeper tc = (ITamedCreeper) creeper;
            class_1799 stack = player.method_5998(hand);
            if (!tc.friendcreeper$isTamed() && stack.method_31574(class_1802.field_8880)) {
                tc.friendcreeper$setOwnerUUID(player.method_5667());
                stack.method_7934(1);
            } else if (player.method_5667().equals(tc.friendcreeper$getOwnerUUID())) {
                tc.friendcreeper$setSitting(!tc.friendcreeper$isSitting());
                creeper.method_5942().method_6340();
            } else {
                return class_1269.field_5811;
            }
            return class_1269.field_5812;
        });

        ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, source, baseDamageTaken, damageTaken, blocked) -> {
            // Ignores hits from the owner, hits from non-players and hits to untamed creepers. Any
            // other player is stored as the avenge target and made the creeper's target at once.
            if (entity instanceof ITamedCreeper tc && tc.friendcreeper$isTamed() && source.method_5529() instanceof class_1657 attacker
                    && !attacker.method_5667().equals(tc.friendcreeper$getOwnerUUID())) {
                tc.friendcreeper$setAvengeTargetUUID(attacker.method_5667());
                ((class_1548) entity).method_5980(attacker);
            }
        });
    }

    /**
     * Returns null when the creeper is untamed or no candidate has a usable path. Candidates lie
     * within 16 blocks of the creeper's box on each axis, are alive, are below max health and
     * share the creeper's owner. They are tried nearest first: cats at squared distances 4 and 9
     * are pathed in that order, and the second is used only if the first has no usable path.
     */
    public static class_1451 findNearestReachableHurtOwnerCat(class_1548 creeper) {
        UUID ownerUUID = ((ITamedCreeper) creeper).friendcreeper$getOwnerUUID();
        if (ownerUUID == null) return null;
        List<class_1451> cats = creeper.method_73183().method_8390(class_1451.class, creeper.method_5829().method_1014(16.0),
                cat -> cat.method_5805() && cat.method_6032() < cat.method_6063()
                        && cat.method_66287() != null && ownerUUID.equals(cat.method_66287().method_66263()));
        cats.sort((a, b) -> Double.compare(creeper.method_5858(a), creeper.method_5858(b)));
        for (class_1451 cat : cats) {
            class_11 path = creeper.method_5942().method_6349(cat, 1);
            if (path != null && path.method_21655()) return cat;
        }
        return null;
    }
}
