/*
 * Turns a stored airspace feature and one special-use-airspace schedule entry into a SOAP-wrapped
 * WS-Notification message carrying an AIXM 5.1 basic message. Callers first set the airspace
 * document and the schedule through the setters. buildAIXM_5_1_XBsMessage then derives a bounding
 * envelope from every geometry component of every source time slice and copies the identifier. It
 * adds one temporary-delta time slice whose validity, altitudes, metadata and reservation phase
 * come from the schedule. buildBasicNotification wraps that message with WS-Addressing headers and
 * a Notify body and returns pretty-printed XML text; a static counter shared by all instances
 * supplies the gml id suffix.
 */
package de.valrorio.sua.notification;

import aero.aixm.schema.x51.AirspaceActivationPropertyType;
import aero.aixm.schema.x51.AirspaceActivationType;
import aero.aixm.schema.x51.AirspaceDocument;
import aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.AirspaceLayerType;
import aero.aixm.schema.x51.AirspaceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirspaceTimeSliceType;
import aero.aixm.schema.x51.AirspaceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeStatusAirspaceType;
import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;
import aero.aixm.schema.x51.InterpretationDocument;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.SurfaceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.geom.TopologyException;

import de.valrorio.sua.feed.SUASchedule;
import de.valrorio.sua.geometry.Gml2JTS;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.UUID;

import net.opengis.gml.x32.AbstractCurveSegmentType;
import net.opengis.gml.x32.AbstractSurfacePatchType;
import net.opengis.gml.x32.ArcByCenterPointDocument;
import net.opengis.gml.x32.ArcByCenterPointType;
import net.opengis.gml.x32.BoundingShapeType;
import net.opengis.gml.x32.CodeWithAuthorityType;
import net.opengis.gml.x32.CurveDocument;
import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.CurveSegmentArrayPropertyType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.EnvelopeType;
import net.opengis.gml.x32.LineStringSegmentDocument;
import net.opengis.gml.x32.LineStringSegmentType;
import net.opengis.gml.x32.LinearRingType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PatchesDocument;
import net.opengis.gml.x32.PolygonPatchType;
import net.opengis.gml.x32.RingType;
import net.opengis.gml.x32.StringOrRefType;
import net.opengis.gml.x32.SurfacePatchArrayPropertyType;
import net.opengis.gml.x32.TimePeriodDocument;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.gml.x32.TimePrimitivePropertyType;
import net.opengis.gml.x32.impl.ArcByCenterPointTypeImpl;
import net.opengis.gml.x32.impl.CircleByCenterPointTypeImpl;
import net.opengis.gml.x32.impl.LineStringSegmentTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CharacterStringPropertyType;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gco.DatePropertyType;
import org.isotc211.x2005.gmd.CICitationPropertyType;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;
import org.isotc211.x2005.gmd.CIResponsiblePartyType;
import org.isotc211.x2005.gmd.MDDataIdentificationDocument;
import org.isotc211.x2005.gmd.MDDataIdentificationType;
import org.isotc211.x2005.gmd.MDIdentificationPropertyType;
import org.isotc211.x2005.gmd.MDMetadataDocument;
import org.isotc211.x2005.gmd.MDMetadataType;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.oasisOpen.docs.wsn.b2.NotificationMessageHolderType;
import org.oasisOpen.docs.wsn.b2.NotifyDocument;
import org.oasisOpen.docs.wsn.b2.TopicExpressionType;
import org.w3.x2003.x05.soapEnvelope.Body;
import org.w3.x2003.x05.soapEnvelope.Envelope;
import org.w3.x2003.x05.soapEnvelope.EnvelopeDocument;
import org.w3.x2003.x05.soapEnvelope.Header;
import org.w3.x2005.x08.addressing.ActionDocument;
import org.w3.x2005.x08.addressing.AttributedURIType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3.x2005.x08.addressing.FromDocument;
import org.w3.x2005.x08.addressing.MessageIDDocument;
import org.w3.x2005.x08.addressing.ToDocument;

import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument;
import x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType;

/**
 * Instances keep the airspace and schedule between the setter calls and the build call, while the
 * id counter is shared by every instance.
 */
