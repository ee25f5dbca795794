/*
 * Gives a typed XMLBeans view of an XML document whose root is a RunwayContamination element, plus
 * a nested Factory that creates, parses or validates such documents. Every Factory method follows
 * the same path: it fetches the context type loader from XmlBeans, passes it the static type
 * handle declared at the end of the interface along with the input and any options, and casts the
 * result back to this interface. Callers then reach the root element through the get, set and
 * addNew accessors declared below the Factory.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runwayContamination element.
 *
 * This is a complex type.
 */
public interface RunwayContaminationDocument extends AbstractSurfaceContaminationDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RunwayContaminationDocument newInstance() {
          // The loader hands back a plain XmlObject, and the cast holds because that object is
          // built for RunwayContaminationDocument.type. The null argument means no options are
          // applied.
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayContaminationDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader and shape
         * how the empty document is set up.
         */
        public static RunwayContaminationDocument newInstance( XmlOptions options ) {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayContaminationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayContaminationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text
          // raises XmlException instead of returning a value.
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayContaminationDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged.
         */
        public static RunwayContaminationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayContaminationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayContaminationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a failure to read shows up as IOException, kept apart from
          // the XmlException raised for XML that cannot be parsed.
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayContaminationDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so connection or access errors arrive as
         * IOException.
         */
        public static RunwayContaminationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayContaminationDocument.type, options );
        }

        /**
         * Reads the document from the stream's current position and leaves it to the parser to
         * work out the byte encoding.
         */
        public static RunwayContaminationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayContaminationDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own charset governs and any
         * encoding declared inside the XML does not change how the text is read.
         */
        public static RunwayContaminationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayContaminationDocument.type, options );
        }

        /**
         * Builds the document from StAX events, starting wherever the reader currently stands;
         * this form declares no IOException.
         */
        public static RunwayContaminationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayContaminationDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node, such as a Document or an Element, to this
         * document type.
         */
        public static RunwayContaminationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayContaminationDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, so stream errors surface as the
         * XMLStreamException from that package rather than the StAX one.
         */
        public static RunwayContaminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayContaminationDocument.type, null );
        }

        public static RunwayContaminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayContaminationDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis so that the events it yields are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayContaminationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayContaminationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "RunwayContamination" element
     */
    RunwayContaminationType getRunwayContamination();
    
    /**
     * Sets the "RunwayContamination" element
     */
    void setRunwayContamination( RunwayContaminationType runwayContamination );
    
    /**
     * Appends and returns a new empty "RunwayContamination" element
     */
    RunwayContaminationType addNewRunwayContamination();
    
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through the class loader of this interface, and the handle picks out this document's schema
     * type inside it. Every Factory method passes this field to the context type loader, so it
     * decides which type is created, parsed and validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("runwaycontamination5aa5doctype");
}
