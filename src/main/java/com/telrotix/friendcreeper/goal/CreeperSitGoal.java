/*
 * Runs exactly while the creeper's sitting flag is set and does nothing per tick; holding its two
 * control flags can keep competing goals that claim them from running, including the one shared
 * with the feed and pickup goals.
 */
package com.telrotix.friendcreeper.goal;

import com.telrotix.friendcreeper.ITamedCreeper;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1548;

public class CreeperSitGoal extends class_1352 {
    private final class_1548 creeper;

    public CreeperSitGoal(class_1548 creeper) {
        this.creeper = creeper;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        return ((ITamedCreeper) creeper).friendcreeper$isSitting();
    }

    @Override
    public boolean method_6266() {
        return ((ITamedCreeper) creeper).friendcreeper$isSitting();
    }
}
