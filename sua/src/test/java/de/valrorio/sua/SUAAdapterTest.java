/*
 * Starts an HTTP server on a free loopback port and writes a config.properties pointing the feed,
 * WFS and event-service URLs at it. The config goes into a temporary folder together with the
 * mapping sheet and the filter template copied from the module directory. SUAAdapter is
 * constructed while user.dir points at that folder, then run on a daemon thread. The handlers push
 * each WFS designator and each notification body into blocking queues, which the test thread waits
 * on before parsing the first notification. tearDown stops both the adapter thread and the server.
 */
package de.valrorio.sua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One poll cycle of SUAAdapter.run(): a feed row goes through the WFS look-up to a notification
 * at the event service. One local server plays feed (GET /feed), WFS (POST /wfs) and event
 * service (POST /ses).
 */
public class SUAAdapterTest {

	private static final String GML = "http://www.opengis.net/gml/3.2";
	private static final String AIXM = "http://www.aixm.aero/schema/5.1";

	/**
	 * Two header lines, a time stamp line, then one pipe-separated row. Id 1001 maps to MJARBIDGE,
	 * and the altitude fields 100 and 180 are expected back as 10000 and 18000 FT.
	 */
	private static final String FEED = "header\ncolumns\n2099/0101 06:00\n"
			+ "101|1001|P|M|JARBIDGE MOA|2099/0115 14:00|2099/0115 18:00|100|180\n";

	/** An airspace whose horizontal projection spans lon -117.6..-117.2, lat 35.4..35.7. */
	private static final String WFS_ANSWER = "<wfs:FeatureCollection"
			+ " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:gml='" + GML + "' xmlns:aixm='" + AIXM + "'"
			+ " numberMatched='1' numberReturned='1'><wfs:member>"
			+ "<aixm:Airspace gml:id='AS_1'>"
			+ "<gml:identifier codeSpace='urn:uuid:'>3def268e-4eaa-4087-90a1-80c561e77a0b</gml:identifier>"
			+ "<aixm:timeSlice><aixm:AirspaceTimeSlice gml:id='TS_1'>"
			+ "<aixm:interpretation>BASELINE</aixm:interpretation>"
			+ "<aixm:sequenceNumber>3</aixm:sequenceNumber>"
			+ "<aixm:designator>%DESIGNATOR%</aixm:designator>"
			+ "<aixm:geometryComponent><aixm:AirspaceGeometryComponent gml:id='GC_1'>"
			+ "<aixm:theAirspaceVolume><aixm:AirspaceVolume gml:id='AV_1'>"
			+ "<aixm:horizontalProjection><aixm:Surface gml:id='SF_1'><gml:patches><gml:PolygonPatch>"
			+ "<gml:exterior><gml:LinearRing><gml:posList>"
			+ "-117.60 35.40 -117.20 35.40 -117.20 35.70 -117.60 35.70 -117.60 35.40"
			+ "</gml:posList></gml:LinearRing></gml:exterior>"
			+ "</gml:PolygonPatch></gml:patches></aixm:Surface></aixm:horizontalProjection>"
			+ "</aixm:AirspaceVolume></aixm:theAirspaceVolume>"
			+ "</aixm:AirspaceGeometryComponent></aixm:geometryComponent>"
			+ "</aixm:AirspaceTimeSlice></aixm:timeSlice></aixm:Airspace>"
			+ "</wfs:member></wfs:FeatureCollection>";

	/**
	 * The event service answers every notification with an empty SOAP 1.2 body.
	 */
	private static final String SOAP_ANSWER = "<soap:Envelope"
			+ " xmlns:soap='http://www.w3.org/2003/05/soap-envelope'><soap:Body/></soap:Envelope>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Filled on the server's handler threads and drained on the test thread; a blocking queue
	 * makes that hand-over thread-safe and lets poll wait with a timeout.
	 */
	private final BlockingQueue<String> wfsDesignators = new LinkedBlockingQueue<String>();
	private final BlockingQueue<String> notifications = new LinkedBlockingQueue<String>();
	private HttpServer server;
	private Thread adapterThread;

	@After
	@SuppressWarnings("deprecation")
	public void tearDown() {
		// run() has no way to end; stop the thread so it does not keep spinning in this JVM
		if (adapterThread != null) {
			try {
				adapterThread.stop();
			} catch (UnsupportedOperationException e) {
				// JDK 20+: it stays behind as a daemon thread
			}
		}
		// Null when the test failed before the server was created.
		if (server != null)
			server.stop(0);
	}

