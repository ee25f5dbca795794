/*
 * Declares the bean view of a complex schema type that adds an ordered, repeatable list of
 * timeSlice children to what it inherits from AbstractAirportHeliportProtectionAreaType. Each
 * child is a RunwayProtectAreaTimeSlicePropertyType, reached by index through the array getters
 * and setters. Index-based calls all address that one list, so insertNewTimeSlice and
 * removeTimeSlice change which element a later index refers to. Instances are not constructed
 * directly: each Factory method hands the static type field to the XMLBeans context type loader,
 * which creates an empty instance or parses one from a source.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface RunwayProtectAreaType extends AbstractAirportHeliportProtectionAreaType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is resolved to a schema component
     * that the cast assumes is a type. Every Factory method passes this value as the expected
     * type, so reading it from any of them triggers this lookup.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(RunwayProtectAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("runwayprotectareatypeb2f9type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayProtectAreaTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    RunwayProtectAreaTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RunwayProtectAreaTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RunwayProtectAreaTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayProtectAreaTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayProtectAreaTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XMLBeans takes the context type loader from the calling thread's context class loader,
         * so the thread decides which loader creates the instance.
         */
        public static RunwayProtectAreaType newInstance()
        {
          // Null options mean the library defaults, so this behaves like newInstance(options)
          // called with null.
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance( RunwayProtectAreaType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options applied to the new instance.
         */
        public static RunwayProtectAreaType newInstance( XmlOptions options )
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance( RunwayProtectAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunwayProtectAreaType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed with this type as the expected type; malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for that type.
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayProtectAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunwayProtectAreaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading problems surface as IOException, and XML or type problems as XmlException.
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( file, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( file, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Fetches the content at the URL, then parses it the same way as the file overload.
         */
        public static RunwayProtectAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( u, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( u, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding as XML parsing
         * normally does.
         */
        public static RunwayProtectAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( is, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( is, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, rather than bytes.
         */
        public static RunwayProtectAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( r, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( r, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a javax.xml.stream reader.
         */
        public static RunwayProtectAreaType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( sr, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( sr, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static RunwayProtectAreaType parse( Node node ) throws XmlException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( node, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( node, RunwayProtectAreaType.type, options );
        }
        
        /**
         * The XMLStreamException here is the XMLBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so callers must catch that
         * type.
         */
        public static RunwayProtectAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( xis, RunwayProtectAreaType.type, null );
        }
        
        public static RunwayProtectAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse( xis, RunwayProtectAreaType.type, options );
        }
        
        /**
         * Does not build an instance: it wraps the stream so its events are checked against this
         * type as they are read, and callers then read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayProtectAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayProtectAreaType.type, options );
        }
        
        /**
         * With Factory final and this its only constructor, code outside the class can neither
         * create a Factory nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
