package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractFlightRestrictionLevelExtension
 * Java type: aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFlightRestrictionLevelExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * A basic accessor of the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractFlightRestrictionLevelExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
            .resolveHandle("abstractflightrestrictionlevelextensionfbecdoctype");
    
    /**
     * Gets the "AbstractFlightRestrictionLevelExtension" element.
     * 
     * @return The value of the element.
     */
    public AbstractExtensionType getAbstractFlightRestrictionLevelExtension();
    
    /**
     * Sets the "AbstractFlightRestrictionLevelExtension" element.
     * 
     * @param value The value to be set for the element.
     */
    public void setAbstractFlightRestrictionLevelExtension(AbstractExtensionType value);
    
    /**
     * Appends and returns a newly created "AbstractFlightRestrictionLevelExtension" element.
     * 
     * @return The newly created element.
     */
    public AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * <p>Get a new instance of this document type.</p>
         * @return A newly created instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument newInstance() {
            // Both the empty document here and every parse below go through the thread's context
            // type loader, while type itself was resolved through this interface's own class
            // loader. Passing null options means the loader's defaults are used.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * <p>Get a new instance of this document type.</p>
         * @param options the XmlOptions.
         * @return A newly created instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller options applied to the new document.
            // Passing null here gives the same result as newInstance().
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a string.
         * No options are specified.
         * @param xmlAsString The string value to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML document itself, not a file name or URL. Text the
            // parser rejects surfaces as XmlException. The cast fails with ClassCastException only
            // if the loader returns an object that is not this document type.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a string.
         * The specified options are used.
         * @param xmlAsString The string value to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Null options gives the same result as
            // parse(xmlAsString).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a file.
         * No options are specified.
         * @param file The file to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, separate from XmlException for
            // content the parser rejects.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a file.
         * The specified options are used.
         * @param file The file to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null options gives the same result as parse(file).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a URL.
         * No options are specified.
         * @param u The URL to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or access failures come back as
            // IOException, kept apart from XmlException for rejected content.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a URL.
         * The specified options are used.
         * @param u The URL to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options gives the same result as parse(u).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         * No options are specified.
         * @param inputStream The InputStream to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser gets raw bytes and decodes them itself, so the encoding named in the XML
            // declaration governs how the text is read.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         * The specified options are used.
         * @param inputStream The InputStream to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. Null options gives the same result as
            // parse(inputStream).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a Reader.
         * No options are specified.
         * @param reader The Reader to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters the caller has already decoded, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a Reader.
         * The specified options are used.
         * @param reader The Reader to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options gives the same result as
            // parse(reader).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a JAXP XMLStreamReader.
         * No options are specified.
         * @param xmlStreamReader The JAXP XMLStreamReader to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Takes a JAXP StAX reader. Unlike the file, URL, byte-stream and Reader forms, this
            // signature declares no IOException, only XmlException.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a JAXP XMLStreamReader.
         * The specified options are used.
         * @param xmlStreamReader The JAXP XMLStreamReader to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null options gives the same result as
            // parse(xmlStreamReader).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a JAXP Node (DOM node).
         * No options are specified.
         * @param node The JAXP Node (DOM node) to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The signature declares only
            // XmlException, with no IOException.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a JAXP Node (DOM node).
         * The specified options are used.
         * @param node The JAXP Node (DOM node) to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options gives the same result as parse(node).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         * No options are specified.
         * @param xmlInputStream The XMLInputStream to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream rather than a JAXP reader. Errors while pulling
            // events from it propagate as XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type,
                            null);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         * The specified options are used.
         * @param xmlInputStream The XMLInputStream to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. Null options gives the same result as
            // parse(xmlInputStream).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type,
                            options);
        }
        
        /** Wraps the given XMLInputStream in a validating stream for this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document. Checking against this document type
            // happens as events are read from the result, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, null);
        }
        
        /** Wraps the given XMLInputStream in a validating stream for this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options gives the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.AbstractFlightRestrictionLevelExtensionDocument.type, options);
        }
        
        /**
         * The private constructor together with final keeps Factory a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
