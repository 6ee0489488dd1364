/*
 * A goal for a tamed creeper that holds a fish: it walks to its owner's nearest reachable hurt cat
 * and, when close and in sight, heals the cat by the fish's food value and empties its hand. The
 * start check fills targetCat, and the tick repaths toward it. Once feedCat or a failed path sets
 * the target to null, the continue check returns false and stop clears navigation. It works in
 * turn with the pickup goal, which only runs while the hand is empty.
 */
package com.telrotix.friendcreeper.goal;

import com.telrotix.friendcreeper.FriendCreeperConfig;
import com.telrotix.friendcreeper.FriendCreeperMod;
import com.telrotix.friendcreeper.ITamedCreeper;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class CreeperFeedCatGoal extends class_1352 {
    private final class_1548 creeper;
    private class_1451 targetCat;
    private int updateCountdownTicks;

    public CreeperFeedCatGoal(class_1548 creeper) {
        this.creeper = creeper;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    private ITamedCreeper asTamed() {
        return (ITamedCreeper) creeper;
    }

    @Override
    public boolean method_6264() {
        ITamedCreeper tc = asTamed();
        if (!tc.friendcreeper$isTamed()) return false;
        if (tc.friendcreeper$isSitting()) return false;

        if (tc.friendcreeper$getHeldFish().method_7960()) return false;

        if (!FriendCreeperConfig.get().feedOwnerCat) return false;

        if (FriendCreeperConfig.get().afraidOfCats) return false;

        // Needs at least a quarter of max health: 5 of 20 gives 0.25 and passes, while 4 of 20
        // gives 0.2 and refuses.
        if (creeper.method_6032() / creeper.method_6063() < 0.25f) return false;

        if (creeper.method_5968() != null && creeper.method_5968().method_5805()) return false;

        targetCat = FriendCreeperMod.findNearestReachableHurtOwnerCat(creeper);
        return targetCat != null;
    }

    @Override
    public boolean method_6266() {
        if (targetCat == null || !targetCat.method_5805()) return false;
        if (asTamed().friendcreeper$getHeldFish().method_7960()) return false;
        if (!asTamed().friendcreeper$isTamed()) return false;
        if (asTamed().friendcreeper$isSitting()) return false;
        if (creeper.method_5968() != null && creeper.method_5968().method_5805()) return false;
        // A cat already at full health no longer needs food, so the goal ends.
        if (targetCat.method_6032() >= targetCat.method_6063()) return false;
        return true;
    }

    @Override
    public void method_6269() {
        // Zero makes the first tick's decrement reach -1, so a path is requested at once.
        updateCountdownTicks = 0;
    }

    @Override
    public void method_6268() {
        if (targetCat == null || !targetCat.method_5805()) return;

        creeper.method_5988().method_6226(targetCat, 10.0f, creeper.method_5978());

        // Repaths every few ticks, or sooner when navigation reports it is idle; a cat with no
        // path is dropped as the target.
        if (--updateCountdownTicks <= 0 || creeper.method_5942().method_6357()) {
            updateCountdownTicks = this.method_38847(10);
            boolean pathFound = creeper.method_5942().method_6335(targetCat, 1.0);
            if (!pathFound) { targetCat = null; return; }
        }

        // The box reaches 1.3 further on each horizontal side and 0.5 further vertically.
        class_238 feedBox = creeper.method_5829().method_1009(1.3, 0.5, 1.3);
        if (feedBox.method_994(targetCat.method_5829())) {
            if (creeper.method_6057(targetCat)) {
                feedCat();
            }
        }
    }

    @Override
    public void method_6270() {
        targetCat = null;
        creeper.method_5942().method_6340();
    }

    private void feedCat() {
        if (targetCat == null) return;

        class_1799 fish = asTamed().friendcreeper$getHeldFish();
        class_4174 food = fish.method_58694(class_9334.field_50075);
        // Heals by the fish's food nutrition, or by 1.0 when the stack has no food component.
        targetCat.method_6025(food != null ? food.comp_2491() : 1.0f);

        asTamed().friendcreeper$setHeldFish(class_1799.field_8037);

        targetCat.method_5783(class_3417.field_16439, 1.0f, 1.0f);

        if (creeper.method_73183() instanceof class_3218 serverLevel) {
            serverLevel.method_65096(class_2398.field_11201,
                    targetCat.method_23317(), targetCat.method_23323(0.5), targetCat.method_23321(),
                    3, 0.3, 0.3, 0.3, 0.05);
        }

        targetCat = null;
    }
}
