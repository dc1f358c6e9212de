/**
 * Produces the Towers of Hanoi move list for pegs 1 to 3, plus the move count. Source and target
 * pegs are set in fields before hanoiProtokoll, which derives the spare peg and recurses, while
 * anzahlVersetzungen computes the count on its own.
 */
public class HanoiProtokoll
{
	int anzahlScheiben;
	int vonStapel = 1;
	int nachStapel = 3;

	public HanoiProtokoll()
	{
		anzahlScheiben = 0;
	}

	public void aendereStapelAusgangsstellung(int vonStapel, int nachStapel)
	{
		this.vonStapel = vonStapel;
		this.nachStapel = nachStapel;
	}
	public String hanoiProtokoll(int anzahlScheiben)
	{
		int hilfsStapel = 0;

		// the auxiliary peg is the one of 1..3 that is neither source nor target
		switch(vonStapel + nachStapel)
		{
			// This relies on two distinct pegs from 1 to 3: 1+2 leaves 3, 1+3 leaves 2, and 2+3
			// leaves 1; any other sum keeps 0.
			case 3: hilfsStapel = 3; break;
			case 4: hilfsStapel = 2; break;
			case 5: hilfsStapel = 1; break;
		}
   		return hanoiRekursion(anzahlScheiben, vonStapel, nachStapel, hilfsStapel);
	}
	
	private String hanoiRekursion(int n, int von, int nach, int hilf)
	{
		String result = "";
		if(n < 1)
			return result;
		// The n-1 smaller discs go to the spare peg, then the largest disc moves, then the n-1
		// follow; for n = 2 the moves are 1→2, 1→3, 2→3.
		if(n > 1)
			result = result + hanoiRekursion(n-1, von, hilf, nach);
		result = result + "Lege Scheiben von " + von + " nach " + nach + ".\n";
		if (n > 1)
			result = result + hanoiRekursion(n-1, hilf, nach, von);
		return result;
	}

	public int anzahlVersetzungen(int n)
	{
		if(n < 1)
			return 0;
		if(n == 1)
			return 1;
		// This yields 2^n - 1, e.g. n = 3 gives 2·3 + 1 = 7; from n = 32 on the int overflows.
		return 2*anzahlVersetzungen(n-1) + 1;
	}
}
