/*
 * Tests NotificationBuilder end to end. Each test puts together an SUASchedule and an AIXM
 * airspace from small XML fragments, runs buildAIXM_5_1_XBsMessage, and parses the resulting XML
 * with a namespace-aware DOM. It then checks single elements in that DOM: the reservation phase,
 * the bounding-box corners, the WS-Addressing MessageID, the time period and the sequence number.
 * The helpers at the end nest those fragments (segment → ring → time slice → airspace) and require
 * each checked element to occur exactly once.
 */
package de.valrorio.sua.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import aero.aixm.schema.x51.AirspaceDocument;

import com.vividsolutions.jts.geom.Envelope;

import de.valrorio.sua.feed.SUASchedule;
import de.valrorio.sua.feed.SUASchedule.SUAChangeType;
import de.valrorio.sua.geometry.Gml2JTS;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import javax.xml.parsers.DocumentBuilderFactory;

import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NotificationBuilderTest {

	private static final String AIXM = "http://www.aixm.aero/schema/5.1";
	private static final String GML = "http://www.opengis.net/gml/3.2";
	private static final String SUA = "urn:us:gov:dot:faa:aim:saa:sua:5.1";
	private static final String WSA = "http://www.w3.org/2005/08/addressing";
	/**
	 * Per-coordinate tolerance used by assertBox. Expected corners are either literals or computed
	 * with the same Gml2JTS and geodesic calls, so only float noise is allowed.
	 */
	private static final double TOL = 1e-9;

	// ---- reservation phase -------------------------------------------------------------------

	@Test
	public void reservationPhaseFollowsChangeTypeAndStatus() throws Exception {
		// Each row holds a change type, a schedule status and the expected reservationPhase text.
		// A null means the element must be absent. For example, DELETE with status P expects
		// DISAPPROVED, while W or H give CANCELED, and status X never yields a phase.
		Object[][] table = {
				{ SUAChangeType.INSERT, "P", "PENDING" },
				{ SUAChangeType.INSERT, "W", "APPROVED" },
				{ SUAChangeType.INSERT, "H", "APPROVED" },
				{ SUAChangeType.INSERT, "X", null },
				{ SUAChangeType.UPDATE, "P", "PENDING" },
				{ SUAChangeType.UPDATE, "W", "APPROVED" },
				{ SUAChangeType.UPDATE, "H", "APPROVED" },
				{ SUAChangeType.UPDATE, "X", null },
				{ SUAChangeType.DELETE, "P", "DISAPPROVED" },
				{ SUAChangeType.DELETE, "W", "CANCELED" },
				{ SUAChangeType.DELETE, "H", "CANCELED" },
				{ SUAChangeType.DELETE, "X", null },
		};
		for (Object[] row : table) {
			// A new schedule per row keeps one row's settings from leaking into the next.
			SUASchedule sua = schedule();
			sua.setChangeType((SUAChangeType) row[0]);
			sua.setScheduleStatus((String) row[1]);
			// One time slice without geometry, so only the change type and status vary.
			Document out = build(sua, airspace(slice(1, null)));
			NodeList phase = out.getElementsByTagNameNS(SUA, "reservationPhase");
			// A missing element is mapped to null so the null rows can assert that it is absent.
			String actual = phase.getLength() == 0 ? null : phase.item(0).getTextContent();
			assertEquals(row[0] + "/" + row[1], row[2], actual);
		}
	}

	// ---- bounding box ------------------------------------------------------------------------

	@Test
	public void boundingBoxOfLinearRingWithPosList() throws Exception {
		// posList values are read in x y pairs: (10,20), (14,21), (12,25). That gives min x 10,
		// min y 20, max x 14 and max y 25.
		Document out = build(schedule(), airspace(slice(1,
				"<gml:LinearRing><gml:posList>10 20 14 21 12 25 10 20</gml:posList></gml:LinearRing>")));
		assertBox(out, 10, 20, 14, 25);
	}

	@Test
	public void boundingBoxOfLinearRingWithPosElements() throws Exception {
		// The same ring written as separate pos elements. x spans -116.9 to -116.6 and y spans
		// 35.1 to 35.35.
		Document out = build(schedule(), airspace(slice(1,
				"<gml:LinearRing><gml:pos>-116.9 35.1</gml:pos><gml:pos>-116.6 35.2</gml:pos>"
						+ "<gml:pos>-116.7 35.35</gml:pos><gml:pos>-116.9 35.1</gml:pos></gml:LinearRing>")));
		assertBox(out, -116.9, 35.1, -116.6, 35.35);
	}

	@Test
	public void boundingBoxOfRingWithLineStringSegment() throws Exception {
		// For a straight segment, the box is spanned by its two end points.
		Document out = build(schedule(), airspace(slice(1, ring(
				"<gml:LineStringSegment><gml:pos>-117.000 34.800</gml:pos>"
						+ "<gml:pos>-116.824 34.883</gml:pos></gml:LineStringSegment>"))));
		assertBox(out, -117.0, 34.8, -116.824, 34.883);
	}

	@Test
	public void boundingBoxOfRingWithArcByCenterPoint() throws Exception {
		Document out = build(schedule(), airspace(slice(1, ring(
				"<gml:ArcByCenterPoint><gml:pos>-117.0 34.8</gml:pos>"
						+ "<gml:radius uom=\"[nmi_i]\">10</gml:radius>"
						+ "<gml:startAngle uom=\"deg\">30</gml:startAngle>"
						+ "<gml:endAngle uom=\"deg\">120</gml:endAngle></gml:ArcByCenterPoint>"))));
		// The expected box comes from Gml2JTS.calcArcBB with the same center, angles and radius as
		// the XML. The builder's arc box must therefore match that calculation exactly.
		Envelope e = new Gml2JTS().calcArcBB(-117.0, 34.8, 30, 120, 10).getEnvelopeInternal();
		assertBox(out, e.getMinX(), e.getMinY(), e.getMaxX(), e.getMaxY());
	}

	@Test
	public void boundingBoxOfRingWithCircleByCenterPointIsTheFullCircle() throws Exception {
		Document out = build(schedule(), airspace(slice(1, ring(
				"<gml:CircleByCenterPoint><gml:pos>-116.5 34.6</gml:pos>"
						+ "<gml:radius uom=\"[nmi_i]\">5</gml:radius></gml:CircleByCenterPoint>"))));
		// GlobalCoordinates takes latitude first, so this is the center written as "-116.5 34.6"
		// in the pos.
		GlobalCoordinates c = new GlobalCoordinates(34.6, -116.5);
		// A full circle reaches its extremes 5 nautical miles west (min x), south (min y), east
		// (max x) and north (max y) of the center.
		assertBox(out, dest(c, 270, 5).getLongitude(), dest(c, 180, 5).getLatitude(),
				dest(c, 90, 5).getLongitude(), dest(c, 0, 5).getLatitude());
	}

	@Test
	public void boundingBoxCoversEverySegmentOfACurve() throws Exception {
		Document out = build(schedule(), airspace(slice(1, ring(
				"<gml:LineStringSegment><gml:pos>-117.000 34.800</gml:pos>"
						+ "<gml:pos>-116.824 34.883</gml:pos></gml:LineStringSegment>"
						+ "<gml:ArcByCenterPoint><gml:pos>-117.0 34.8</gml:pos>"
						+ "<gml:radius uom=\"[nmi_i]\">10</gml:radius>"
						+ "<gml:startAngle uom=\"deg\">30</gml:startAngle>"
						+ "<gml:endAngle uom=\"deg\">120</gml:endAngle></gml:ArcByCenterPoint>"))));
		// The box must be the union over all segments: the arc's box grown by both line end
		// points.
		Envelope e = new Gml2JTS().calcArcBB(-117.0, 34.8, 30, 120, 10).getEnvelopeInternal();
		e.expandToInclude(-116.824, 34.883);
		e.expandToInclude(-117.0, 34.8);
		assertBox(out, e.getMinX(), e.getMinY(), e.getMaxX(), e.getMaxY());
	}

	@Test
	public void boundingBoxSkipsAComponentWithoutVolume() throws Exception {
		// The replace inserts an empty AirspaceGeometryComponent ahead of the real one. The
		// expected box is the ring's alone, so the empty component must add nothing to it.
		Document out = build(schedule(), airspace(slice(1,
				"<gml:LinearRing><gml:posList>10 20 14 21 12 25 10 20</gml:posList></gml:LinearRing>")
				.replace("<aixm:geometryComponent>", "<aixm:geometryComponent>"
						+ "<aixm:AirspaceGeometryComponent gml:id=\"gc0\"/></aixm:geometryComponent>"
						+ "<aixm:geometryComponent>")));
		assertBox(out, 10, 20, 14, 25);
	}

	@Test
	public void boundingBoxIsZeroWithoutGeometry() throws Exception {
		// With no geometry at all, both corners come out as "0 0".
		Document out = build(schedule(), airspace(slice(1, null)));
		assertEquals("0 0", text(out, GML, "lowerCorner"));
		assertEquals("0 0", text(out, GML, "upperCorner"));
	}

	// ---- header -----------------------------------------------------------------------------

	@Test
	public void eachNotificationHasItsOwnMessageID() throws Exception {
		// Two builds from identical input must still get different MessageIDs.
		String first = text(build(schedule(), airspace("")), WSA, "MessageID");
		String second = text(build(schedule(), airspace("")), WSA, "MessageID");
		assertNotEquals(first, second);
	}

	// ---- time period and sequence number ---------------------------------------------------------

	@Test
	public void timePeriodIsScheduleStartAndEndInUtcSeconds() throws Exception {
		SUASchedule sua = schedule();
		// The start time carries 890 ms. The expected beginPosition ends at whole seconds, so
		// milliseconds are dropped rather than rounded up.
		sua.setStartTime(Instant.parse("2021-03-04T05:06:07.890Z").toEpochMilli());
		sua.setEndTime(Instant.parse("2021-12-31T23:59:59Z").toEpochMilli());
		Document out = build(sua, airspace(slice(1, null)));
		assertEquals("2021-03-04T05:06:07Z", text(out, GML, "beginPosition"));
		assertEquals("2021-12-31T23:59:59Z", text(out, GML, "endPosition"));
	}

	@Test
	public void sequenceNumberFollowsHighestExisting() throws Exception {
		// Slices are given as 5 then 3. The expected 6 is the highest number plus one, not the
		// last slice's plus one (which would be 4).
		Document out = build(schedule(), airspace(slice(5, null) + slice(3, null)));
		assertEquals("6", text(out, AIXM, "sequenceNumber"));
	}

	@Test
	public void sequenceNumberStaysZeroWithoutTimeSlices() throws Exception {
		// With no time slices, the new sequence number is 0.
		Document out = build(schedule(), airspace(""));
		assertEquals("0", text(out, AIXM, "sequenceNumber"));
	}

	// ---- helpers -----------------------------------------------------------------------------

	private static SUASchedule schedule() {
		// Defaults are INSERT with status P, which the phase table maps to PENDING. Tests override
		// only what they check.
		SUASchedule sua = new SUASchedule();
		sua.setRawEntry("raw");
		sua.setChangeType(SUAChangeType.INSERT);
		sua.setScheduleStatus("P");
		return sua;
	}

	private static String ring(String segment) {
		// Wraps the segment XML in a Ring and Curve so slice can place it as a polygon exterior.
		return "<gml:Ring><gml:curveMember><gml:Curve gml:id=\"cv\"><gml:segments>" + segment
				+ "</gml:segments></gml:Curve></gml:curveMember></gml:Ring>";
	}

	/** A time slice with the given sequence number and, unless exterior is null, one surface. */
	private static String slice(int seq, String exterior) {
		// The exterior is nested along the path the builder reads: geometry component, airspace
		// volume, horizontal projection, Surface, then PolygonPatch.
		String geometry = exterior == null ? ""
				: "<aixm:geometryComponent><aixm:AirspaceGeometryComponent gml:id=\"gc\">"
						+ "<aixm:theAirspaceVolume><aixm:AirspaceVolume gml:id=\"av\">"
						+ "<aixm:horizontalProjection><aixm:Surface gml:id=\"sf\">"
						+ "<gml:patches><gml:PolygonPatch><gml:exterior>" + exterior
						+ "</gml:exterior></gml:PolygonPatch></gml:patches>"
						+ "</aixm:Surface></aixm:horizontalProjection></aixm:AirspaceVolume>"
						+ "</aixm:theAirspaceVolume></aixm:AirspaceGeometryComponent></aixm:geometryComponent>";
		// The gml:id is derived from seq, so slices with different numbers (such as 5 and 3) get
		// distinct ids.
		return "<aixm:timeSlice><aixm:AirspaceTimeSlice gml:id=\"ts" + seq + "\">"
				+ "<aixm:sequenceNumber>" + seq + "</aixm:sequenceNumber>" + geometry
				+ "</aixm:AirspaceTimeSlice></aixm:timeSlice>";
	}

	private static AirspaceDocument airspace(String timeSlices) throws Exception {
		// The aixm and gml prefixes are declared on the root so that every prefix in the slice
		// fragments resolves.
		return AirspaceDocument.Factory.parse("<aixm:Airspace xmlns:aixm=\"" + AIXM + "\" xmlns:gml=\""
				+ GML + "\" gml:id=\"as\"><gml:identifier codeSpace=\"urn:uuid:\">id-1</gml:identifier>"
				+ timeSlices + "</aixm:Airspace>");
	}

	private static Document build(SUASchedule sua, AirspaceDocument airspace) throws Exception {
		// The schedule and the airspace are both set before buildAIXM_5_1_XBsMessage is called.
		NotificationBuilder builder = new NotificationBuilder();
		builder.setSua(sua);
		builder.setAirSpDoc(airspace);
		String xml = builder.buildAIXM_5_1_XBsMessage();
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// getElementsByTagNameNS matches by namespace URI, which needs a namespace-aware parser.
		// Without it, the lookups below find nothing.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static Element element(Document doc, String ns, String name) {
		NodeList list = doc.getElementsByTagNameNS(ns, name);
		// Asserting exactly one match makes a missing or duplicated element fail, with its name in
		// the message.
		assertEquals(name + " count", 1, list.getLength());
		return (Element) list.item(0);
	}

	private static String text(Document doc, String ns, String name) {
		return element(doc, ns, name).getTextContent().trim();
	}

	private static void assertBox(Document out, double minx, double miny, double maxx, double maxy) {
		// Each corner text is "x y" separated by one space.
		String[] lower = text(out, GML, "lowerCorner").split(" ");
		String[] upper = text(out, GML, "upperCorner").split(" ");
		assertEquals("minx", minx, Double.parseDouble(lower[0]), TOL);
		assertEquals("miny", miny, Double.parseDouble(lower[1]), TOL);
		assertEquals("maxx", maxx, Double.parseDouble(upper[0]), TOL);
		assertEquals("maxy", maxy, Double.parseDouble(upper[1]), TOL);
	}

	private static GlobalCoordinates dest(GlobalCoordinates center, double bearing, double nm) {
		// The calculator works in meters: 1 nautical mile is 1852 m.
		return new GeodeticCalculator().calculateEndingGlobalCoordinates(Ellipsoid.WGS84, center,
				bearing, nm * 1852);
	}
}
