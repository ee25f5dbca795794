/*
 * Binds an XML document whose root element holds content of the shared AbstractExtensionType to a
 * Java interface, and supplies a Factory that builds such documents empty or from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans' own input streams. Every
 * Factory method hands the static type field below to XmlBeans' context type loader, so that
 * resolved schema type is the one piece of state they share and must exist before any of them can
 * run. Each overload with options differs from its twin only in passing the caller's options where
 * the twin passes null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the abstract minima extension element.
 *
 * This is a complex type.
 */
public interface AbstractMinimaExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader; the Factory, by
     * contrast, loads through the thread's context loader, so both loaders must see the same
     * compiled schema for parsing to yield this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMinimaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractminimaextensiondcc9doctype");

    /**
     * Gets the abstract minima extension element
     */
    AbstractExtensionType getAbstractMinimaExtension();

    /**
     * Sets the abstract minima extension element
     */
    void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension);

    /**
     * Appends and returns a new empty abstract minima extension element
     */
    AbstractExtensionType addNewAbstractMinimaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type with default options; the loader's
         * result is a generic XmlObject, and the cast holds because the instance is created from
         * the type field itself.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document against this type; a parse problem is
          // reported as XmlException, the only checked exception this overload declares, and
          // nothing partial is returned.
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so access problems come back as IOException while
          // malformed or mismatched content comes back as XmlException.
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * the XML default instead of from the caller; use the Reader overload when the text is
         * already decoded.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration does
         * not affect how the text is decoded.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared, since the reader does its own input handling.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.AbstractMinimaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this schema type as the caller reads them, with problems reported through the
         * declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since every method works purely from its
         * arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
