/*
 * Provides typed access to an XML document whose root element holds an AbstractExtensionType
 * value, and lets callers create such documents or parse them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for a SchemaTypeLoader and passes it the shared static type
 * field, so the loader knows which schema type to build, then casts the result to this interface.
 * Each overload without options passes null, which the loader treats as its defaults, so the two
 * methods in each pair differ only in the options handed on.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractExtensionDocument, so code written against that broader document type also
 * accepts instances of this one.
 */
public interface AbstractAirportHeliportUsageExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Any exception thrown here becomes an ExceptionInInitializerError on first access, and the
     * interface stays unusable after that. The Factory methods use the thread's context loader
     * instead, and the two loaders may differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAirportHeliportUsageExtensionDocument.class
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").
                resolveHandle("abstractairportheliportusageextension5199doctype");
    
    /**
     * Returns the root element's content, typed as AbstractExtensionType.
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportUsageExtension();
    /**
     * Replaces the root element's content with the given value.
     */
    void setAbstractAirportHeliportUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportUsageExtension);
    /**
     * Creates a new, empty root element of AbstractExtensionType in this document and returns it,
     * so the caller can fill it in place. This suits building a document from scratch better than
     * creating a value separately and passing it to the setter.
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportUsageExtension();
    
    /**
     * A factory class with utility methods for creating instances
     * of aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument newInstance()
        {
          // A new document starts without a root element, so the caller must use
          // addNewAbstractAirportHeliportUsageExtension or the setter before the document carries
          // any content.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument newInstance( XmlOptions options )
        {
          // Works like newInstance() but forwards the caller's options to the loader unchanged.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and builds the result as this document type. Malformed
          // XML is reported as an XmlException, not as a null result.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. An unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so a connection or read failure arrives as
          // IOException before any parsing error can be raised.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, because the StAX reader is already open and reports its
          // own read errors through the loader.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream interface, and may also throw that package's
          // XMLStreamException, which is not the javax.xml.stream class of the same name.
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, so validation happens while the caller consumes the stream rather than
          // in a separate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
