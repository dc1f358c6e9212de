/*
 * Checks the move protocol for two discs between different start and target stacks, and that zero
 * discs give empty text and no moves.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HanoiProtokollTest
{
	private static String protokoll(int von, int nach, int n)
	{
		HanoiProtokoll p = new HanoiProtokoll();
		p.aendereStapelAusgangsstellung(von, nach);
		return p.hanoiProtokoll(n);
	}

	@Test
	public void hilfsStapelIstDerDritte()
	{
		// Moving 1 to 2 uses stack 3 as helper; moving 2 to 3 uses stack 1.
		assertEquals("Lege Scheiben von 1 nach 3.\nLege Scheiben von 1 nach 2.\nLege Scheiben von 3 nach 2.\n",
			protokoll(1, 2, 2));
		assertEquals("Lege Scheiben von 2 nach 1.\nLege Scheiben von 2 nach 3.\nLege Scheiben von 1 nach 3.\n",
			protokoll(2, 3, 2));
	}

	@Test
	public void keineScheibenKeineVersetzungen()
	{
		assertEquals("", protokoll(1, 3, 0));
		assertEquals(0, new HanoiProtokoll().anzahlVersetzungen(0));
	}
}
