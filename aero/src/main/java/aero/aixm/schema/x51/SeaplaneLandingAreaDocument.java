/*
 * Wraps an XML document whose single root child is a SeaplaneLandingArea element, using XMLBeans.
 * The type constant is resolved once from a compiled schema type system, and every Factory method
 * passes it to the context type loader, so whatever it creates or parses is typed as this
 * document. A caller either builds an empty document with newInstance and fills it through
 * addNewSeaplaneLandingArea, or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. After that, the accessors read or replace the one child element.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one seaplaneLandingArea element.
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument {
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods create and parse through the context type loader, so the compiled schema classes
     * must be reachable from both. Changing the system name or handle breaks every Factory call
     * that depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SeaplaneLandingAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
                    .resolveHandle("seaplanelandingarea160edoctype");

    /**
     * Gets the "SeaplaneLandingArea" element.
     *
     * @return the "SeaplaneLandingArea" element.
     */
    SeaplaneLandingAreaType getSeaplaneLandingArea();

    /**
     * Sets the "SeaplaneLandingArea" element.
     *
     * @param seaplaneLandingArea the "SeaplaneLandingArea" element.
     */
    void setSeaplaneLandingArea(SeaplaneLandingAreaType seaplaneLandingArea);

    /**
     * Appends and returns a new empty value (as xml) as the "SeaplaneLandingArea" element.
     *
     * @return a new empty value (as xml) as the "SeaplaneLandingArea" element.
     */
    SeaplaneLandingAreaType addNewSeaplaneLandingArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives a document with no SeaplaneLandingArea content yet, so addNewSeaplaneLandingArea
         * or setSeaplaneLandingArea must be called before the element can be read back.
         */
        public static SeaplaneLandingAreaDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type, and null
            // options means the loader's defaults apply.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader unchanged.
         */
        public static SeaplaneLandingAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Whatever the options ask for affects only how the new instance is made; it is still
            // typed as this document.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeaplaneLandingAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory, and malformed text surfaces as XmlException
            // rather than as a null result.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * Options are handed straight to the loader, so parsing behaviour such as validation or
         * entity handling is whatever those options select.
         */
        public static SeaplaneLandingAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this document type, so the parsed root must match what the
            // schema type expects.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeaplaneLandingAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this can also throw IOException when the file cannot be
            // opened or read.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * File-based parse with caller options, passed through unchanged to the same loader call.
         */
        public static SeaplaneLandingAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same type constant is used as in the other overloads, so a file holding a
            // different root element is not accepted as this document.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static SeaplaneLandingAreaDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside the loader, so connection or read
            // failures arrive as IOException.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * URL parse with caller options; the options do not change which schema type is expected.
         */
        public static SeaplaneLandingAreaDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast relies on the loader returning an instance of this type for the given type
            // constant.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param inputStream an InputStream with xml in it.
         */
        public static SeaplaneLandingAreaDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the XML
            // content itself rather than from the caller.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * Byte-stream parse with options, otherwise identical to the form above.
         */
        public static SeaplaneLandingAreaDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object goes to the loader as given.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param reader a reader with xml in it.
         */
        public static SeaplaneLandingAreaDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters, so an encoding declared inside the XML
            // text does not change how they are decoded.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * Character-stream parse with options; the same IOException and XmlException cases apply.
         */
        public static SeaplaneLandingAreaDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parsed result is typed as this document through the shared type constant.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param reader an XMLStreamReader to read values from.
         */
        public static SeaplaneLandingAreaDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the StAX reader is already positioned over the XML
            // and no IOException is part of this signature.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * StAX parse with options, passed through unchanged.
         */
        public static SeaplaneLandingAreaDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses the same type constant, so the content must form this document type.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param node a DOM Node to read values from.
         */
        public static SeaplaneLandingAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static SeaplaneLandingAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this conversion.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read values from.
         */
        public static SeaplaneLandingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, whose failures surface as its
            // XMLStreamException alongside XmlException.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static SeaplaneLandingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast follows from passing this document's type constant to the loader.
            return (SeaplaneLandingAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SeaplaneLandingAreaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation settings.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneLandingAreaDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged along with the type constant.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneLandingAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
