/*
 * Drives the window like a user: it picks out the text field, button and text area, enters 3,
 * clicks and compares the seven-move protocol, then clears the field and expects the click to fail
 * while the text stays.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class GuiTest
{
	@Test
	public void protokollFuelltDieTextflaeche()
	{
		Gui gui = new Gui("Gui");
		JTextField feld = null;
		JButton knopf = null;
		JTextArea flaeche = null;
		for (Component c : gui.getContentPane().getComponents())
		{
			if (c instanceof JTextField)
				feld = (JTextField) c;
			else if (c instanceof JButton)
				knopf = (JButton) c;
			else if (c instanceof JScrollPane)
				flaeche = (JTextArea) ((JScrollPane) c).getViewport().getView();
		}
		try
		{
			feld.setText("3");
			knopf.doClick();
			String erwartet = "Lege Scheiben von 1 nach 3.\n"
				+ "Lege Scheiben von 1 nach 2.\n"
				+ "Lege Scheiben von 3 nach 2.\n"
				+ "Lege Scheiben von 1 nach 3.\n"
				+ "Lege Scheiben von 2 nach 1.\n"
				+ "Lege Scheiben von 2 nach 3.\n"
				+ "Lege Scheiben von 1 nach 3.\n"
				+ "Anzahl Versetzungen: 7";
			assertEquals(erwartet, flaeche.getText());

			feld.setText("");
			// doClick runs the listeners on the calling thread, so the empty text's parse failure
			// reaches assertThrows.
			assertThrows(NumberFormatException.class, knopf::doClick);
			assertEquals(erwartet, flaeche.getText());
		}
		finally
		{
			gui.dispose();
		}
	}
}
