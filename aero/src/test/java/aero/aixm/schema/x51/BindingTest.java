/*
 * Parses hand-written AIXM 5.1 XML with the generated binding factories and reads the values back
 * through the typed getters. Each parsed node's class name is compared as a string, so the test
 * catches a node bound to the wrong implementation even when it still satisfies the interface. The
 * three tests cover an airspace volume with a GML surface and an SAA extension, an event extension
 * with a nil element, and an activation built in code, written out with xmlText() and parsed
 * again. They share only the NS declarations, so they run in any order.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.LinearRingType;
import net.opengis.gml.x32.PolygonPatchType;

import org.junit.Test;

import aero.aixm.schema.x51.event.AirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceExtensionType;
import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionType;
import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;

/**
 * Documents parsed through the stand-in type system reach the repository's classes of each part
 * of the binding (SAA, event, AIXM documents, AIXM types) and give their values back.
 */
public class BindingTest
{
    /**
     * Spliced into each root start tag so every XML string declares its own prefixes; a
     * namespace-aware parser rejects any element or attribute whose prefix is left unbound.
     */
    private static final String NS = " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\""
            + " xmlns:saa=\"urn:us:gov:dot:faa:aim:saa:5.1\""
            + " xmlns:event=\"http://www.aixm.aero/schema/5.1/event\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void airspaceVolumeWithSurfaceAndSaaExtensionIsReadThroughRepositoryImpls() throws Exception
    {
        // One upper and one lower limit, each with a uom attribute, and one surface with a single
        // polygon patch whose ring ends on its first point. The single SAA extension sets
        // lowerLimitInclusive only.
        String xml = "<aixm:AirspaceVolume gml:id=\"AV1\"" + NS + ">"
                + "<aixm:upperLimit uom=\"FL\">180</aixm:upperLimit>"
                + "<aixm:lowerLimit uom=\"FT\">500</aixm:lowerLimit>"
                + "<aixm:horizontalProjection><aixm:Surface gml:id=\"S1\"><gml:patches><gml:PolygonPatch>"
                + "<gml:exterior><gml:LinearRing><gml:posList>38.0 -77.0 38.5 -77.0 38.5 -76.5 38.0 -77.0</gml:posList>"
                + "</gml:LinearRing></gml:exterior></gml:PolygonPatch></gml:patches></aixm:Surface></aixm:horizontalProjection>"
                + "<aixm:extension><saa:AirspaceVolumeExtension gml:id=\"AVX1\">"
                + "<saa:lowerLimitInclusive>YES</saa:lowerLimitInclusive>"
                + "</saa:AirspaceVolumeExtension></aixm:extension>"
                + "</aixm:AirspaceVolume>";

        AirspaceVolumeDocument doc = AirspaceVolumeDocument.Factory.parse(xml);
        // A cast to the interface would pass for any implementing class; the name check pins the
        // exact class chosen for the parsed element.
        assertEquals("aero.aixm.schema.x51.impl.AirspaceVolumeDocumentImpl", doc.getClass().getName());
        AirspaceVolumeType vol = doc.getAirspaceVolume();
        assertEquals("aero.aixm.schema.x51.impl.AirspaceVolumeTypeImpl", vol.getClass().getName());

        // Limits come back as their lexical text plus the uom attribute, so 180 is compared as the
        // string "180", not as a number.
        assertEquals("180", vol.getUpperLimit().getStringValue());
        assertEquals("FL", vol.getUpperLimit().getUom());
        assertEquals("500", vol.getLowerLimit().getStringValue());
        assertEquals("FT", vol.getLowerLimit().getUom());

        SurfaceType surface = vol.getHorizontalProjection().getSurface();
        assertEquals("aero.aixm.schema.x51.impl.SurfaceTypeImpl", surface.getClass().getName());
        assertEquals("S1", surface.getId());
        // The array is typed by the abstract patch; the cast only succeeds if the gml:PolygonPatch
        // element was bound to its concrete class, otherwise a ClassCastException fails the test.
        PolygonPatchType patch = (PolygonPatchType) surface.getPatches().getAbstractSurfacePatchArray(0);
        LinearRingType ring = (LinearRingType) patch.getExterior().getAbstractRing();
        // The posList is compared as raw text, so the coordinate order and the single spaces must
        // match the input exactly.
        assertEquals("38.0 -77.0 38.5 -77.0 38.5 -76.5 38.0 -77.0", ring.getPosList().getStringValue());

        // Extensions form a repeatable array; the one aixm:extension element gives size 1, and
        // index 0 is read below.
        assertEquals(1, vol.sizeOfExtensionArray());
        AirspaceVolumeExtensionType ext =
                (AirspaceVolumeExtensionType) vol.getExtensionArray(0).getAbstractAirspaceVolumeExtension();
        // The class from the SAA package shows that an element of another schema's namespace was
        // bound inside the AIXM content.
        assertEquals("x1.usGovDotFaaAimSaa5.impl.AirspaceVolumeExtensionTypeImpl", ext.getClass().getName());
        assertEquals("AVX1", ext.getId());
        assertEquals("YES", ext.getLowerLimitInclusive().getStringValue());
        // upperLimitInclusive is absent from the input, so isSet must be false rather than a
        // filled-in default.
        assertFalse(ext.isSetUpperLimitInclusive());
    }

