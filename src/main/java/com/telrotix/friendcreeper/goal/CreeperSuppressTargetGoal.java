/*
 * Clears player targets from a tamed class_1548 unless the player's UUID matches the avenge target
 * read through ITamedCreeper. The goal runs only while the creeper reports itself tamed, and on
 * each method_6268 call it inspects the current target and clears rejected ones.
 */
package com.telrotix.friendcreeper.goal;

import com.telrotix.friendcreeper.ITamedCreeper;

import java.util.EnumSet;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1548;
import net.minecraft.class_1657;

public class CreeperSuppressTargetGoal extends class_1352 {
    private final class_1548 creeper;

    public CreeperSuppressTargetGoal(class_1548 creeper) {
        this.creeper = creeper;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    private ITamedCreeper asTamed() {
        // The cast throws ClassCastException unless the creeper also implements ITamedCreeper.
        return (ITamedCreeper) creeper;
    }

    @Override
    public boolean method_6264() {
        return asTamed().friendcreeper$isTamed();
    }

    @Override
    public boolean method_6266() {
        // Reusing the start check stops the goal once taming is lost.
        return this.method_6264();
    }

    @Override
    public void method_6268() {
        class_1309 target = creeper.method_5968();
        if (target == null) return;

        // Only player targets are filtered; a player is kept only if they are the avenge target.
        if (!(target instanceof class_1657)) return;

        UUID avengeUUID = asTamed().friendcreeper$getAvengeTargetUUID();
        // With no stored avenge UUID, every player target gets cleared.
        if (avengeUUID != null && avengeUUID.equals(target.method_5667())) {
            return;
        }

        // Otherwise, drop the player target.
        this.creeper.method_5980(null);
    }
}
