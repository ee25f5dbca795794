/*
 * Wraps one SignificantPointInAirspaceExtension element as an XMLBeans document, giving get, set
 * and add-new access to its single child of the event-package extension type. The nested Factory
 * builds empty documents or parses them from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method goes through the XmlBeans context type
 * loader and hands it the shared static type, so the loader knows which schema type to produce.
 * All but the two validating-stream methods cast the loader's result to this interface. Overloads
 * without options pass null, which leaves the loader on its defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSignificantPointInAirspaceExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractSignificantPointInAirspaceExtensionDocument lets this document stand wherever
 * the abstract extension document is accepted. The child it exposes is typed as the event
 * package's SignificantPointInAirspaceExtensionType.
 */
public interface SignificantPointInAirspaceExtensionDocument extends AbstractSignificantPointInAirspaceExtensionDocument {

	/**
	 * Implicitly public, static and final, so it is evaluated once, when the interface is first
	 * initialized. It loads the named type system through this interface's own class loader and
	 * resolves a handle inside it. Every Factory method passes this value to the loader, so a
	 * class loader that cannot see that type system, or a handle it cannot resolve, stops all
	 * creation and parsing of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignificantPointInAirspaceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("significantpointinairspaceextensionb5e3doctype");
	
	/**
	 * Reads the document's one extension child, the same value the setter below stores and
	 * addNewSignificantPointInAirspaceExtension creates.
	 */
	SignificantPointInAirspaceExtensionType getSignificantPointInAirspaceExtension();

    /**
     * Puts the given extension value in the document's single child slot; later calls to the
     * getter read what was set here.
     */
    void setSignificantPointInAirspaceExtension(SignificantPointInAirspaceExtensionType significantpointinairspaceExtension);

    /**
     * Creates an empty extension child inside the document and returns it for filling in. When
     * building a document from scratch, this spares the caller from making a separate object and
     * passing it to the setter.
     */
    SignificantPointInAirspaceExtensionType addNewSignificantPointInAirspaceExtension();

    /**
     * Static entry point for this document type. Overloads come in pairs: one form passes null
     * options, the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument newInstance() {
          // Produces an empty document of the resolved type, with default loader behaviour because
          // options are null.
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options govern how the new instance is
          // set up.
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be complete XML text. Malformed input is reported by throwing
            // XmlException.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can also fail with IOException, on top of the XmlException thrown for
            // content that does not parse.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failure to reach or read it shows up
            // as IOException.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no say over how this text is read.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller has already set up. Unlike the file, URL and
            // stream sources, only XmlException is declared.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of text or a stream.
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, and does no cast. The given stream is wrapped so
          // that its content is validated against this document's type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper; otherwise identical to the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument.type, options );
        }
        
      
        private Factory() { } // No instance of this class allowed
    }

}
