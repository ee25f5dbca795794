/*
 * Represents a complex schema type, extending AbstractAIXMPropertyType, that can carry one nested
 * RunwaySectionContamination element of type RunwaySectionContaminationType. It offers the same
 * get, set and addNew accessors as RunwaySectionContaminationDocument but is a content type rather
 * than a document type, resolved from its own handle. addNew gives an empty child to fill in
 * place, and set installs a value built elsewhere. Code never constructs instances directly. It
 * uses the nested Factory, and each Factory method forwards to the XMLBeans context type loader
 * with this interface's type field as the expected type.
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
public interface RunwaySectionContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the handle. The cast assumes the handle
     * names a type. Each Factory method below passes this field, so calling any of them triggers
     * the lookup.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(RunwaySectionContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("runwaysectioncontaminationpropertytypefad9type");
    
    /**
     * Gets the "RunwaySectionContamination" element
     */
    RunwaySectionContaminationType getRunwaySectionContamination();
    
    /**
     * Sets the "RunwaySectionContamination" element
     */
    void setRunwaySectionContamination(RunwaySectionContaminationType runwaySectionContamination);
    
    /**
     * Appends and returns a new empty "RunwaySectionContamination" element
     */
    RunwaySectionContaminationType addNewRunwaySectionContamination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no RunwaySectionContamination child until addNew or set
         * adds one.
         */
        public static RunwaySectionContaminationPropertyType newInstance()
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType newInstance( XmlOptions options )
        {
          // Like newInstance() but applies the caller's options; the no-argument form passes null,
          // which selects library defaults.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwaySectionContaminationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunwaySectionContaminationPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string with this property type as the expected type; XmlException
          // reports malformed or unsuitable XML.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options here affect only this parse call.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwaySectionContaminationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunwaySectionContaminationPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and then parsed; reading errors raise IOException and content errors
          // raise XmlException.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same file path, with caller options in place of the defaults.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it; failures while fetching come back as
          // IOException.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works from raw bytes, so the parser determines the character encoding as XML parsing
          // normally does.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, together with caller options.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from events read through a javax.xml.stream reader.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( Node node ) throws XmlException
        {
          // Takes an existing DOM node as input instead of serialized text.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static RunwaySectionContaminationPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This overload uses the XMLBeans event API, and its XMLStreamException is the XMLBeans
          // class imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static RunwaySectionContaminationPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // As above, with the caller's options passed through to the loader.
          return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwaySectionContaminationPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no instance: the returned stream checks events against this property type as
          // they are read, so callers must read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwaySectionContaminationPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwaySectionContaminationPropertyType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods are reached only
         * as static calls on RunwaySectionContaminationPropertyType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
