package de.valrorio.sua.test;

import java.io.OutputStream;

import javax.swing.JTextArea;

/**
 * Appends everything written to it to the text area it is given.
 */
public class TextAreaOutputStream extends OutputStream {

	private final JTextArea textArea;

	public TextAreaOutputStream(JTextArea textArea) {
		this.textArea = textArea;
	}

	@Override
	public void write(int b) {
		write(new byte[] { (byte) b }, 0, 1);
	}

	@Override
	public void write(byte[] b, int off, int len) {
		textArea.append(new String(b, off, len));
	}
}
