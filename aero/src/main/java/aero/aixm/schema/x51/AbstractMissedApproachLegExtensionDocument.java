/*
 * Exposes the single root element of an XML document, whose content has the shared
 * AbstractExtensionType, through a get, set and add-new trio, on top of what
 * AbstractExtensionDocument declares. The nested Factory turns many input sources, or nothing at
 * all, into instances of this interface by forwarding each call to XmlBeans' context type loader
 * along with the static type field and either the caller's options or null. That field is the
 * state all Factory methods share, so it has to resolve before any of them runs; the two
 * validating-stream methods reuse it to check an incoming event stream without producing a
 * document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the abstract missed approach leg extension element.
 *
 * This is a complex type.
 */
public interface AbstractMissedApproachLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looks up a fixed handle in the compiled type system found through this interface's class
     * loader, once, when the interface is initialized; nothing in this file changes it afterwards,
     * so every Factory call works against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMissedApproachLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractmissedapproachlegextension8a9fdoctype");

    /**
     * Gets the abstract missed approach leg extension element
     */
    AbstractExtensionType getAbstractMissedApproachLegExtension();

    /**
     * Sets the abstract missed approach leg extension element
     */
    void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension);

    /**
     * Appends and returns a new empty abstract missed approach leg extension element
     */
    AbstractExtensionType addNewAbstractMissedApproachLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options; the loader produces
         * a generic XmlObject, which the cast narrows because it was created from the type field.
         */
        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader; a null argument
         * reproduces the no-argument call exactly.
         */
        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; if it cannot be parsed,
          // XmlException is thrown instead of a document being returned.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; with null options it matches the one-argument
          // form.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it as this document type; IOException signals trouble
          // reaching the file, XmlException trouble with its content.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so both retrieval (IOException)
          // and content (XmlException) can fail.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, leaving the parser to take the character encoding from the
          // XML declaration or the XML default.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so any encoding stated in the document's declaration has
          // no effect on reading the text.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from StAX reader events; only XmlException is declared here, unlike
          // the byte and character stream overloads.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so there is no text to decode and no
          // IOException to declare.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type as the source, whose reading errors come
          // back as XMLStreamException beside XmlException.
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this schema type while
          // the caller reads them, without building a document; null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
