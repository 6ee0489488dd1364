/*
 * Registers two client-side hooks at startup. An item-use handler checks what the player's
 * crosshair is on. Only when that is a tamed creeper whose stored owner UUID equals the player's
 * does it return a result that claims the use; every other case passes the use through. A renderer
 * hook adds the poppy and fish features to one entity type's renderer, so those layers draw on
 * that creeper model.
 */
package com.telrotix.friendcreeper.client;

import com.telrotix.friendcreeper.ITamedCreeper;
import com.telrotix.friendcreeper.client.render.CreeperFishFeature;
import com.telrotix.friendcreeper.client.render.CreeperPoppyFeature;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_10010;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3966;
import net.minecraft.class_562;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class FriendCreeperClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Client-side crosshair check — only reacts to the player's own tamed creeper.
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_310 client = class_310.method_1551();
            if (client.field_1765 == null) return class_1269.field_5811;  // no crosshair, bail
            if (client.field_1765.method_17783() != class_239.class_240.field_1331) {
                return class_1269.field_5811;  // not looking at an entity
            }
            // The cast is guarded by the hit-type check above, so only entity hits reach it.
            class_3966 entityHit = (class_3966) client.field_1765;
            class_1297 target = entityHit.method_17782();
            if (!(target instanceof class_1548 creeper)) {
                return class_1269.field_5811;  // not a creeper
            }

            // Only interact if crosshair points at OUR tamed creeper.
            ITamedCreeper tc = (ITamedCreeper) creeper;
            if (!tc.friendcreeper$isTamed()) return class_1269.field_5811;
            UUID ownerUUID = tc.friendcreeper$getOwnerUUID();
            // A null owner UUID also passes the use on, so a tamed creeper with no recorded owner
            // never blocks anyone's held item.
            if (ownerUUID == null || !ownerUUID.equals(player.method_5667())) {
                return class_1269.field_5811;
            }

            // Our own tamed creeper: claim the use so the held item isn't used.
            return class_1269.field_5814;
        });

        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // Both the entity type and the renderer class must match, so the features are only
            // built for renderers that pass this class check.
            if (entityType == class_1299.field_6046 && entityRenderer instanceof class_887) {
                registrationHelper.register(new CreeperPoppyFeature((class_3883<class_10010, class_562>) entityRenderer));
                registrationHelper.register(new CreeperFishFeature((class_3883<class_10010, class_562>) entityRenderer));
            }
        });
    }
}
