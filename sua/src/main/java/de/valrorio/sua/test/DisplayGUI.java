/*
 * Builds a 500x500 window with a scrollable text area, then points System.out and System.err at it
 * through a TextAreaOutputStream, so later console output appears in the window; appendText adds
 * text directly.
 */
package de.valrorio.sua.test;

import java.awt.BorderLayout;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DisplayGUI extends JFrame {

	private static final long serialVersionUID = -8706407272466577223L;
	private JTextArea textArea;
	private JScrollPane scrollPane;
	
	public DisplayGUI() {
		initializeGUI();
	}
	
	private void initializeGUI() {		
		
		setSize(500,500);
		setTitle("Request-Display");
		setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		setLayout(new BorderLayout());
		
		textArea = new JTextArea();
		textArea.setText("");
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		scrollPane = new JScrollPane(textArea);
		add(scrollPane,BorderLayout.CENTER);
		setVisible(true);
		
		// route console output and errors into the text area
		PrintStream printStream = new PrintStream(new TextAreaOutputStream(textArea));
		
		// The swap is process-wide, so output from any code that runs later lands here.
		System.setOut(printStream);
		System.setErr(printStream);
	}
	
	public void appendText(String text) {
		// The first text goes in without a separator; later calls rewrite the whole content with
		// "\n\r" between the parts.
		if (textArea.getText().equals("")) {
			textArea.setText(text);
		}
		else {
			textArea.setText(textArea.getText()+"\n\r"+text);
		}
		
	}
	
	

}
