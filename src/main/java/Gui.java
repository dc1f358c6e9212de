/*
 * Builds a fixed-size window centred on the screen, with components placed by absolute
 * coordinates: a field for the disc count n, a button, and a scrolling text area. Each button
 * press parses n and creates a new HanoiProtokoll that moves discs from peg 1 to peg 3. It shows
 * that object's move list in the text area and then appends the number of moves.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Gui extends JFrame
{
	private JScrollPane jScrollPane1 = new JScrollPane();
	private JTextArea jTextArea1 = new JTextArea("");
	private JLabel jLabel1 = new JLabel();
	private JTextField jTextField1 = new JTextField();
	private JButton jButton1 = new JButton();

	public Gui(String title)
	{
		super(title);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		int frameWidth = 384;
		int frameHeight = 421;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring offset: on a 1920-pixel-wide screen, x = (1920 - 384) / 2 = 768.
		int x = (d.width - getSize().width)/2;
		int y = (d.height - getSize().height)/2;
		setLocation(x, y);

		Container cp = getContentPane();
		// With a null layout, each component is shown only at the position and size its own
		// setBounds call gives it.
		cp.setLayout(null);

		jScrollPane1.setBounds(32,40,305,321);
		cp.add(jScrollPane1);
		jLabel1.setBounds(32,8,36,16);
		jLabel1.setText("n = ");
		jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel1);
		jTextField1.setBounds(72,8,41,24);
		jTextField1.setText("5");
		cp.add(jTextField1);
		jButton1.setBounds(144,8,123,25);
		jButton1.setText("Protokoll");
		jButton1.addActionListener(
			new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent evt)
				{
					jButton1_ActionPerformed(evt);
				}
			} 
		);
		cp.add(jButton1);
		jTextArea1.setText("(Strings)");
		jTextArea1.setBounds(30,22,65,57);
		jScrollPane1.setViewportView(jTextArea1);

		setResizable(false);
		setVisible(true);
	}

	public void jButton1_ActionPerformed(ActionEvent evt)
	{
 		// A fresh instance on every click, so peg settings never carry over between presses.
 		HanoiProtokoll p = new HanoiProtokoll();
		p.aendereStapelAusgangsstellung(1, 3);
 		// Text that is not an integer makes parseInt throw NumberFormatException before setText
 		// runs, so the area keeps its old content.
 		jTextArea1.setText(p.hanoiProtokoll(Integer.parseInt(jTextField1.getText())));
		// The move list ends in a newline, so the count starts on its own line; for n = 5 it reads
		// 31.
		jTextArea1.append("Anzahl Versetzungen: " + p.anzahlVersetzungen(Integer.parseInt(jTextField1.getText())));
	}

	public static void main(String[] args)
	{
		new Gui("Gui");
	}
}