public class NotificationBuilder {

	private final String gmlIdPrefix = "ifgi_saa_";

	/**
	 * Incremented once per notification inside buildBasicNotification, which runs at the end of
	 * the AIXM build. The ids of a message therefore carry the value before that increment: 0 for
	 * the first message, 1 for the second.
	 */
	private static int msgIndex = 0;

	/**
	 * Source feature whose time slices supply geometry and the highest sequence number, and whose
	 * identifier is copied; it must be set before building.
	 */
	private AirspaceDocument airSpDocFromWFS;

	/**
	 * Schedule entry supplying times, altitudes, raw text, change type and status; it must be set
	 * before building.
	 */
	private SUASchedule sua;

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	private static DateTimeFormatter FMT = buildFormatter();

	public NotificationBuilder() {

	}

	/**
	 * Wraps msgDoc in a SOAP envelope: WS-Addressing headers, then a Notify body holding one
	 * NotificationMessage with a simple-dialect topic and msgDoc as its message. The suggested
	 * prefixes only steer which namespace prefixes appear when the text is saved.
	 */
	public String buildBasicNotification(XmlObject msgDoc) {
		// Counted here rather than in the AIXM builder, so a direct call with any other message
		// also advances the id suffix.
		msgIndex++;
		XmlOptions opts = new XmlOptions();
		opts.setSavePrettyPrint();
		HashMap<String, String> suggestedPrefixes = new HashMap<String, String>();
		suggestedPrefixes.put("http://docs.oasis-open.org/wsn/b-2", "wsnt");
		suggestedPrefixes.put("http://www.opengis.net/gml/3.2", "gml");

		// 5.1
		suggestedPrefixes.put("http://www.aixm.aero/schema/5.1/dnotam", "dnotam");
		suggestedPrefixes.put("http://www.aixm.aero/schema/5.1/event", "event");
		suggestedPrefixes.put("http://www.aixm.aero/schema/5.1/message", "message");
		suggestedPrefixes.put("http://www.aixm.aero/schema/5.1", "aixm");
		suggestedPrefixes.put("urn:us:gov:dot:faa:aim:saa:sua:5.1", "aimsua");
		suggestedPrefixes.put("urn:us:gov:dot:faa:aim:saa:5.1", "aimsaa");

		opts.setSaveSuggestedPrefixes(suggestedPrefixes);
		EnvelopeDocument eDoc = EnvelopeDocument.Factory.newInstance();
		Envelope env = eDoc.addNewEnvelope();

		// Each header is built in its own throwaway document and moved in by addXSAnyElement. Each
		// move lands before the existing children, so the finished header lists From, MessageID,
		// Action and To, the reverse of the calls.
		Header hd = env.addNewHeader();

		// To/Action/MessageID/From
		AttributedURIType to = ToDocument.Factory.newInstance().addNewTo();
		to.setStringValue("http://notify-service.example:8080/SaaEventService/services/SesPortType");
		addXSAnyElement(hd, to);

		AttributedURIType action = ActionDocument.Factory.newInstance()
				.addNewAction();
		action.setStringValue("http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify");

		addXSAnyElement(hd, action);

		AttributedURIType messageID = MessageIDDocument.Factory.newInstance()
				.addNewMessageID();

		// A random UUID gives every message a distinct id that does not depend on msgIndex.
		messageID.setStringValue("uuid:" + UUID.randomUUID());
		addXSAnyElement(hd, messageID);

		EndpointReferenceType endPRefType = FromDocument.Factory.newInstance()
				.addNewFrom();
		AttributedURIType fromAddress = endPRefType.addNewAddress();
		fromAddress
				.setStringValue("http://www.w3.org/2005/08/addressing/role/anonymous");
		addXSAnyElement(hd, endPRefType);

		// create the body object
		Body bd = env.addNewBody();

		// Notify XML document
		NotifyDocument nDoc = NotifyDocument.Factory.newInstance();

		NotifyDocument.Notify nfy = nDoc.addNewNotify();

		NotificationMessageHolderType nmht = nfy.addNewNotificationMessage();

		// Only the dialect is set; the topic expression text stays empty.
		TopicExpressionType tet = nmht.addNewTopic();

		tet.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");

		NotificationMessageHolderType.Message msg = nmht.addNewMessage();

		msg.set(msgDoc);

		bd.set(nDoc);

		return eDoc.xmlText(opts);
	}

