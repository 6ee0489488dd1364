/*
 * Gives every class_1548 the state declared by ITamedCreeper and adds the mod's goals when the
 * creeper builds its goal lists. Tamed is not stored on its own; it is derived from whether an
 * owner UUID is set, so setting the owner to null also untames. Each goal receives the creeper
 * itself and can read this state through the interface.
 */
package com.telrotix.friendcreeper.mixin;

import com.telrotix.friendcreeper.ITamedCreeper;
import com.telrotix.friendcreeper.goal.*;

import java.util.UUID;

import net.minecraft.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperEntityMixin extends class_1308 implements ITamedCreeper {
    @Unique private UUID friendcreeper$ownerUUID, friendcreeper$avengeTargetUUID;
    @Unique private boolean friendcreeper$sitting;
    /**
     * Starts as the empty field_8037 stack rather than null, so readers see an empty stack until a
     * fish is set.
     */
    @Unique private class_1799 friendcreeper$heldFish = class_1799.field_8037;

    private CreeperEntityMixin() { super(null, 0); }

    /**
     * Runs after the existing goals are added. Lower numbers rank higher, so the sit goal outranks
     * both fish goals, and the target-suppressing goal sits at 0 in the target selector
     * field_6185.
     */
    @Inject(method = "method_5959", at = @At("TAIL"))
    private void friendcreeper$addGoals(CallbackInfo ci) {
        class_1548 creeper = (class_1548) (Object) this;
        field_6201.method_6277(1, new CreeperSitGoal(creeper));
        field_6201.method_6277(2, new CreeperFeedCatGoal(creeper));
        field_6201.method_6277(2, new CreeperPickupFishGoal(creeper));
        field_6185.method_6277(0, new CreeperSuppressTargetGoal(creeper));
    }

    public boolean friendcreeper$isTamed() { return friendcreeper$ownerUUID != null; }
    public UUID friendcreeper$getOwnerUUID() { return friendcreeper$ownerUUID; }
    public void friendcreeper$setOwnerUUID(UUID value) { friendcreeper$ownerUUID = value; }
    public boolean friendcreeper$isSitting() { return friendcreeper$sitting; }
    public void friendcreeper$setSitting(boolean value) { friendcreeper$sitting = value; }
    public UUID friendcreeper$getAvengeTargetUUID() { return friendcreeper$avengeTargetUUID; }
    public void friendcreeper$setAvengeTargetUUID(UUID value) { friendcreeper$avengeTargetUUID = value; }
    public class_1799 friendcreeper$getHeldFish() { return friendcreeper$heldFish; }
    public void friendcreeper$setHeldFish(class_1799 value) { friendcreeper$heldFish = value; }
}
