/*
 * Loads two switches once from config/friendcreeper.json under the working directory, or falls
 * back to defaults when that file is absent. Every caller then shares that one mutable object, and
 * later edits to the file are never reread.
 */
package com.telrotix.friendcreeper;

import com.google.gson.Gson;

import java.io.*;
import java.nio.file.*;

public class FriendCreeperConfig {
    private static FriendCreeperConfig instance;

    /**
     * Gson builds the object through its no-argument constructor, so any key the file omits keeps
     * the initializer value shown here.
     */
    public boolean feedOwnerCat = true;
    public boolean afraidOfCats = false;

    public static synchronized FriendCreeperConfig get() {
        if (instance == null) {
            Path file = Path.of("config", "friendcreeper.json");
            try {
                instance = Files.exists(file) ? new Gson().fromJson(Files.readString(file), FriendCreeperConfig.class) : new FriendCreeperConfig();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }
}
