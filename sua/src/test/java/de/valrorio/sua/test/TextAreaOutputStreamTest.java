/*
 * Checks that text printed through a PrintStream wrapping TextAreaOutputStream lands in the
 * JTextArea in order, with the line separator from println kept.
 */
package de.valrorio.sua.test;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;

import javax.swing.JTextArea;

import org.junit.Test;

public class TextAreaOutputStreamTest {

	@Test
	public void printedTextIsAppendedToTheTextArea() {
		JTextArea area = new JTextArea();
		// wrapped as DisplayGUI wraps it for System.out and System.err
		PrintStream out = new PrintStream(new TextAreaOutputStream(area));

		out.println("polling feed");
		out.print("no airspace for R2902");
		out.flush();

		// The text area must contain exactly the printed text, so the separator must be the
		// platform's own.
		assertEquals("polling feed" + System.lineSeparator() + "no airspace for R2902", area.getText());
	}
}
