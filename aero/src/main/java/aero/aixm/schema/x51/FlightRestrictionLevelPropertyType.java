/*
 * Binds the XML complex type flightRestrictionLevelPropertyType, which wraps one
 * FlightRestrictionLevel child element of type FlightRestrictionLevelType. This is the same value
 * type that FlightRestrictionLevelDocument holds as its root. It extends AbstractAIXMPropertyType
 * rather than a document type, and it declares its accessors before the Factory. Every Factory
 * method resolves instances through the context type loader using the type constant, with options
 * either supplied by the caller or passed as null. The accessors then read, replace or append the
 * FlightRestrictionLevel child.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML flightRestrictionLevelPropertyType.
 *
 * This is a complex type.
 */
public interface FlightRestrictionLevelPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Computed once during interface initialisation from the same type system name used by the two
     * document types. Only the handle differs, and it selects this complex type. The Factory
     * methods pass this value to the loader, so everything they produce is bound to this property
     * type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRestrictionLevelPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("flightrestrictionlevelpropertytyped870type");
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh instance of the property type with default options. Its
         * FlightRestrictionLevel child is absent until set or added through the accessors above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType newInstance() {
          return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * Passing null here is equivalent to calling newInstance(), because that form forwards
         * null to the same loader call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given string and binds it to the property type rather than to a document
            // type. Malformed XML raises XmlException, and no IOException is declared because no
            // external source is opened.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * String form with per-call options. Null behaves like the one-argument form.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Missing or unreadable files lead to IOException,
            // while invalid XML leads to XmlException.
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * File form with options and otherwise the same as the overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Loads the content from the URL before binding it, so network or access failures appear
         * as IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * URL form with options. Null gives the default behaviour.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Reads undecoded bytes and leaves the choice of character encoding to the XML parser,
         * which works it out from the content.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * Byte-stream form with options. The stream is read during this call.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so there is no byte decoding step
         * in parsing.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * StAX form with options. Null reproduces the overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialised text, and declares only
         * XmlException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Problems pulling events are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null matches the overload above.
         */
        public static aero.aixm.schema.x51.FlightRestrictionLevelPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FlightRestrictionLevelPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Produces no bound object. It returns a stream over the given one that validates events
         * against the property type as they are read, so validation happens only when the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options. The loader's stream is returned without any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionLevelPropertyType.type, options );
        }
        
        /**
         * Factory exists only for its static members, which are called as
         * FlightRestrictionLevelPropertyType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
