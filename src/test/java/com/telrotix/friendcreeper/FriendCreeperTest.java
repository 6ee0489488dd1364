/*
 * Drives the mod through the small simulated world built by Main. Each test gets a fresh s, acts
 * as s.player or s.stranger, ticks the world and checks ownership, targets, fish counts, cat
 * health or drawn items. Only the FriendCreeperConfig instance outlives a test, so the settings
 * test runs first and restores the defaults afterwards.
 */
package com.telrotix.friendcreeper;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.Set;

import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FriendCreeperTest {
    Main s = new Main();
    ITamedCreeper creeper = (ITamedCreeper) s.creeper;

    @Test
    @Order(0) // first to read the settings
    void settingsStopFetching() throws Exception {
        // get() caches the values, so the file can be deleted right away. With feeding off, and
        // then with afraidOfCats on, neither 20-tick run may take a fish. The count must stay at
        // 3, the count that fetchesOneFishForHurtOwnerCat sees drop to 2.
        Path file = Files.createDirectories(Path.of("config")).resolve("friendcreeper.json");
        Files.writeString(file, "{\"feedOwnerCat\": false}");
        FriendCreeperConfig config = FriendCreeperConfig.get();
        Files.delete(file);
        s.use(s.player);
        s.tick(20);
        config.feedOwnerCat = true;
        config.afraidOfCats = true;
        s.tick(20);
        config.afraidOfCats = false;
        assertEquals(3, s.fish.stack.method_7947());
    }

    @Test
    void poppyBefriends() {
        assertEquals(class_1269.field_5811, s.use(s.stranger));
        assertEquals(class_1269.field_5812, s.use(s.player));
        assertEquals(s.player.method_5667(), creeper.friendcreeper$getOwnerUUID());
        // Taming spends one held item, so a stack of 3 becomes 2.
        assertEquals(2, s.player.mainHand.method_7947());
    }

    @Test
    void onlyOwnerSits() {
        s.use(s.player);
        assertEquals(class_1269.field_5811, s.use(s.stranger));
        s.use(s.player);
        s.tick(30);
        assertEquals(0, s.creeper.x);
    }

    @Test
    void dropsPlayerTargetsButAvengeTarget() {
        s.use(s.player);
        // The owner's own hit must not make the owner a target. After the target is forced onto
        // the owner, one tick must clear it, whereas a stranger's hit sets a target that must
        // survive the tick.
        s.creeper.method_64397(s.world, new class_1282(s.player), 1);
        s.creeper.method_5980(s.player);
        s.tick(1);
        assertNull(s.creeper.method_5968());
        s.creeper.method_64397(s.world, new class_1282(s.stranger), 1);
        s.tick(1);
        assertSame(s.stranger, s.creeper.method_5968());
    }

    @Test
    void fetchesOneFishForHurtOwnerCat() {
        s.use(s.player);
        s.tick(20);
        assertEquals(2, s.fish.stack.method_7947());
    }

    @Test
    void feedsHeldFishToCat() {
        s.use(s.player);
        // Removing s.fish leaves the held stack as the only food the creeper can bring to the cat.
        s.fish.method_31472();
        creeper.friendcreeper$setHeldFish(new class_1799(class_1802.field_8209, 1));
        s.tick(40);
        assertEquals(5, s.cat.health);
    }

    @Test
    void itemUseFailsOnOwnTamedCreeper() {
        s.use(s.player);
        assertEquals(class_1269.field_5814, class_310.method_1551().method_1583());
    }

    @Test
    void drawsPoppyAndFishOnTamedCreeper() {
        s.use(s.player);
        creeper.friendcreeper$setHeldFish(new class_1799(class_1802.field_8429, 1));
        assertEquals(Set.of(class_1802.field_8880, class_1802.field_8429), s.render());
    }
}
