package de.valrorio.sua.feed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class FeedParser {

	/**
	 * Maps the schedule ID to the SUA schedule. All schedules which have been
	 * known.
	 */
	private HashMap<Integer, SUASchedule> allSUAs = new HashMap<Integer, SUASchedule>();

	/**
	 * Map of the SUA's from the last polled feed. Used for comparing to the SUAs
	 * in the actual feed for model updates.
	 */
	private HashMap<Integer, SUASchedule> oldSuaUpdates = new HashMap<Integer, SUASchedule>();

	/**
	 * Last time stamp contained in the last schedule feed polled from the remote
	 * web server. Used for detecting if the remote file already has been
	 * downloaded and decoded.
	 */
	private String lastTimeStamp = "";

	private String feedUrl = "";

	/**
	 * "O" is accepted here but has no entry in AIRSPACETYPE_MAPPING, so a lookup for it yields
	 * null.
	 */
	private static Vector<String> AIRSPACE_TYPES = loadAirspaceTypes();

	/**
	 * Maps MILOPS airspace types to AIXM based types
	 */
	public static HashMap<String, String> AIRSPACETYPE_MAPPING;

	private final String airspaceMapLocation = "/airspace_mapping.xls";

	private HashMap<String, String> designatorMapping = new HashMap<String, String>();

	private HashMap<String, String> milopsNameMapping = new HashMap<String, String>();

	public FeedParser() {
		mapAirspaceIDs(System.getProperty("user.dir") + airspaceMapLocation);

		// The static map is rebuilt by every new instance.
		AIRSPACETYPE_MAPPING = new HashMap<String, String>();
		AIRSPACETYPE_MAPPING.put("L", "AA");
		AIRSPACETYPE_MAPPING.put("M", "MOA");
		AIRSPACETYPE_MAPPING.put("P", "PA");
		AIRSPACETYPE_MAPPING.put("R", "RA");
		AIRSPACETYPE_MAPPING.put("W", "WA");

	}

	/**
	 * Loads the list of accepted airspace types to filter the SUAs.
	 * 
	 * @return Vector of accepted airspace types.
	 */
	private static Vector<String> loadAirspaceTypes() {
		Vector<String> result = new Vector<String>();
		result.add("W");
		result.add("R");
		result.add("M");
		result.add("P");
		result.add("L");
		result.add("O");
		return result;
	}

	/**
	 * Connects to the remote server and opens a reader on the CSV feed.
	 * 
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	private synchronized InputStreamReader openRemoteCSVFile()
			throws MalformedURLException, IOException {

		InputStream csvStream = null;

		URL url = new URL(feedUrl);
		URLConnection connection = url.openConnection();
		csvStream = connection.getInputStream();

		return new InputStreamReader(csvStream);

	}

	/**
	 * Parses the CSV file contents and splits the schedules into separated
	 * SUASchedule objects
	 */
	private synchronized Collection<SUASchedule> parseCSV() {

		List<Integer> allCurrentSuaIDs = new ArrayList<Integer>();
		HashMap<Integer, SUASchedule> currentSuaUpdates = new HashMap<Integer, SUASchedule>();

		BufferedReader br;
		try {
			br = new BufferedReader(openRemoteCSVFile());
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
			// A connection failure returns an empty collection, not null, and keeps the time
			// stamp, so the next poll reads the feed again.
			return currentSuaUpdates.values();
		} catch (IOException e1) {
			e1.printStackTrace();
			return currentSuaUpdates.values();
		}

		String line = "";
		StringTokenizer st = null;
		int lineNo = 0;
		int suaCount = 0;
		List<String> unresolvedAirspaceIDs = new ArrayList<String>();
		try {
			while ((line = br.readLine()) != null) {

				try {

					lineNo++;

					// The third line carries the feed time stamp. An unchanged stamp returns null
					// before any row is read, so neither the stored schedules nor the delete check
					// change.
					if (lineNo == 3) {
						if (lastTimeStamp.equals(line))
							return null;

						lastTimeStamp = line;
					}

					// Data rows start at line four; lines one and two are never looked at.
					if (lineNo > 3) {
						suaCount++;
						st = new StringTokenizer(line, "|");

						SUASchedule suaSched;
						if (st.hasMoreTokens()) {
							String entry = st.nextToken();
							if (entry.startsWith("#"))
								continue;
							suaSched = new SUASchedule();
							suaSched.setRawEntry(line);

							// ID
							Integer id = new Integer(entry);
							suaSched.setScheduleID(id);

							// keep the list of IDs which are currently in the
							// feed to check for deleted schedules
							allCurrentSuaIDs.add(id);

							// Airspace ID
							String airspID = st.nextToken();

							suaSched.setAirspaceID(new Integer(airspID));

							// designator
							String designator = designatorMapping.get(airspID);

							if (designator == null || designator.equals("")) {
								if (!unresolvedAirspaceIDs.contains(airspID)) {
									unresolvedAirspaceIDs.add(airspID);
								}
								continue;
							}

							suaSched.setDesignator(designator);

							// Schedule status
							suaSched.setScheduleStatus(st.nextToken());

							// Airspace Type
							String airspaceType = st.nextToken();

							if (!AIRSPACE_TYPES.contains(airspaceType))
								continue;

							suaSched.setAirSpaceType(airspaceType);

							// Airspace Name
							suaSched.setAirSpaceName(st.nextToken());

							// Start time
							String timeString = st.nextToken();
							long time = parseTimeString(timeString);

							// Only a time before 1970 gives a negative value, so such rows are
							// skipped.
							if (time < 0)
								continue;

							suaSched.setStartTime(time);

							// End time
							timeString = st.nextToken();
							time = parseTimeString(timeString);

							if (time < 0)
								continue;

							suaSched.setEndTime(time);

							// Alt low
							int altitude = Integer.parseInt(st.nextToken());
							// The feed gives hundreds, for example 180 is stored as 18000.
							suaSched.setLowAltitude(altitude * 100);

							// Alt high
							altitude = Integer.parseInt(st.nextToken());
							suaSched.setHighAltitude(altitude * 100);

							// Sep rule
							if (st.hasMoreTokens())
								suaSched.setSepRule(st.nextToken());

							// store the schedule if it is yet unknown or
							// updated
							SUASchedule storedSchedule = allSUAs.get(suaSched
									.getScheduleID());
							// Change detection compares the whole raw line. Any changed character
							// gives UPDATE, and an identical line leaves the schedule out of the
							// result.
							if (storedSchedule != null
									&& !storedSchedule.getChangeType().equals(SUASchedule.SUAChangeType.DELETE)) {
								if (!storedSchedule.getRawEntry().equals(
										suaSched.getRawEntry())) {
									suaSched.setChangeType(SUASchedule.SUAChangeType.UPDATE);
									allSUAs.put(suaSched.getScheduleID(),
											suaSched);
									currentSuaUpdates.put(
											suaSched.getScheduleID(), suaSched);
								} else {
									continue;
								}
							} else {
								suaSched.setChangeType(SUASchedule.SUAChangeType.INSERT);
								allSUAs.put(suaSched.getScheduleID(), suaSched);
								currentSuaUpdates.put(suaSched.getScheduleID(),
										suaSched);
							}
						}
					}
				} catch (Throwable t) {
					System.out.println("Error occured on line: " + line);
					t.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Collections.sort(unresolvedAirspaceIDs);

		// check for deleted schedules
		for (Integer suaID : oldSuaUpdates.keySet()) {

			SUASchedule old = oldSuaUpdates.get(suaID);

			// skip if already deleted
			if (old.getChangeType().equals(SUASchedule.SUAChangeType.DELETE)) {
				continue;
			}

			// skip if still in feed
			if (allCurrentSuaIDs.contains(suaID)) {
				continue;
			}

			// skip if the end time has already passed
			DateTime now = new DateTime(DateTimeZone.UTC);
			if (old.getEndTime() <= now.getMillis()) {
				continue;
			}

			// put the SUA in the queue for deletion
			old.setChangeType(SUASchedule.SUAChangeType.DELETE);
			currentSuaUpdates.put(suaID, old);
		}

		// update compare-SUAs: every known schedule, not only this poll's changes, so one left
		// out as unchanged is still deleted once it is gone
		oldSuaUpdates = allSUAs;

		return currentSuaUpdates.values();
	}

	private String writeList(List<String> list) {

		StringBuilder sb = new StringBuilder();
		for (String s : list) {
			sb.append("\n\t" + s);
			if (milopsNameMapping.containsKey(s)) {
				sb.append("\t(milops name: " + milopsNameMapping.get(s) + ")");
			}
		}
		return sb.toString();
	}

	/**
	 * creates a joda DateTime object from a time string (UTC) and returns the
	 * time in millis from epoch time
	 * 
	 * @param timeString
	 *            formatted like YYYY/MMDD HH:MM
	 * @return time in milliseconds from epoch time
	 */
	private long parseTimeString(String timeString) {
		// YYYY/MMDD HH:MM
		// 012345678901234

		int year = Integer.parseInt(timeString.substring(0, 4));
		int month = Integer.parseInt(timeString.substring(5, 7));
		int day = Integer.parseInt(timeString.substring(7, 9));
		int hour = Integer.parseInt(timeString.substring(10, 12));
		int minute = Integer.parseInt(timeString.substring(13, 15));

		DateTime dt = new DateTime(year, month, day, hour, minute, 0, 0,
				DateTimeZone.UTC);

		return dt.getMillis();
	}

	/**
	 * This method 1. reads a table with mapping from MILOPS ID to AIXM
	 * designators and 2. fills two maps with the information (MILOPS ID to
	 * designator and MILOPS ID to MILOPS name)
	 * 
	 * @param mapFile
	 *            path of the Excel mapping file
	 */
	private void mapAirspaceIDs(String mapFile) {

		Workbook workbook;
		try {
			// If the workbook cannot be read the maps stay empty and every row is left unresolved.
			workbook = Workbook.getWorkbook(new File(mapFile));
			// second sheet for SUAs
			Sheet metaData = workbook.getSheet(1);

			// Headers are searched in the first row, columns 0 to 20. Data rows start at row 1.
			Cell mID = metaData.findCell("MILOPS ID", 0, 0, 20, 0, false);
			Cell designator = metaData.findCell("AIXM designator", 0, 0, 20, 0,
					false);
			Cell milopsName = metaData.findCell("MILOPS name", 0, 0, 20, 0,
					false);

			for (int i = 1; i < metaData.getRows(); i++) {

				String mIDContent = metaData.getCell(mID.getColumn(), i)
						.getContents();
				String designatorContent = metaData.getCell(
						designator.getColumn(), i).getContents();
				String milopsNameContent = metaData.getCell(
						milopsName.getColumn(), i).getContents();

				designatorMapping.put(mIDContent, designatorContent);
				milopsNameMapping.put(mIDContent, milopsNameContent);
			}
		} catch (BiffException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public synchronized Collection<SUASchedule> processSUASchedules() {
		return parseCSV();
	}

	public synchronized HashMap<String, String> getAirspaceTypeMapping() {
		return AIRSPACETYPE_MAPPING;
	}

	public synchronized void setFeedUrl(String feedUrl) {
		this.feedUrl = feedUrl;
	}

	public static void main(String[] args) {

		FeedParser fp = new FeedParser();
		fp.processSUASchedules();
	}

}
