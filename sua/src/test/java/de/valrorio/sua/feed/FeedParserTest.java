/*
 * A local HTTP server serves whatever text the feed field holds when a request arrives, so each
 * test sets feed before calling processSUASchedules. setUp builds FeedParser while user.dir points
 * at a temporary folder holding a copy of the mapping sheet, then points the parser at the server.
 * The second test polls one parser several times, because each result's change types depend on
 * what the earlier reads kept.
 */
package de.valrorio.sua.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.valrorio.sua.feed.SUASchedule.SUAChangeType;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.TreeMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * FeedParser against feed texts served from a local HTTP server. The mapping in
 * airspace_mapping.xls: 1001 MJARBIDGE, 1002 R2901A, 1003 R2902, 1004 P2903, 1005 W2904; 1006 is
 * not mapped.
 */
public class FeedParserTest {

	/**
	 * The two lines that come before the time stamp line in every feed text.
	 */
	private static final String HEAD = "header\ncolumns\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final String moduleDir = System.getProperty("user.dir");
	private HttpServer server;
	/**
	 * Written on the test thread and read on the server's handler thread; volatile makes each new
	 * text visible to the next request.
	 */
	private volatile String feed = "";
	private FeedParser parser;

	@Before
	public void setUp() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/feed", this::serveFeed);
		server.start();

		File dir = tmp.newFolder();
		Files.copy(new File(moduleDir, "airspace_mapping.xls").toPath(),
				new File(dir, "airspace_mapping.xls").toPath());
		// The constructor runs with user.dir at the temporary folder, and the module directory is
		// restored in finally even if construction throws.
		System.setProperty("user.dir", dir.getAbsolutePath());
		try {
			parser = new FeedParser();
		} finally {
			System.setProperty("user.dir", moduleDir);
		}
		parser.setFeedUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	@Test
	public void keepsOnlyMappedRowsOfKnownTypesWithAltitudesTimes100() {
		// Row 103 has the unaccepted type X and one extra field; row 106's id 1006 has no
		// designator in the mapping.
		feed = HEAD + "2099/0101 06:00\n"
				+ "101|1001|P|M|JARBIDGE MOA|2099/0115 14:00|2099/0115 18:00|100|180\n"
				+ "102|1002|W|O|MESA FLATS A|2099/0116 08:00|2099/0116 12:30|50|250\n"
				+ "103|1003|H|X|DRY LAKE SECTOR|2099/0117 00:00|2099/0117 23:59|0|150|A\n"
				+ "106|1006|P|L|SILVER WASH|2099/0120 09:00|2099/0120 12:00|20|90\n";

		Map<Integer, SUASchedule> got = byId(parser.processSUASchedules());

		// 103: type X is not accepted; 106: airspace id without designator
		assertEquals("[101, 102]", got.keySet().toString());
		SUASchedule s = got.get(101);
		assertEquals("MJARBIDGE", s.getDesignator());
		// Altitudes 100 and 180 become 10000 and 18000.
		assertEquals(10000, s.getLowAltitude());
		assertEquals(18000, s.getHighAltitude());
		assertEquals("R2901A", got.get(102).getDesignator());
	}

	@Test
	public void reportsInsertsUpdatesAndDeletesBetweenPolls() {
		String row101 = "101|1001|P|M|JARBIDGE MOA|2099/0115 14:00|2099/0115 18:00|100|180";
		String row102 = "102|1002|W|R|MESA FLATS A|2099/0116 08:00|2099/0116 12:30|50|250";
		String row102changed = "102|1002|W|R|MESA FLATS B|2099/0116 08:00|2099/0116 12:30|50|250";
		// 104 has ended already, 105 has not
		String row104 = "104|1004|P|P|PINE HILL|2001/0118 10:00|2001/0118 11:00|0|60";
		String row105 = "105|1005|W|W|COYOTE RANGE|2099/0119 09:00|2099/0119 17:00|0|500";

		// In the first read all four rows are inserts, even 104, whose end in 2001 has already
		// passed.
		feed = HEAD + "2099/0101 06:00\n" + row101 + "\n" + row102 + "\n" + row104 + "\n" + row105 + "\n";
		Map<Integer, SUASchedule> got = byId(parser.processSUASchedules());
		assertEquals("[101, 102, 104, 105]", got.keySet().toString());
		for (SUASchedule s : got.values())
			assertEquals(SUAChangeType.INSERT, s.getChangeType());

		// rows changed, but the time stamp is the same: the feed is not read
		String rows = row101 + "\n" + row102changed + "\n";
		feed = HEAD + "2099/0101 06:00\n" + rows;
		// A repeated time stamp gives null, not an empty collection.
		assertNull(parser.processSUASchedules());

		// new time stamp: 101 unchanged, 102 changed by one character, 104 and 105 gone
		feed = HEAD + "2099/0101 07:00\n" + rows;
		got = byId(parser.processSUASchedules());
		// 104 had already ended, so its disappearance is not reported. 105 had not, so it is
		// reported as a delete, and unchanged 101 is left out.
		assertEquals("[102, 105]", got.keySet().toString());
		assertEquals(SUAChangeType.UPDATE, got.get(102).getChangeType());
		assertEquals("MESA FLATS B", got.get(102).getAirSpaceName());
		assertEquals(SUAChangeType.DELETE, got.get(105).getChangeType());

		// 101 was left out of the last result as unchanged; gone before its end, it is deleted
		feed = HEAD + "2099/0101 08:00\n" + row102changed + "\n";
		got = byId(parser.processSUASchedules());
		assertEquals("[101]", got.keySet().toString());
		assertEquals(SUAChangeType.DELETE, got.get(101).getChangeType());

		// 101 comes back with the same line: it is inserted again
		feed = HEAD + "2099/0101 09:00\n" + row101 + "\n" + row102changed + "\n";
		got = byId(parser.processSUASchedules());
		assertEquals("[101]", got.keySet().toString());
		assertEquals(SUAChangeType.INSERT, got.get(101).getChangeType());
	}

	/**
	 * A TreeMap orders the keys by id, so the keySet string is compared independently of the
	 * collection's order; a repeated id would keep only the last schedule.
	 */
	private static Map<Integer, SUASchedule> byId(Collection<SUASchedule> schedules) {
		Map<Integer, SUASchedule> m = new TreeMap<Integer, SUASchedule>();
		for (SUASchedule s : schedules)
			m.put(s.getScheduleID(), s);
		return m;
	}

	private void serveFeed(HttpExchange ex) throws IOException {
		// The field is read on each request, so the body always reflects the latest assignment.
		byte[] body = feed.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
