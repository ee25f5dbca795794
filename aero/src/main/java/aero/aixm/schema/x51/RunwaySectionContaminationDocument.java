/*
 * Models an XML document whose root is a single RunwaySectionContamination element of type
 * RunwaySectionContaminationType, and extends AbstractSurfaceContaminationDocument. The get, set
 * and addNew accessors all address that one root child: addNew creates it empty so it can be
 * filled in place, and set takes a value built elsewhere. The static type field fixes the schema
 * document type. The nested Factory passes that field to the XMLBeans context type loader, either
 * to make an empty document or to parse one from a string, file, URL, byte or character stream,
 * DOM node or event stream.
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
 * A document containing one RunwaySectionContamination element.
 *
 * This is a complex type.
 */
public interface RunwaySectionContaminationDocument extends AbstractSurfaceContaminationDocument
{
    /**
     * Looked up once, on first initialization of the interface, from the named type system found
     * through this interface's class loader. The handle differs from the one used by
     * RunwaySectionContaminationPropertyType, so the document type and the property type are
     * distinct schema types, and each factory parses against its own.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(RunwaySectionContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("runwaysectioncontamination351adoctype");
    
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
         * Creates an empty document; the root element is absent until addNew or set supplies it.
         */
        public static RunwaySectionContaminationDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and null options
          // select library defaults.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( RunwaySectionContaminationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static RunwaySectionContaminationDocument newInstance( XmlOptions options )
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( RunwaySectionContaminationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunwaySectionContaminationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as a complete document with this document type expected;
          // XmlException reports malformed input.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here control how this one parse runs.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwaySectionContaminationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RunwaySectionContaminationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and then parsed; IOException covers reading failures and XmlException
          // covers content failures.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which works out the character encoding as XML parsing
          // normally does.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so no byte decoding happens here.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a javax.xml.stream reader to build the document.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM path as the overload above, with caller options in place of defaults.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, RunwaySectionContaminationDocument.type, options );
        }
        
        public static RunwaySectionContaminationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API; its exception type is the XMLBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwaySectionContaminationDocument.type, null );
        }
        
        public static RunwaySectionContaminationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwaySectionContaminationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwaySectionContaminationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // As above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwaySectionContaminationDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so code outside the class can neither
         * instantiate nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