	/**
	 * Produces year-month-day, T, hour:minute:second, then a literal Z. The Z is not derived from
	 * any zone, so values must already be in UTC, as the builder ensures with DateTimeZone.UTC.
	 */
	private static DateTimeFormatter buildFormatter() {
		return new DateTimeFormatterBuilder()
				// date
				.appendYear(4, 4).appendLiteral("-").appendMonthOfYear(2)
				.appendLiteral("-").appendDayOfMonth(2)
				// time
				.appendLiteral("T").appendHourOfDay(2).appendLiteral(":")
				.appendMinuteOfHour(2).appendLiteral(":")
				.appendSecondOfMinute(2)
				// time zone
				.appendLiteral("Z").toFormatter();
	}

	/**
	 * Builds the AIXM message and returns it already wrapped by buildBasicNotification. Geometry
	 * failures are printed and skipped, so a result is produced even with partial or no geometry.
	 * The identifier and schedule reads that follow run outside any catch.
	 */
	public String buildAIXM_5_1_XBsMessage() {

		// 1. create the AIXMBasicMessage
		AIXMBasicMessageDocument basicMsgDoc = AIXMBasicMessageDocument.Factory
				.newInstance();

		// 2. create the AIXMBasicMessageType
		AIXMBasicMessageType basicMsg = basicMsgDoc.addNewAIXMBasicMessage();

		// 3. create a BasicMessageMemberAIXMPropertyType
		BasicMessageMemberAIXMPropertyType basicMsgMember1 = basicMsg
				.addNewHasMember();

		// 4.1. create the AirspaceDocument
		AirspaceDocument airSpDoc = AirspaceDocument.Factory.newInstance();

		// 4.2. create the AirspaceType
		AirspaceType airSpace = airSpDoc.addNewAirspace();

		// Placeholder, overwritten by the prefixed id further down.
		airSpace.setId("1");
		
		BoundingShapeType boundedBy = airSpace.addNewBoundedBy();
		EnvelopeType boundEnvelope = boundedBy.addNewEnvelope();
		boundEnvelope.setSrsName("urn:ogc:def:crs:OGC:1.3:CRS84");
		DirectPositionType lowCorner = boundEnvelope.addNewLowerCorner();
		// Both corners start at 0 0 and keep that value when no geometry yields a polygon.
		lowCorner.setStringValue("0 0");
		DirectPositionType uppCorner = boundEnvelope.addNewUpperCorner();
		uppCorner.setStringValue("0 0");
			

		// Highest sequence number among the source time slices; it stays 0 when there are none.
		Long seqNum = 0l;
		
		// Collects one polygon per linear-ring patch or curve segment; they are combined into the
		// envelope after the loops.
		ArrayList<Polygon> polygons = new ArrayList<Polygon>();

		Gml2JTS gml2JTS = new Gml2JTS();

		// This outer catch ends the whole scan on a NullPointerException or TopologyException, for
		// example when no airspace document was set. Polygons gathered before the failure are
		// still used.
		try {

			// iterate all time slices
			for (AirspaceTimeSlicePropertyType tst : airSpDocFromWFS.getAirspace()
					.getTimeSliceArray()) {
				
				// Math.max unboxes the Long, so slices numbered 3 and 7 leave 7 here.
				seqNum = Math.max(seqNum, tst.getAirspaceTimeSlice().getSequenceNumber());
				
				for (AirspaceGeometryComponentPropertyType airSpGeom : tst
						.getAirspaceTimeSlice().getGeometryComponentArray()) {

					// Per-component catch: a component lacking a volume or a horizontal projection
					// skips only that component.
					try {
					SurfaceType surface = null;
					SurfacePropertyType hoProj = airSpGeom
							.getAirspaceGeometryComponent().getTheAirspaceVolume()
							.getAirspaceVolume().getHorizontalProjection();
					if (hoProj != null) {
						surface = hoProj
								.getSurface();

						// The LinearRing test must come first, because any text containing
						// LinearRing also contains Ring and would otherwise take the curve branch.
						if (surface.xmlText().indexOf("LinearRing") > -1) {

							PatchesDocument patchDoc = null;
							// The surface is reparsed from its own text as a patches document so
							// that its patch array can be read as typed objects.
							try {
								// Parsing LinearRing
								patchDoc = PatchesDocument.Factory.parse(surface
										.xmlText());

								for (AbstractSurfacePatchType aspt : patchDoc
										.getPatches().getAbstractSurfacePatchArray()) {

									// Each patch is cast to a polygon patch, and its exterior ring
									// is cast to a LinearRing, matching the text test above.
									PolygonPatchType pp = (PolygonPatchType) aspt;

									LinearRingType linearRing = (LinearRingType) pp
											.getExterior().getAbstractRing();

									DirectPositionListType posList = linearRing
											.getPosList();

									DirectPositionType[] posArray = linearRing
											.getPosArray();

									// A posList is used when present; otherwise the individual pos
									// elements are read one coordinate at a time.
									if (posList != null) {

										Polygon p = gml2JTS.parseLinearRing(posList
												.getStringValue());
										
										

										polygons.add(p);

									} else if (posArray != null) {

										ArrayList<Coordinate> coords = new ArrayList<Coordinate>();

										for (DirectPositionType pos : posArray) {
											coords.add(gml2JTS.parseCoordinate(pos
													.getStringValue()));
										}

										Polygon p = gml2JTS.parsePointsOfLinearRing(coords);
										
										
										
										
										polygons.add(p);

									}

								}

							} catch (XmlException e) {
								// A parse failure prints the stack trace and the surface text, and
								// skips only this surface.
								e.printStackTrace();
								System.err.println(surface.xmlText());
							}

						} else if (surface.xmlText().indexOf("Ring") > -1) {

							try {

								// Here the typed patches are read directly; each exterior is a
								// Ring made of curve members.
								SurfacePatchArrayPropertyType patches = surface
										.getPatches();

								patches.getAbstractSurfacePatchArray();

								for (AbstractSurfacePatchType aspt : patches
										.getAbstractSurfacePatchArray()) {

									PolygonPatchType pp = (PolygonPatchType) aspt;

									RingType Ring = (RingType) pp
											.getExterior().getAbstractRing();

									for (CurvePropertyType curveProp : Ring
											.getCurveMemberArray()) {

										// Each curve member is reparsed from its own text so that
										// its segments come back as typed objects, which the
										// instanceof checks below can tell apart.
										CurveDocument curveDoc = CurveDocument.Factory
												.parse(curveProp.xmlText());

										// Every segment of each curve member widens the
										// envelope.
										CurveSegmentArrayPropertyType segments = curveDoc
												.getCurve().getSegments();

										// visit each segment
										for (AbstractCurveSegmentType curveSegment : segments
												.getAbstractCurveSegmentArray()) {

										// if ArcByCenterPointImpl
										if (curveSegment instanceof ArcByCenterPointTypeImpl) {

											// Circles also enter this branch, as the circle check
											// further down shows. The segment is saved with its
											// outer element and reparsed to obtain a typed arc.
											ArcByCenterPointDocument ArcByDoc = null;

											ArcByDoc = ArcByCenterPointDocument.Factory
													.parse(curveSegment.xmlText(new XmlOptions().setSaveOuter()));

											ArcByCenterPointType arcByCenterPoint = ArcByDoc
													.getArcByCenterPoint();

											Point centerP = null;

											DirectPositionType pos = arcByCenterPoint
													.getPos();

											// The center comes from a direct pos or, failing that,
											// from the pos of the point property.
											if (pos != null)
												centerP = gml2JTS.parsePoint(pos
														.getStringValue());
											else
												centerP = gml2JTS
														.parsePoint(arcByCenterPoint
																.getPointProperty()
																.getPoint().getPos()
																.getStringValue());

											double distance = arcByCenterPoint
													.getRadius().getDoubleValue();

											// The defaults describe a full turn. A circle keeps 0
											// to 360. An arc without a start angle keeps both
											// defaults, and one without only an end angle keeps
											// 360 as its end, because the exception is caught
											// after the start is set.
											double startAngle = 0;
											double endAngle = 360;

											if (curveSegment instanceof CircleByCenterPointTypeImpl)
											{
												// full circle: keep the default angles
											} else {
												try {
													startAngle = arcByCenterPoint
															.getStartAngle()
															.getDoubleValue();
													endAngle = arcByCenterPoint
															.getEndAngle()
															.getDoubleValue();
												} catch (NullPointerException e) {
													e.printStackTrace();
												}
											}

											// The center x and y, then the start angle, end angle
											// and radius are passed in that order.
											Polygon bb = gml2JTS.calcArcBB(
													centerP.getX(), centerP.getY(),
													startAngle, endAngle, distance);

											polygons.add(bb);

										}

										else if (curveSegment instanceof LineStringSegmentTypeImpl) {

											LineStringSegmentDocument lssDoc = LineStringSegmentDocument.Factory
													.parse(curveSegment.xmlText(new XmlOptions().setSaveOuter()));

											LineStringSegmentType lineStringSegment = lssDoc
													.getLineStringSegment();

											DirectPositionType[] posArray = lineStringSegment
													.getPosArray();

											// Points that parsePoint returns as null are dropped
											// before calcPointBB.
											ArrayList<Point> pts = new ArrayList<Point>();

											for (DirectPositionType dirPos : posArray) {

												Point p = gml2JTS.parsePoint(dirPos
														.getStringValue());

												if (p != null)
													pts.add(p);

											}

											polygons.add(gml2JTS.calcPointBB(pts));

										}
										}

									}
								}

							} catch (XmlException e) {
								e.printStackTrace();
							}
						}
					}
					} catch (NullPointerException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (TopologyException e) {
			e.printStackTrace();
		}

		// combine the bounding boxes of all geometry elements
		if (polygons.size() > 0) {
			Polygon polyBb = gml2JTS.calcPolyBB(polygons);

			// get the extent of the final Polygon
			Coordinate[] coordinates = polyBb.getCoordinates();

			// Coordinates 0 and 2 of the combined polygon are taken as the lower and upper
			// corners. This relies on calcPolyBB returning a box whose ring lists opposite corners
			// at those positions.
			lowCorner.setStringValue(coordinates[0].x + " " + coordinates[0].y);
			uppCorner.setStringValue(coordinates[2].x + " " + coordinates[2].y);
		}

		CodeWithAuthorityType identifierCode = CodeWithAuthorityType.Factory
				.newInstance();
		// Runs outside every catch, so a missing airspace document or identifier throws here. Only
		// the string value and code space are read into a fresh identifier.
		CodeWithAuthorityType identifierCodeFromWFS = airSpDocFromWFS
				.getAirspace().getIdentifier();
		identifierCode.setStringValue(identifierCodeFromWFS.getStringValue());
		identifierCode.setCodeSpace(identifierCodeFromWFS.getCodeSpace());
		
		airSpace.setIdentifier(identifierCode);

		AirspaceTimeSlicePropertyType timeSliceProp = airSpace
				.addNewTimeSlice();
		AirspaceTimeSliceType timeSlice = timeSliceProp
				.addNewAirspaceTimeSlice();

		// The description embeds the raw feed entry so the time slice can be traced back to it.
		StringOrRefType description = timeSlice.addNewDescription();
		description
				.setStringValue(
						"The activation time slice was cretated from this SUA feed entry: " +
		sua.getRawEntry() );

		// The ids use msgIndex before buildBasicNotification increments it.
		airSpace.setId(gmlIdPrefix + "airspace_" + msgIndex);

		timeSlice.setId(gmlIdPrefix + "timeslice_" + msgIndex);

		TimePrimitivePropertyType validTime = timeSlice.addNewValidTime();
		TimePeriodDocument timePeriodDoc = TimePeriodDocument.Factory
				.newInstance();

		TimePeriodType timePeriod = timePeriodDoc.addNewTimePeriod();

		timePeriod.setId(gmlIdPrefix + "EVENT_VALID_TIME_" + msgIndex);

		// The schedule's start is read as UTC fields and formatted with FMT, so the literal Z
		// matches the values.
		LocalDateTime ldt = new LocalDateTime(sua.getStartTime(), DateTimeZone.UTC);
		String timeString = ldt.toString(FMT);

		timePeriod.addNewBeginPosition().setStringValue(timeString);

		ldt = new LocalDateTime(sua.getEndTime(), DateTimeZone.UTC);
		timeString = ldt.toString(FMT);

		timePeriod.addNewEndPosition().setStringValue(timeString);

		validTime.set(timePeriodDoc);

		// TEMPDELTA marks the slice as a temporary change to the feature rather than a new
		// baseline.
		timeSlice.setInterpretation(InterpretationDocument.Interpretation.TEMPDELTA);

		// The new slice follows the highest source number, so 7 becomes 8, while 0 stays 0.
		if (seqNum > 0)
			seqNum = seqNum + 1;
		timeSlice.setSequenceNumber(seqNum);

		FeatureTimeSliceMetadataPropertyType timeSliceMD = timeSlice
				.addNewTimeSliceMetadata(); // AIXM
		MDMetadataDocument mdDoc = MDMetadataDocument.Factory.newInstance();
		MDMetadataType md = mdDoc.addNewMDMetadata();
		CIResponsiblePartyPropertyType newCont = md.addNewContact();
		// The contact element is left nil with the reason withheld.
		NilReasonType nilReason_withheld = NilReasonType.Factory.newInstance();
		nilReason_withheld.setStringValue("withheld");
		newCont.setNilReason(nilReason_withheld);
		DatePropertyType dateStamp = md.addNewDateStamp();

		// The date stamp is the build time, in GMT.
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		dateStamp.setDateTime(c);

		MDIdentificationPropertyType identificationInfo = md
				.addNewIdentificationInfo();
		MDDataIdentificationDocument dataIdentificationInfoDoc = MDDataIdentificationDocument.Factory
				.newInstance();
		MDDataIdentificationType mDDataIdentification = dataIdentificationInfoDoc
				.addNewMDDataIdentification();

		CICitationPropertyType ciProp = CICitationPropertyType.Factory
				.newInstance();
		// The citation, abstract and language all receive this one inapplicable nil reason object.
		NilReasonType nilReason_inapplicable = NilReasonType.Factory
				.newInstance();
		nilReason_inapplicable.setStringValue("inapplicable");
		ciProp.setNilReason(nilReason_inapplicable);

		mDDataIdentification.setCitation(ciProp);

		CharacterStringPropertyType charString = CharacterStringPropertyType.Factory
				.newInstance();
		charString.setNilReason(nilReason_inapplicable);
		mDDataIdentification.setAbstract(charString);

		// The point of contact is a fixed publisher organisation with an e-mail address and the
		// publisher role code.
		CIResponsiblePartyType responsibleParty = mDDataIdentification
				.addNewPointOfContact().addNewCIResponsibleParty();
		responsibleParty.addNewOrganisationName()
				.setCharacterString(
						"Northfield Mapping Group");
		responsibleParty.addNewContactInfo().addNewCIContact().addNewAddress()
				.addNewCIAddress().addNewElectronicMailAddress()
				.setCharacterString("publisher@mapping-group.example");

		CodeListValueType cIRoleCode = responsibleParty.addNewRole()
				.addNewCIRoleCode();
		cIRoleCode.setCodeListValue("publisher");
		cIRoleCode
				.setCodeList("../ISO_19139_Schemas/resources/codeList.xml#CI_RoleCode");
		cIRoleCode.setStringValue("publisher");

		mDDataIdentification.addNewLanguage().setNilReason(
				nilReason_inapplicable);

		identificationInfo.set(dataIdentificationInfoDoc);

		timeSliceMD.set(mdDoc);

		AirspaceActivationPropertyType activationPropType = timeSlice
				.addNewActivation();
		AirspaceActivationType activation = activationPropType
				.addNewAirspaceActivation(); // AIXM
		// Each id pairs a distinct label with the shared suffix, so ids within one message never
		// collide.
		activation.setId(gmlIdPrefix + "AIRSPACE_ACTIVATION_" + msgIndex);

		CodeStatusAirspaceType status = CodeStatusAirspaceType.Factory
				.newInstance();
		status.setStringValue("ACTIVE");
		activation.setStatus(status);

		// 5. create the AirspaceLayerPropertyType
		AirspaceLayerPropertyType levels = activation.addNewLevels();
		AirspaceLayerType airSpLayer = levels.addNewAirspaceLayer();
		airSpLayer.setId(gmlIdPrefix + "AIRSPACE_LAYER_" + msgIndex);

		ValDistanceVerticalType lowLim = airSpLayer.addNewLowerLimit();
		// Altitudes are written as their string form in feet. BETWEEN means the layer spans from
		// the lower limit to the upper limit.
		lowLim.setStringValue(sua.getLowAltitude()+"");
		lowLim.setUom("FT");

		ValDistanceVerticalType uppLim = airSpLayer.addNewUpperLimit();
		uppLim.setStringValue(sua.getHighAltitude()+"");
		uppLim.setUom("FT");

		CodeAltitudeUseType altInterp = airSpLayer.addNewAltitudeInterpretation();
		altInterp.setStringValue("BETWEEN");

		// extension SUA

		AirspaceActivationType.Extension actExt = activation.addNewExtension();

		AirspaceActivationExtensionDocument airActSpExtDoc = AirspaceActivationExtensionDocument.Factory
				.newInstance();
		AirspaceActivationExtensionType airSpActExt = airActSpExtDoc
				.addNewAirspaceActivationExtension();

		airSpActExt.setId(gmlIdPrefix + "SCHED_RP_" + msgIndex);

		// insert/update activation
		if (sua.getChangeType() == SUASchedule.SUAChangeType.INSERT ||
				sua.getChangeType() == SUASchedule.SUAChangeType.UPDATE)
		{
			if (sua.getScheduleStatus().equals("P"))
				airSpActExt.setReservationPhase(CodeAirspaceReservationPhaseType.PENDING);
			else if (sua.getScheduleStatus().equals("W")||
					(sua.getScheduleStatus().equals("H")))
				// waitlisted / hold
				airSpActExt.setReservationPhase(CodeAirspaceReservationPhaseType.APPROVED);
		}
		// delete the activation
		else if (sua.getChangeType() == SUASchedule.SUAChangeType.DELETE)
		{
			if (sua.getScheduleStatus().equals("P"))
				airSpActExt.setReservationPhase(CodeAirspaceReservationPhaseType.DISAPPROVED);
			else if (sua.getScheduleStatus().equals("W")||
					(sua.getScheduleStatus().equals("H")))
				// waitlisted / hold
				airSpActExt.setReservationPhase(CodeAirspaceReservationPhaseType.CANCELED);
		}

		actExt.set(airActSpExtDoc); // AIXM

		// set third level objects
		basicMsgMember1.set(airSpDoc);

		// Wrapping increments msgIndex only here, after every id above has been written.
		String result = buildBasicNotification(basicMsgDoc);

		return result;

	}

	// Moves newChild into target, placing it at target's first child position.
	public static void addXSAnyElement(XmlObject target, XmlObject newChild) {
		// The child's cursor starts on its own element, which moveXml carries over whole. The
		// target's first toNextToken steps just inside it; for an element without attributes, such
		// as the header, that point is before its current first child.
		XmlCursor childCur = newChild.newCursor();
		XmlCursor targetCur = target.newCursor();
		targetCur.toNextToken();
		childCur.moveXml(targetCur);
		// Both cursors are disposed to release them once the move is done.
		childCur.dispose();
		targetCur.dispose();
	}

	public AirspaceDocument getAirSpDoc() {
		return airSpDocFromWFS;
	}

	/**
	 * Must be called before buildAIXM_5_1_XBsMessage, together with setSua.
	 */
	public void setAirSpDoc(AirspaceDocument airSpDoc) {
		this.airSpDocFromWFS = airSpDoc;
	}

	public SUASchedule getSua() {
		return sua;
	}

	public void setSua(SUASchedule sua) {
		this.sua = sua;
	}

	public static void main(String[] args) {

	}

}
