/*
 * Copies a creeper's friend state into its render state after the existing update has run,
 * producing the flags and item states that CreeperPoppyFeature draws from. Extending class_922
 * gives access to its field_55298, which fills the item states.
 */
package com.telrotix.friendcreeper.client.mixin;

import com.telrotix.friendcreeper.ITamedCreeper;
import com.telrotix.friendcreeper.client.IFriendCreeperRenderState;

import net.minecraft.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_887.class)
public abstract class CreeperEntityRendererMixin extends class_922<class_1548, class_10010, class_562> {

    private CreeperEntityRendererMixin() { super(null); }

    /**
     * Injecting at TAIL means the existing fields of state are already written before these are
     * added.
     */
    @Inject(method = "method_62354", at = @At("TAIL"))
    private void friendcreeper$updateRenderState(class_1548 creeper, class_10010 state, float tickDelta, CallbackInfo ci) {
        ITamedCreeper tc = (ITamedCreeper) creeper;
        IFriendCreeperRenderState fcState = (IFriendCreeperRenderState) state;
        fcState.friendcreeper$setTamed(tc.friendcreeper$isTamed());
        // Below a quarter of max health counts as low: 4/20 gives 0.2 and sets the flag, while
        // 5/20 gives exactly 0.25 and does not.
        fcState.friendcreeper$setLowHealth(creeper.method_6032() / creeper.method_6063() < 0.25f);
        fcState.friendcreeper$setHasTarget(creeper.method_5968() != null && creeper.method_5968().method_5805());
        // An untamed creeper gets the empty field_8037 stack, so the poppy state holds nothing. A
        // tamed one gets a fresh one-item field_8880 stack on each update.
        field_55298.method_65597(fcState.friendcreeper$getPoppyRenderState(),
                tc.friendcreeper$isTamed() ? new class_1799(class_1802.field_8880, 1) : class_1799.field_8037, class_811.field_4318, creeper);
        field_55298.method_65597(fcState.friendcreeper$getFishRenderState(), tc.friendcreeper$getHeldFish(), class_811.field_4318, creeper);
    }
}
