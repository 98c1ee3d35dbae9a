/*
 * Writes a properties file with all three keys to a temporary folder and checks that init loads
 * each value. It then checks that a later init on an empty folder brings back every default.
 */
package com.bradeto.companion.client;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class BradetoCompanionClientTest {

    @Test
    public void initReadsSettingsThenDefaultsStandWithoutFile() throws Exception {
        Path dir = Files.createTempDirectory("config");
        Files.writeString(dir.resolve("wabbanodecompanion.properties"),
                "displayNameOverride=Shop\naffiliateLink=https://x.y\ndisplayLogo=false\n");
        BradetoCompanionClient.init(dir);
        assertEquals("Shop", BradetoCompanionClient.getDisplayNameOverride());
        assertEquals("https://x.y", BradetoCompanionClient.getAffiliateLink());
        assertFalse(BradetoCompanionClient.shouldDisplayLogo());

        // This runs after the first load, so it also proves that values loaded earlier are
        // replaced and not kept.
        BradetoCompanionClient.init(Files.createTempDirectory("empty"));
        assertEquals("", BradetoCompanionClient.getDisplayNameOverride());
        assertEquals("", BradetoCompanionClient.getAffiliateLink());
        assertTrue(BradetoCompanionClient.shouldDisplayLogo());
    }
}