	@Test
	public void pollSendsNotificationBuiltFromFeedRowAndAirspace() throws Exception {
		// Port 0 lets the OS pick a free port, which is read back when the base URL is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/feed", ex -> reply(ex, FEED));
		server.createContext("/wfs", ex -> {
			// The first fes:Literal is taken as the designator and echoed into the answer, so the
			// airspace always matches what the adapter asked for. A request without a literal
			// records "", which fails the designator assertion.
			Matcher m = Pattern.compile("<fes:Literal>(.*?)</fes:Literal>").matcher(read(ex));
			String designator = m.find() ? m.group(1) : "";
			wfsDesignators.add(designator);
			reply(ex, WFS_ANSWER.replace("%DESIGNATOR%", designator));
		});
		server.createContext("/ses", ex -> {
			notifications.add(read(ex));
			reply(ex, SOAP_ANSWER);
		});
		server.start();

		String moduleDir = System.getProperty("user.dir");
		File dir = tmp.newFolder();
		for (String name : new String[] { "airspace_mapping.xls", "GetFeature_AirspaceFilter.xml" })
			Files.copy(new File(moduleDir, name).toPath(), new File(dir, name).toPath());
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		String config = "feedUrl=" + base + "/feed\nwfsUrl=" + base + "/wfs\nsesUrl=" + base
				+ "/ses\nupdateTime=1\n";
		Files.write(new File(dir, "config.properties").toPath(), config.getBytes(StandardCharsets.UTF_8));

		SUAAdapter adapter;
		// user.dir points at the temporary folder only while the constructor runs, so the
		// constructor is where the adapter picks up its config and files. The finally block
		// restores it even if construction throws, leaving other tests in the module directory.
		System.setProperty("user.dir", dir.getAbsolutePath());
		try {
			adapter = new SUAAdapter();
		} finally {
			System.setProperty("user.dir", moduleDir);
		}
		// run() never returns, so it gets its own thread; the daemon flag keeps a thread that
		// cannot be stopped from holding the JVM open.
		adapterThread = new Thread(adapter::run, "sua-adapter");
		adapterThread.setDaemon(true);
		adapterThread.start();

		// Waits up to 15 s for the first notification; null means none arrived in time.
		String notification = notifications.poll(15, TimeUnit.SECONDS);
		assertNotNull("no notification within 15 s", notification);
		// peek reads the first designator the WFS received without removing it.
		assertEquals("MJARBIDGE", wfsDesignators.peek());

		Document doc = parse(notification);
		// The feed times 2099/0115 14:00 and 18:00 must come out as UTC ISO instants.
		assertEquals("2099-01-15T14:00:00Z", text(doc, GML, "beginPosition"));
		assertEquals("2099-01-15T18:00:00Z", text(doc, GML, "endPosition"));
		Element lower = first(doc, AIXM, "lowerLimit");
		Element upper = first(doc, AIXM, "upperLimit");
		// The feed's 100 times 100 gives 10000, in FT.
		assertEquals("10000 FT", lower.getTextContent().trim() + " " + lower.getAttribute("uom"));
		assertEquals("18000 FT", upper.getTextContent().trim() + " " + upper.getAttribute("uom"));
		assertEquals("ACTIVE", text(doc, AIXM, "status"));
		assertEquals("PENDING", text(doc, "urn:us:gov:dot:faa:aim:saa:sua:5.1", "reservationPhase"));
		// The corners must equal the min and max of the posList in lon-lat order: lon
		// -117.6..-117.2 and lat 35.4..35.7.
		assertCorner(text(doc, GML, "lowerCorner"), -117.6, 35.4);
		assertCorner(text(doc, GML, "upperCorner"), -117.2, 35.7);
	}

	private static void assertCorner(String corner, double x, double y) {
		// Splitting on runs of whitespace; anything other than exactly two numbers fails with the
		// corner text as the message.
		String[] xy = corner.trim().split("\\s+");
		assertEquals(corner, 2, xy.length);
		assertEquals(corner, x, Double.parseDouble(xy[0]), 1e-9);
		assertEquals(corner, y, Double.parseDouble(xy[1]), 1e-9);
	}

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static Element first(Document doc, String ns, String name) {
		// item(0) is null when the element is absent, so assertNotNull gives a named failure
		// instead of a NullPointerException later.
		Element e = (Element) doc.getElementsByTagNameNS(ns, name).item(0);
		assertNotNull(name + " missing", e);
		return e;
	}

	private static String text(Document doc, String ns, String name) {
		return first(doc, ns, name).getTextContent().trim();
	}

	private static String read(HttpExchange ex) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		InputStream in = ex.getRequestBody();
		// Reads until read returns -1 at the end of the stream, so the whole body is in hand
		// before the handler replies.
		for (int n; (n = in.read(b)) > 0;)
			buf.write(b, 0, n);
		return new String(buf.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void reply(HttpExchange ex, String body) throws IOException {
		byte[] data = body.getBytes(StandardCharsets.UTF_8);
		// The exact length is sent up front; closing the body stream completes the exchange.
		ex.sendResponseHeaders(200, data.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(data);
		}
	}
}
