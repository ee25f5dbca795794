/*
 * Provides typed access to an XML document whose single root element carries an
 * AbstractExtensionType value, and creates or parses such documents from many kinds of input. The
 * static type field is resolved once from a named type system and serves as the key that every
 * Factory method hands to the SchemaTypeLoader from XmlBeans.getContextTypeLoader(). The loader
 * then returns an object that is cast to this interface. Methods without options forward null,
 * meaning the loader's defaults, and their twins pass the caller's XmlOptions through unchanged.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of AbstractExtensionDocument, it can be passed wherever that more general document
 * type is expected.
 */
public interface AbstractAirportHotSpotExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Evaluated during interface initialization, using this interface's class loader to find the
     * type system and its handle to find the document type. If that lookup throws, the first
     * access fails with ExceptionInInitializerError and later accesses also fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAirportHotSpotExtensionDocument.class
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").
                resolveHandle("abstractairporthotspotextensiond870doctype");
    
    /**
     * Gives back the document's root content as an AbstractExtensionType.
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHotSpotExtension();
    /**
     * Sets the document's root content to the supplied value, replacing what was there.
     */
    void setAbstractAirportHotSpotExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHotSpotExtension);
    /**
     * Adds a fresh, empty AbstractExtensionType root element to this document and returns it, so
     * its fields can be populated in place.
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHotSpotExtension();
    
    /**
     * A factory class with utility methods for creating instances
     * of aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument newInstance()
        {
          // The returned document has no root element yet, so content must be added through
          // addNewAbstractAirportHotSpotExtension or the setter.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument newInstance( XmlOptions options )
        {
          // Identical to newInstance() except that the given options reach the loader.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML text and parses it into this document type. Bad
          // XML raises XmlException instead of producing null.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parsing with caller options; XML errors still surface as XmlException.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( File file )
            throws XmlException, IOException
        {
          // Both reading and parsing happen inside the loader. File access problems come back as
          // IOException, and content problems as XmlException.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parsing with the caller's options passed to the loader.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or read failures show up as
          // IOException.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the document.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Input is already characters here, so the encoding in any XML declaration has no effect
          // on decoding.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // No IOException is declared, because the StAX reader is supplied already open and its
          // errors come through the loader.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an in-memory DOM node rather than reading text, which is why only
          // XmlException is declared.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream type, and can throw
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is distinct from the
          // javax.xml.stream exception.
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this document type while the caller
          // reads it, rather than requiring a separate validation pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
