/*
 * Binds an XML document whose single root element is FlightRestrictionLevel, carrying a
 * FlightRestrictionLevelType value, through Apache XMLBeans. Unlike FlightRestrictionDocument, it
 * extends XmlObject directly. It loads the same compiled type system as that document and differs
 * only in the handle it resolves. The Factory creates, parses or wraps inputs by passing the type
 * constant and optional XmlOptions to the context type loader. The three accessors then read,
 * replace or append the root level element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlightRestrictionLevel
 * Java type: aero.aixm.schema.x51.FlightRestrictionLevelDocument
 *
 * Automatically generated - do not modify.
 */
public interface FlightRestrictionLevelDocument extends XmlObject
{
    /**
     * Initialised once with the interface. It loads the type system through this interface's class
     * loader and resolves the document type by handle. Each Factory method passes this exact
     * value, so any object they produce is bound to this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRestrictionLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("flightrestrictionlevel0531doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no FlightRestrictionLevel root
         * until setFlightRestrictionLevel or addNewFlightRestrictionLevel supplies one.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument newInstance() {
          return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form forwards null to
         * the same loader call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as the XML of one document and binds it to this type.
            // Malformed text raises XmlException, and no IOException is possible because nothing
            // external is read.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * Per-call options for string parsing. They affect only this call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader, so I/O problems surface as
            // IOException alongside XmlException for invalid XML.
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * File form with options and otherwise the same as the overload above. Null options give
         * the defaults.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * URL form with options. Passing null reproduces the one-argument behaviour.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, and the XML parser works out the character encoding from the
         * content.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. The stream is read during this call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named inside the XML is
         * not used to decode them.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * StAX form that takes options. Null options match the overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory rather than from text, so only XmlException is
         * declared.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream. Errors in reading that stream arrive as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.FlightRestrictionLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Returns a validating stream over the given one rather than a parsed document. Checking
         * against the document type happens only as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. There is no cast, because the loader's stream is
         * returned as is.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionLevelDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers, reached as
         * FlightRestrictionLevelDocument.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FlightRestrictionLevel" element
     */
    aero.aixm.schema.x51.FlightRestrictionLevelType getFlightRestrictionLevel();
    
    /**
     * Sets the "FlightRestrictionLevel" element
     */
    void setFlightRestrictionLevel(aero.aixm.schema.x51.FlightRestrictionLevelType flightRestrictionLevel);
    
    /**
     * Appends and returns a new empty "FlightRestrictionLevel" element
     */
    aero.aixm.schema.x51.FlightRestrictionLevelType addNewFlightRestrictionLevel();
}
