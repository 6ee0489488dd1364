/*
 * Per-creeper state that the mod reads by casting a class_1548 to this type: owner UUID, sitting
 * flag, avenge target UUID and held fish stack.
 */
package com.telrotix.friendcreeper;

import java.util.UUID;

import net.minecraft.class_1799;

public interface ITamedCreeper {
    boolean friendcreeper$isTamed();
    UUID friendcreeper$getOwnerUUID();
    void friendcreeper$setOwnerUUID(UUID value);
    boolean friendcreeper$isSitting();
    void friendcreeper$setSitting(boolean value);
    UUID friendcreeper$getAvengeTargetUUID();
    void friendcreeper$setAvengeTargetUUID(UUID value);
    class_1799 friendcreeper$getHeldFish();
    void friendcreeper$setHeldFish(class_1799 value);
}
