/*
 * Declares the XMLBeans binding for a complex type that extends AbstractProcedureType with a
 * repeating "timeSlice" element, together with a Factory of static methods that create or parse
 * instances of it. The static type field is resolved once, when the interface is initialized, and
 * every Factory method hands that same SchemaType to the context type loader before casting the
 * result back to this interface. The array-style accessors read, replace, insert and remove
 * timeSlice children by zero-based position. The interface only declares them; their behaviour
 * comes from whatever class the loader returns.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardInstrumentArrivalType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface StandardInstrumentArrivalType extends AbstractProcedureType
{
    /**
     * This is the SchemaType shared by every Factory method below. It is looked up by handle in
     * the compiled type system found through this interface's own class loader, so that type
     * system's resources must be reachable from that loader when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardInstrumentArrivalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("standardinstrumentarrivaltype3176type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    StandardInstrumentArrivalTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ath element of "timeSlice" element
     */
    StandardInstrumentArrivalTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(StandardInstrumentArrivalTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ath element of "timeSlice" element
     */
    void setTimeSliceArray(int i, StandardInstrumentArrivalTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty ath element of "timeSlice" element
     */
    StandardInstrumentArrivalTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty "timeSlice" element
     */
    StandardInstrumentArrivalTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ath "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which uses the current
         * thread's context class loader. That can differ from the loader used to resolve the type
         * field above. Passing the type makes the result an instance of this schema type, which is
         * why the cast holds.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType newInstance() {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are passed through to the
         * loader.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this schema type. Input that cannot be parsed
          // surfaces as XmlException.
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string as in the single-argument form, but with caller-supplied XmlOptions
         * forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to read the file surface as IOException,
          // and parse failures as XmlException.
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to, so I/O failures while fetching it
         * surface as IOException.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the XML from a byte stream.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes the XML from a character stream, so character decoding has already been done by
         * the Reader.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, reading from wherever that reader is
         * positioned.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the instance from the XMLBeans-specific XMLInputStream event stream, whose own
         * errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentArrivalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.StandardInstrumentArrivalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so events are checked against
         * this schema type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
