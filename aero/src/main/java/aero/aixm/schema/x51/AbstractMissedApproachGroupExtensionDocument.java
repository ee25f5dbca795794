/*
 * Lets callers read, replace or create the single root element of an XML document, typed as the
 * shared AbstractExtensionType, and also exposes whatever the parent AbstractExtensionDocument
 * interface declares. The nested Factory is the way to get instances: every method there passes
 * the static type field to XmlBeans' context type loader together with either caller options or
 * null, and casts the result back to this interface. Because all those calls depend on the type
 * field, the compiled schema it names must be reachable before the first Factory call; the
 * validating-stream methods use the same type to check events instead of building a document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the abstract missed approach group extension element.
 *
 * This is a complex type.
 */
public interface AbstractMissedApproachGroupExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, at interface initialization, by asking the compiled type system visible to
     * this interface's class loader for the entry under a fixed handle; the Factory's casts are
     * correct only because every instance they return is created or parsed against this exact
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractMissedApproachGroupExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractmissedapproachgroupextensiond9cedoctype");

    /**
     * Gets the abstract missed approach group extension element
     */
    AbstractExtensionType getAbstractMissedApproachGroupExtension();

    /**
     * Sets the abstract missed approach group extension element
     */
    void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension);

    /**
     * Appends and returns a new empty abstract missed approach group extension element
     */
    AbstractExtensionType addNewAbstractMissedApproachGroupExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the root element is not present yet and
         * can be supplied afterwards through the setter or addNew method declared above.
         */
        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader; with null options the call behaves
         * exactly like the no-argument factory method.
         */
        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain one complete XML document; any failure to parse it against
          // this type is raised as XmlException rather than returned as null.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse as the one-argument string form, with the caller's options passed to the
         * loader in place of null.
         */
        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk; the added IOException covers reading the file,
          // separate from XmlException for the content itself.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so opening or reading the
          // resource can fail with IOException as well as XmlException.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the
          // document's XML declaration or the XML default rather than from the caller.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding in any XML declaration does not
          // change how the text is read; suits text that has already been decoded.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream overloads it
          // declares no IOException, only XmlException.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text, so no character
          // decoding step is involved.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
          // usual XmlException.
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped events against this schema type as they are
          // read, rather than building a document; default options are used because null is
          // passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
