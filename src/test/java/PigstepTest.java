/*
 * Runs Example once and checks the text it returns: the stonecutter and disc are registered, the
 * fortress chest table gets one extra pool, and an entity standing in the stonecutter drops from
 * 20 to 19.5 health.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PigstepTest {
    /**
     * This is static, so the run happens once and all three tests read the same output.
     */
    private static final String game = Example.run();

    @Test
    public void registersStonecutterAndDisc() {
        assertTrue(game.contains("minecraft:stonecutter=com.sydetor.pigstep.common.block.OverrideStonecutter@"));
        assertTrue(game.contains("pigstep:pigstep=com.sydetor.pigstep.common.items.ItemDiscPigstep@"));
    }

    @Test
    public void addsExtraFortressPool() {
        assertTrue(game.contains("fortress pools: [[pigstep:extra_fortress]]"));
        assertNotNull(getClass().getResource("/data/pigstep/loot_tables/extra_fortress.json"));
    }

    @Test
    public void sawsEntityStandingInStonecutter() { assertTrue(game.contains("health: 19.5")); }
}
