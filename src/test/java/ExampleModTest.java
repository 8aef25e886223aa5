/*
 * Drives the mod through ExampleHost: the mace must register, a mace hit after falling must add
 * damage and world effects, and the mark it leaves must cancel one landing unless a grounded END
 * tick clears it.
 */
import static org.junit.Assert.*;

import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class ExampleModTest {

    @Test
    public void registersTheMace() {
        assertEquals("[mace]", ExampleHost.register().toString());
    }

    @Test
    public void fallingHitAddsDamageAndSparesTheFall() {
        assertEquals(7, ExampleHost.hit(0, 7), 0);
        assertEquals(19, ExampleHost.hit(4, 7), 0);
        assertEquals(4, ExampleHost.player.field_70170_p.log.size());
        assertEquals(0, ExampleHost.player.field_70143_R, 0);
        assertTrue(ExampleHost.land());
        // The mark is spent by the first landing.
        assertFalse(ExampleHost.land());
    }

    @Test
    public void tickOnGroundClearsTheMark() {
        ExampleHost.hit(4, 7);
        TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
        event.phase = TickEvent.Phase.END;
        event.player = ExampleHost.player;
        event.player.field_70122_E = true;
        ExampleHost.post(event);
        assertFalse(ExampleHost.land());
    }
}
