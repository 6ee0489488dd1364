/*
 * Adds friend flags and two reusable item render states to the creeper render state class_10010.
 * CreeperEntityRendererMixin writes them when the state is updated from the entity, and
 * CreeperPoppyFeature reads them while drawing.
 */
package com.telrotix.friendcreeper.client.mixin;

import com.telrotix.friendcreeper.client.IFriendCreeperRenderState;

import net.minecraft.*;

import org.spongepowered.asm.mixin.*;

@Mixin(class_10010.class)
public class CreeperEntityRenderStateMixin implements IFriendCreeperRenderState {
    /**
     * Plain flags with no logic of their own; each stays false until something calls its setter.
     */
    @Unique private boolean friendcreeper$tamed, friendcreeper$sitting, friendcreeper$lowHealth, friendcreeper$hasTarget, friendcreeper$fleeing;
    /**
     * Each state is allocated once per render state and refilled on every update rather than
     * replaced, so the getters return the same objects every frame.
     */
    @Unique private final class_10444 friendcreeper$poppyRenderState = new class_10444(), friendcreeper$fishRenderState = new class_10444();

    public boolean friendcreeper$isTamed() { return friendcreeper$tamed; }
    public void friendcreeper$setTamed(boolean value) { friendcreeper$tamed = value; }
    public boolean friendcreeper$isSitting() { return friendcreeper$sitting; }
    public void friendcreeper$setSitting(boolean value) { friendcreeper$sitting = value; }
    public boolean friendcreeper$isLowHealth() { return friendcreeper$lowHealth; }
    public void friendcreeper$setLowHealth(boolean value) { friendcreeper$lowHealth = value; }
    public boolean friendcreeper$hasTarget() { return friendcreeper$hasTarget; }
    public void friendcreeper$setHasTarget(boolean value) { friendcreeper$hasTarget = value; }
    public boolean friendcreeper$isFleeing() { return friendcreeper$fleeing; }
    public void friendcreeper$setFleeing(boolean value) { friendcreeper$fleeing = value; }
    public class_10444 friendcreeper$getPoppyRenderState() { return friendcreeper$poppyRenderState; }
    public class_10444 friendcreeper$getFishRenderState() { return friendcreeper$fishRenderState; }
}
