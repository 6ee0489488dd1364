/*
 * Draws the poppy item state on top of a tamed creeper's head, reading the flags that
 * CreeperEntityRendererMixin stored. The flower is hidden while the creeper has a live target or
 * is low on health.
 */
package com.telrotix.friendcreeper.client.render;

import com.telrotix.friendcreeper.client.IFriendCreeperRenderState;
import com.telrotix.friendcreeper.client.mixin.CreeperEntityModelAccessor;

import net.minecraft.*;

public class CreeperPoppyFeature extends class_3887<class_10010, class_562> {

    public CreeperPoppyFeature(class_3883<class_10010, class_562> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light,
                            class_10010 state, float limbAngle, float limbDistance) {
        IFriendCreeperRenderState fcState = (IFriendCreeperRenderState) state;
        if (!fcState.friendcreeper$isTamed() || fcState.friendcreeper$hasTarget() || fcState.friendcreeper$isLowHealth()) return;
        class_10444 poppyState = fcState.friendcreeper$getPoppyRenderState();
        // The push here and the pop at the end keep these transforms local to the flower; without
        // the pop, later drawing would inherit the head transform.
        matrices.method_22903();
        ((CreeperEntityModelAccessor) method_17165()).friendcreeper$getHead().method_22703(matrices);
        // To the top of the head (model Y points down), flower upright.
        matrices.method_22904(0.0, -0.5, 0.0);
        matrices.method_22907(class_7833.field_40718.rotationDegrees(180.0f));
        // Scaling after the translate keeps the -0.5 offset at full size; scaling first would
        // shrink it to -0.25.
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        poppyState.method_65604(matrices, queue, light, class_4608.field_21444, state.field_61821);
        matrices.method_22909();
    }
}
