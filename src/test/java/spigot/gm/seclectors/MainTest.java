/*
 * Drives Bukkit.main with a gm2 command and compares the whole console log.
 */
package spigot.gm.seclectors;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void playerSwitchesGameMode() {
        Bukkit.main(new String[] {"gm2"});
        // The bare ADVENTURE line is what setGameMode sends.
        assertEquals("\u00a7aPlugin Enabled\nADVENTURE\n\u00a74Your Are Know ADVENTURE Mode\n\u00a7cPlugin Disabled\n", Bukkit.log.toString());
    }
}
