/*
 * Holds one parsed line of the schedule feed plus the change state FeedParser assigns to it.
 * FeedParser fills the fields from the pipe-separated tokens, keeps the whole line in rawEntry,
 * and compares rawEntry with the stored copy to decide between INSERT, UPDATE and skipping. Start
 * and end times are UTC milliseconds since the epoch.
 */
package de.valrorio.sua.feed;

import aero.aixm.schema.x51.AirspaceDocument;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

/**
 * Class for storing the information of a SUA attached to the feed obtained from
 * the CSV file
 * 
 */
public class SUASchedule {

	/**
	 * FeedParser sets INSERT for new IDs or IDs last marked deleted, UPDATE when the raw line
	 * differs, and DELETE when an ID leaves the feed before its end time.
	 */
	public enum SUAChangeType {
		UPDATE, INSERT, DELETE
	}

	/**
	 * Plain string equality on this line is the only update test, so any character change yields
	 * UPDATE.
	 */
	private String rawEntry;

	private int scheduleID;

	private int airspaceID;

	private String designator;

	private String scheduleStatus;

	private String airSpaceType;

	private String airSpaceName;

	/** time in millis */
	private long startTime;

	/** time in millis */
	private long endTime;

	/**
	 * Holds the feed value times 100, e.g. 180 becomes 18000; highAltitude is scaled the same way.
	 */
	private int lowAltitude;

	private int highAltitude;

	private String sepRule;

	/**
	 * Null until FeedParser sets it.
	 */
	private SUAChangeType changeType;

	private AirspaceDocument airSpDoc;

	/**
	 * Throws NullPointerException before setDesignator is called, because designator starts as
	 * null.
	 */
	public boolean hasDesignator() {
		return !designator.equals("");
	}

	public int getScheduleID() {
		return scheduleID;
	}

	public void setScheduleID(int scheduleID) {
		this.scheduleID = scheduleID;
	}

	public int getAirspaceID() {
		return airspaceID;
	}

	public void setAirspaceID(int airspaceID) {
		this.airspaceID = airspaceID;
	}

	public String getDesignator() {
		return designator;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}

	public String getScheduleStatus() {
		return scheduleStatus;
	}

	public void setScheduleStatus(String scheduleStatus) {
		this.scheduleStatus = scheduleStatus;
	}

	public String getAirSpaceType() {
		return airSpaceType;
	}

	public void setAirSpaceType(String airSpaceType) {
		this.airSpaceType = airSpaceType;
	}

	public String getAirSpaceName() {
		return airSpaceName;
	}

	public void setAirSpaceName(String airSpaceName) {
		this.airSpaceName = airSpaceName;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public int getLowAltitude() {
		return lowAltitude;
	}

	public void setLowAltitude(int lowAltitude) {
		this.lowAltitude = lowAltitude;
	}

	public int getHighAltitude() {
		return highAltitude;
	}

	public void setHighAltitude(int highAltitude) {
		this.highAltitude = highAltitude;
	}

	public String getSepRule() {
		return sepRule;
	}

	public void setSepRule(String sepRule) {
		this.sepRule = sepRule;
	}

	public SUAChangeType getChangeType() {
		return changeType;
	}

	public void setChangeType(SUAChangeType changeType) {
		this.changeType = changeType;
	}

	public String getRawEntry() {
		return rawEntry;
	}

	public void setRawEntry(String rawEntry) {
		this.rawEntry = rawEntry;
	}

	/**
	 * Prints 1000 ms after the epoch as a UTC LocalDateTime, i.e. 1970-01-01T00:00:01.000.
	 */
	public static void main(String[] args) {
		String test = "1982/0115 13:05";

		new SUASchedule();

		long t = 1000;

		System.out.println("millies: " + t);

		LocalDateTime ldt = new LocalDateTime(t, DateTimeZone.UTC);

		System.out.println("export: " + ldt.toString());
	}

	public void setAirSpDoc(AirspaceDocument airSpDoc) {
		this.airSpDoc = airSpDoc;
	}

	public AirspaceDocument getAirSpDoc() {
		return airSpDoc;
	}
}
