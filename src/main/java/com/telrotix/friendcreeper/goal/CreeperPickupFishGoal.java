/*
 * Sends a tamed creeper with an empty hand to fetch a dropped fish of either of two item kinds,
 * but only while its owner has a reachable hurt cat, so the feed goal has something to deliver.
 * The start check picks the nearest item entity with a reaching path. The tick walks to it and
 * moves one item into the held-fish slot. The continue check ends the goal once the hand is full
 * or the item is gone.
 */
package com.telrotix.friendcreeper.goal;

import com.telrotix.friendcreeper.FriendCreeperConfig;
import com.telrotix.friendcreeper.FriendCreeperMod;
import com.telrotix.friendcreeper.ITamedCreeper;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_11;
import net.minecraft.class_1352;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;

public class CreeperPickupFishGoal extends class_1352 {

    // Radius to search for dropped fish.
    private static final double FISH_SEARCH_RANGE = 10.0;

    private final class_1548 creeper;
    private class_1542 targetFish;
    private int updateCountdownTicks;

    public CreeperPickupFishGoal(class_1548 creeper) {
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

        // Already carrying a fish, which only the feed goal uses up.
        if (!tc.friendcreeper$getHeldFish().method_7960()) return false;

        if (!FriendCreeperConfig.get().feedOwnerCat) return false;

        if (FriendCreeperConfig.get().afraidOfCats) return false;

        if (creeper.method_6032() / creeper.method_6063() < 0.25f) return false;

        if (creeper.method_5968() != null && creeper.method_5968().method_5805()) return false;

        // The cat search runs first; without a hurt owner cat there is nothing to fetch for.
        if (FriendCreeperMod.findNearestReachableHurtOwnerCat(creeper) == null) return false;

        targetFish = findNearestReachableFish();
        return targetFish != null;
    }

    @Override
    public boolean method_6266() {
        if (targetFish == null || !targetFish.method_5805()) return false;
        if (!asTamed().friendcreeper$isTamed()) return false;
        if (asTamed().friendcreeper$isSitting()) return false;
        if (!asTamed().friendcreeper$getHeldFish().method_7960()) return false;  // got it, done
        if (creeper.method_5968() != null && creeper.method_5968().method_5805()) return false;
        return true;
    }

    @Override
    public void method_6269() {
        updateCountdownTicks = 0;
    }

    @Override
    public void method_6268() {
        if (targetFish == null || !targetFish.method_5805()) return;

        creeper.method_5988().method_6226(targetFish, 10.0f, creeper.method_5978());

        // Same repath rule as the feed goal: the zero start value repaths on the first tick, and a
        // failed path drops the target.
        if (--updateCountdownTicks <= 0 || creeper.method_5942().method_6357()) {
            updateCountdownTicks = this.method_38847(10);
            boolean pathFound = creeper.method_5942().method_6335(targetFish, 1.0);
            if (!pathFound) { targetFish = null; return; }
        }

        class_238 pickupBox = creeper.method_5829().method_1009(1.3, 0.5, 1.3);
        if (pickupBox.method_994(targetFish.method_5829())) {
            // Only one item is taken: from a stack of 3 the creeper holds 1 and the entity is left
            // with a new stack of 2, while a single item removes the entity.
            asTamed().friendcreeper$setHeldFish(targetFish.method_6983().method_46651(1));
            if (targetFish.method_6983().method_7947() <= 1) {
                targetFish.method_31472();
            } else {
                class_1799 remainder = targetFish.method_6983().method_46651(targetFish.method_6983().method_7947() - 1);
                targetFish.method_6979(remainder);
            }
            // Clearing the target, together with the now-full hand, makes the continue check end
            // the goal.
            targetFish = null;
        }
    }

    @Override
    public void method_6270() {
        targetFish = null;
        creeper.method_5942().method_6340();
    }

    private class_1542 findNearestReachableFish() {
        // The box grows by 10 on every side, so fish up to 10 blocks beyond the creeper's bounds
        // are candidates.
        class_238 searchBox = creeper.method_5829().method_1014(FISH_SEARCH_RANGE);
        List<class_1542> items = creeper.method_73183().method_8390(
                class_1542.class, searchBox,
                fish -> fish.method_5805() && (
                        fish.method_6983().method_31574(class_1802.field_8429)
                        || fish.method_6983().method_31574(class_1802.field_8209)));
        // Nearest first by squared distance, so the first candidate whose path reaches it wins;
        // null if none does.
        items.sort((a, b) -> Double.compare(creeper.method_5858(a), creeper.method_5858(b)));
        for (class_1542 fish : items) {
            class_11 path = creeper.method_5942().method_6349(fish, 1);
            if (path != null && path.method_21655()) return fish;
        }
        return null;
    }
}
