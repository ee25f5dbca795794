/*
 * Declares the XMLBeans binding for a document whose root is a single StandardInstrumentDeparture
 * element, extending AbstractProcedureDocument. The root's content is typed as
 * StandardInstrumentDepartureType. The root can be read, replaced, or created empty through
 * addNewStandardInstrumentDeparture. The Factory turns strings, files, URLs, streams, readers and
 * DOM nodes into such documents. Each Factory method passes the shared type field to the context
 * type loader, so parsed input is bound as this document type before the cast back to the
 * interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one standardInstrumentDeparture(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface StandardInstrumentDepartureDocument extends AbstractProcedureDocument
{
    /**
     * This SchemaType is for the document wrapper, not the element's content type, and every
     * Factory method below uses it. It is resolved once, by handle, in the type system reached
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardInstrumentDepartureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("standardinstrumentdeparturecc47doctype");
    
    /**
     * Gets the "StandardInstrumentDeparture" element
     */
    aero.aixm.schema.x51.StandardInstrumentDepartureType getStandardInstrumentDeparture();
    
    /**
     * Sets the "StandardInstrumentDeparture" element
     */
    void setStandardInstrumentDeparture(aero.aixm.schema.x51.StandardInstrumentDepartureType standardInstrumentDeparture);
    
    /**
     * Appends and returns a new empty "StandardInstrumentDeparture" element
     */
    aero.aixm.schema.x51.StandardInstrumentDepartureType addNewStandardInstrumentDeparture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the root element is
         * added afterwards, for example with addNewStandardInstrumentDeparture.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument newInstance() {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string, bound as this document type;
          // unparseable input surfaces as XmlException.
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, so both IOException for reading and XmlException for
          // parsing can occur.
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource behind the URL; fetch errors surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads the document from a character stream, so decoding is already the Reader's
         * responsibility.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.StandardInstrumentDepartureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.StandardInstrumentDepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this document type
         * as they pass, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