    @Test
    public void eventExtensionDocumentIsReadThroughRepositoryImpls() throws Exception
    {
        // Two theEvent children, the first empty and the second with xsi:nil="true", so the nil
        // flag is checked per array index.
        String xml = "<event:AirspaceExtension gml:id=\"EX1\"" + NS + ">"
                + "<event:theEvent/><event:theEvent xsi:nil=\"true\"/>"
                + "</event:AirspaceExtension>";

        AirspaceExtensionDocument doc = AirspaceExtensionDocument.Factory.parse(xml);
        assertEquals("aero.aixm.schema.x51.event.impl.AirspaceExtensionDocumentImpl", doc.getClass().getName());
        AirspaceExtensionType ext = doc.getAirspaceExtension();
        assertEquals("aero.aixm.schema.x51.event.impl.AirspaceExtensionTypeImpl", ext.getClass().getName());
        assertEquals("EX1", ext.getId());
        assertEquals(2, ext.sizeOfTheEventArray());
        assertFalse(ext.isNilTheEventArray(0));
        assertTrue(ext.isNilTheEventArray(1));
    }

    /** Built as the adapter's NotificationBuilder builds it, written out and parsed back. */
    @Test
    public void reservationPhaseSurvivesRoundTripAsEnumConstant() throws Exception
    {
        // newInstance gives an empty document; addNewAirspaceActivation creates its root element,
        // which the setters below fill.
        AirspaceActivationDocument built = AirspaceActivationDocument.Factory.newInstance();
        AirspaceActivationType activation = built.addNewAirspaceActivation();
        activation.setId("ACT1");
        CodeStatusAirspaceType status = CodeStatusAirspaceType.Factory.newInstance();
        status.setStringValue("ACTIVE");
        activation.setStatus(status);
        x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument suaDoc =
                x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionDocument.Factory.newInstance();
        x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType suaExt = suaDoc.addNewAirspaceActivationExtension();
        suaExt.setId("RP1");
        suaExt.setReservationPhase(CodeAirspaceReservationPhaseType.CANCELED);
        // addNewExtension opens an aixm:extension slot, and set(suaDoc) puts the SUA extension
        // element into it as the extension's content.
        activation.addNewExtension().set(suaDoc);

        // Going through xmlText() and parse checks what survives serialization, not only the state
        // held in memory.
        AirspaceActivationType back = AirspaceActivationDocument.Factory.parse(built.xmlText()).getAirspaceActivation();
        assertEquals("aero.aixm.schema.x51.impl.AirspaceActivationTypeImpl", back.getClass().getName());
        assertEquals("ACTIVE", back.getStatus().getStringValue());
        assertEquals(1, back.sizeOfExtensionArray());
        x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType backExt = (x1.usGovDotFaaAimSaaSua5.AirspaceActivationExtensionType)
                back.getExtensionArray(0).getAbstractAirspaceActivationExtension();
        assertEquals("RP1", backExt.getId());
        // assertSame passes only if the parsed value is the shared enum constant itself, not
        // merely an equal value.
        assertSame(CodeAirspaceReservationPhaseType.CANCELED, backExt.getReservationPhase());
    }
}
