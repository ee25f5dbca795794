package de.valrorio.sua.test;

import de.valrorio.sua.SUAAdapter;

public class TestSUAAdapter {

	public static void main(String[] args) {
		// The frame keeps the program running; closing it exits the JVM.
		new DisplayGUI();
		// The adapter runs behind the display, so its console output shows in the window.
		new SUAAdapter().run();
	}

}
