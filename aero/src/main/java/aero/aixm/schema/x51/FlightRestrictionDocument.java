/*
 * Binds an XML document whose single root element is FlightRestriction, holding a
 * FlightRestrictionType value, to Java through Apache XMLBeans. The type constant is resolved once
 * from the compiled schema, and every Factory method hands it to the context type loader, so each
 * object it creates or parses is bound to this document type. Each kind of input has a pair of
 * overloads: one takes XmlOptions, the other passes null for them. Once a document exists, callers
 * reach its root through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlightRestriction
 * Java type: aero.aixm.schema.x51.FlightRestrictionDocument
 *
 * Automatically generated - do not modify.
 */
public interface FlightRestrictionDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Every Factory method below passes this value on, so all of them depend on this lookup.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("flightrestriction8373doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options. Until setFlightRestriction or
         * addNewFlightRestriction is called it has no root element, so getFlightRestriction finds
         * nothing.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument newInstance() {
          return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * Calling this with null options gives exactly the same result as newInstance(), because
         * that overload makes this same call with null.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this document type. Text that is not well-formed XML
            // fails with XmlException. No IOException is declared, because no external source is
            // opened.
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only. Passing null behaves exactly like the
         * one-argument form above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that is missing or unreadable
            // therefore surfaces as IOException, separate from XmlException for bad content.
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * File variant that takes caller options and is otherwise identical to the overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so connection or access failures come
         * back as IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * URL variant that takes options. Callers who want the defaults can pass null or use the
         * overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the
         * encoding that the content itself declares.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. The stream is consumed by the loader during this call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so, unlike the InputStream
         * form, no byte decoding happens while parsing.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Like the DOM form below, it declares only
         * XmlException and no IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as its source instead of serialised text.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API. Failures while pulling events are reported as
         * XMLStreamException, distinct from XmlException for content problems.
         */
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Does not parse anything. It returns a stream layered over the given one that validates
         * the events read through it against the document type, so the caller still has to consume
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options. Passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach them as
         * FlightRestrictionDocument.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FlightRestriction" element
     */
    aero.aixm.schema.x51.FlightRestrictionType getFlightRestriction();
    
    /**
     * Sets the "FlightRestriction" element
     */
    void setFlightRestriction(aero.aixm.schema.x51.FlightRestrictionType flightRestriction);
    
    /**
     * Appends and returns a new empty "FlightRestriction" element
     */
    aero.aixm.schema.x51.FlightRestrictionType addNewFlightRestriction();
}
