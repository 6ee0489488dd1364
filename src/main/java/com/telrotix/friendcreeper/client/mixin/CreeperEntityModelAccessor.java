/*
 * Exposes the creeper model's field_3360 part so that CreeperPoppyFeature can draw within that
 * part's transform.
 */
package com.telrotix.friendcreeper.client.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_562.class)
public interface CreeperEntityModelAccessor {
    @Accessor("field_3360")
    class_630 friendcreeper$getHead();
}
