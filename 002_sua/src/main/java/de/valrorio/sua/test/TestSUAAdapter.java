package de.valrorio.sua.test;

public class TestSUAAdapter {

	public static void main(String[] args) {
		// The frame keeps the program running; closing it exits the JVM.
		new DisplayGUI();
	}

}
