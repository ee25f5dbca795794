/*
 * Polls a schedule feed at a configured interval in seconds, fetches the airspace for each changed
 * schedule through the WFS connector, and sends a notification built from both to the SES
 * connector. The constructor must run before run(), because it loads the feed, WFS and SES URLs
 * and the interval from config.properties. run() loops on FeedParser.processSUASchedules, which
 * yields inserted, updated or deleted schedules, or null when the feed is unchanged.
 */
package de.valrorio.sua;

import aero.aixm.schema.x51.AirspaceDocument;

import de.valrorio.sua.feed.FeedParser;
import de.valrorio.sua.feed.SUASchedule;
import de.valrorio.sua.notification.NotificationBuilder;
import de.valrorio.sua.service.SESConnector;
import de.valrorio.sua.service.WFSConnector;
import de.valrorio.sua.test.DisplayGUI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

public class SUAAdapter {

	/**
	 * Resolved against the JVM working directory, so the adapter must be started from the folder
	 * holding config.properties.
	 */
	private final String propPath = System.getProperty("user.dir")
			+ "/config.properties";
	/**
	 * Kept at 60 when the properties file cannot be found or read.
	 */
	private int updateTime = 60;

	FeedParser csvP = new FeedParser();
	WFSConnector wfsC;
	SESConnector sesConn;
	DisplayGUI dGUI;

	public SUAAdapter() {
		wfsC = new WFSConnector();
		sesConn = new SESConnector();
		File propFile = new File(propPath);
		try (BufferedReader bFileReader = new BufferedReader(new FileReader(
				propFile))) {
			Properties props = new Properties();
			props.load(bFileReader);
			csvP.setFeedUrl(props.getProperty("feedUrl"));
			wfsC.setServiceUrl(props.getProperty("wfsUrl"));
			sesConn.setServiceUrl(props.getProperty("sesUrl"));
			// A missing or non-numeric updateTime makes parseInt throw NumberFormatException,
			// which neither catch block handles.
			updateTime = Integer.parseInt(props.getProperty("updateTime"));

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void run() {

		boolean run = true;
		// Backdating by one interval makes the first poll happen at once, e.g. updateTime 60 gives
		// lastUpdate = now - 60000 and an elapsed time of 60 s.
		long lastUpdate = System.currentTimeMillis() - (updateTime * 1000);
		while (run) {
			long currentUpdate = System.currentTimeMillis();
			// Re-reads the clock on every pass until the interval has elapsed.
			if (((currentUpdate - lastUpdate) / 1000) < updateTime)
				continue;

			// null means the feed has not changed since the last poll
			Collection<SUASchedule> updates = csvP.processSUASchedules();
			if (updates == null) {
				lastUpdate = System.currentTimeMillis();
				continue;
			}
			ArrayList<SUASchedule> scheduleList = new ArrayList<SUASchedule>(
					updates);

			int notificationscounter = 0;

			for (SUASchedule sua : scheduleList) {
				if (sua.getDesignator() != null) {
					AirspaceDocument airSpDoc = wfsC.getAirSpace(sua
							.getDesignator());

					String notification = "";
					// Schedules whose airspace the WFS lookup does not return are skipped and
					// produce no notification.
					if (airSpDoc != null) {
						notificationscounter++;
						NotificationBuilder buildNoti = new NotificationBuilder();
						buildNoti.setSua(sua);
						buildNoti.setAirSpDoc(airSpDoc);
						notification = buildNoti.buildAIXM_5_1_XBsMessage();
						sesConn.sendEvent(notification);
					}
				}
			}

			// Taken after all sends, so the next interval starts after processing ends.
			lastUpdate = System.currentTimeMillis();
		}
	}

	public static void main(String[] args) {

		SUAAdapter suaAdapt = new SUAAdapter();
		suaAdapt.run();
	}
}
