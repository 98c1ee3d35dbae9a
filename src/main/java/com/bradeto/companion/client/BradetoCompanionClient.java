/*
 * Loads the mod's settings from wabbanodecompanion.properties in a given folder into one shared
 * static Properties, which the three getters read with their own defaults. Forge's constructor
 * passes the relative "config" folder, while tests call init directly. Each init swaps in a fresh
 * set, so nothing from an earlier load survives a later one.
 */
package com.bradeto.companion.client;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraftforge.fml.common.Mod;

@Mod("wabbanodecompanion")
public final class BradetoCompanionClient {

    private static Properties settings = new Properties();

    /** Forge calls this when the game starts, in the game's own folder. */
    public BradetoCompanionClient() {
        init(Path.of("config"));
    }

    /** Where the settings file can't be read, the defaults stand. */
    public static void init(Path configDir) {
        Properties read = new Properties();
        try (Reader reader = Files.newBufferedReader(configDir.resolve("wabbanodecompanion.properties"))) {
            read.load(reader);
        } catch (IOException e) {
            // A read that fails partway is wiped, so every getter falls back to its default
            // instead of mixing loaded and default values.
            read.clear();
        }
        settings = read;
    }

    public static String getDisplayNameOverride() {
        return settings.getProperty("displayNameOverride", "");
    }

    public static String getAffiliateLink() {
        return settings.getProperty("affiliateLink", "");
    }

    public static boolean shouldDisplayLogo() {
        // parseBoolean gives true only for "true" in any case, so a value such as "yes" or "1"
        // turns the logo off.
        return Boolean.parseBoolean(settings.getProperty("displayLogo", "true"));
    }
}
