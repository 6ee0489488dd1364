package com.telrotix.friendcreeper.client.render;

import com.telrotix.friendcreeper.client.IFriendCreeperRenderState;
import com.telrotix.friendcreeper.client.mixin.CreeperEntityModelAccessor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_562;
import net.minecraft.class_630;
import net.minecraft.class_7833;

/**
 * Renders the creeper's held fish in its mouth, using the fish class_10444
 * taken from the render state.
 *
 * Positioned with a mouth offset (translate)
 * + an X-axis flip (-90°)
 * + a 180° Y spin to flip the item model so the fish body faces up.
 */
@Environment(EnvType.CLIENT)
public class CreeperFishFeature extends class_3887<class_10010, class_562> {

    /**
     * Mouth offset relative to the head pivot.
     */
    private static final float MOUTH_Y = -0.0625f;
    /**
     * In sixteenths, -0.0625 is 1/16 and -0.375 is 6/16.
     */
    private static final float MOUTH_Z = -0.375f;

    public CreeperFishFeature(class_3883<class_10010, class_562> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light,
                            class_10010 state, float limbAngle, float limbDistance) {
        IFriendCreeperRenderState fcState = (IFriendCreeperRenderState) state;
        // Untamed creepers draw no fish, whatever the fish state holds.
        if (!fcState.friendcreeper$isTamed()) return;

        class_10444 fishState = fcState.friendcreeper$getFishRenderState();
        if (fishState.method_65606()) return;  // nothing held

        CreeperEntityModelAccessor modelAcc = (CreeperEntityModelAccessor) method_17165();
        class_630 head = modelAcc.friendcreeper$getHead();

        // This push is matched by the pop at the end, so these transforms stay out of later
        // features.
        matrices.method_22903();
        // Applying the head part's transform first makes the mouth offset below relative to the
        // head pivot.
        head.method_22703(matrices);

        matrices.method_22904(0.0, MOUTH_Y, MOUTH_Z);
        // The rotations come after the translate, so they turn the fish about the mouth point
        // rather than the head pivot.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0F));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));   // spin so the fish model's body shows up instead of its back
        // Scaling last shrinks the model to 0.4 without changing the mouth offset.
        matrices.method_22905(0.4f, 0.4f, 0.4f);

        fishState.method_65604(matrices, queue, light, class_4608.field_21444, state.field_61821);

        matrices.method_22909();
    }
}
