package com.telrotix.friendcreeper.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10444;

// Duck interface on class_10010 (the creeper render state), carrying the
// friendcreeper$* values so renderer features can read them.
@Environment(EnvType.CLIENT)
public interface IFriendCreeperRenderState {
    /**
     * Each pair stores one flag on the render state. CreeperFishFeature reads only
     * friendcreeper$isTamed from these.
     */
    boolean friendcreeper$isTamed();
    void friendcreeper$setTamed(boolean value);

    boolean friendcreeper$isSitting();
    void friendcreeper$setSitting(boolean value);

    boolean friendcreeper$isLowHealth();
    void friendcreeper$setLowHealth(boolean value);

    boolean friendcreeper$hasTarget();
    void friendcreeper$setHasTarget(boolean value);

    boolean friendcreeper$isFleeing();
    void friendcreeper$setFleeing(boolean value);

    // Held item render states read by the render features.
    class_10444 friendcreeper$getPoppyRenderState();
    /**
     * CreeperFishFeature calls method_65606() on this without a null check, so it must never
     * return null.
     */
    class_10444 friendcreeper$getFishRenderState();
}
