package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractFlightRestrictionRouteExtension
 * Java type: aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFlightRestrictionRouteExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * A basic accessor of the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractFlightRestrictionRouteExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
            .resolveHandle("abstractflightrestrictionrouteextension86c7doctype");
    
    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element.
     * 
     * @return The value of the element.
     */
    public AbstractExtensionType getAbstractFlightRestrictionRouteExtension();
    
    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element.
     * 
     * @param value The value to be set for the element.
     */
    public void setAbstractFlightRestrictionRouteExtension(AbstractExtensionType value);
    
    /**
     * Appends and returns a newly created "AbstractFlightRestrictionRouteExtension" element.
     * 
     * @return The newly created element.
     */
    public AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * <p>Get a new instance of this document type.</p>
         * @return A newly created instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument newInstance() {
            // The new document and every parse below are produced by the thread's context type
            // loader, whereas type was looked up through this interface's own class loader. Null
            // options selects the loader's defaults.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * <p>Get a new instance of this document type.</p>
         * @param options the XmlOptions.
         * @return A newly created instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Like the no-argument form, but applies the caller's options to the new document. A
            // null argument gives the same result as newInstance().
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a string.
         * No options are specified.
         * @param xmlAsString The string value to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Input the parser rejects
            // raises XmlException. The cast throws ClassCastException only if the loader yields an
            // object of another type.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a string.
         * The specified options are used.
         * @param xmlAsString The string value to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Null gives the same result as parse(xmlAsString).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a file.
         * No options are specified.
         * @param file The file to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Trouble reading the file is reported as IOException, distinct from XmlException for
            // XML the parser rejects.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a file.
         * The specified options are used.
         * @param file The file to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null gives the same result as parse(file).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a URL.
         * No options are specified.
         * @param u The URL to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call. Network or access problems therefore
            // arrive as IOException, distinct from XmlException for content the parser rejects.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a URL.
         * The specified options are used.
         * @param u The URL to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null gives the same result as parse(u).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         * No options are specified.
         * @param inputStream The InputStream to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which decodes them itself, so the encoding declared in
            // the XML prolog decides how they are read.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         * The specified options are used.
         * @param inputStream The InputStream to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. Null gives the same result as
            // parse(inputStream).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a Reader.
         * No options are specified.
         * @param reader The Reader to parse.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters the caller has already decoded, so an encoding
            // declared in the XML prolog has no effect on decoding.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a Reader.
         * The specified options are used.
         * @param reader The Reader to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null gives the same result as parse(reader).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a JAXP XMLStreamReader.
         * No options are specified.
         * @param xmlStreamReader The JAXP XMLStreamReader to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from a JAXP StAX reader. This signature declares only XmlException, with no
            // IOException as on the file, URL, byte-stream and Reader forms.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a JAXP XMLStreamReader.
         * The specified options are used.
         * @param xmlStreamReader The JAXP XMLStreamReader to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null gives the same result as
            // parse(xmlStreamReader).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as a JAXP Node (DOM node).
         * No options are specified.
         * @param node The JAXP Node (DOM node) to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates the document from an existing DOM node. Only XmlException is declared here.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /**
         * Parses the XML text given as a JAXP Node (DOM node).
         * The specified options are used.
         * @param node The JAXP Node (DOM node) to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null gives the same result as parse(node).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         * No options are specified.
         * @param xmlInputStream The XMLInputStream to parse.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, not a JAXP reader. Failures while reading its
            // events propagate as XMLStreamException in addition to XmlException.
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type,
                            null);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         * The specified options are used.
         * @param xmlInputStream The XMLInputStream to parse.
         * @param options the XmlOptions.
         * @return The parsed XML instance.
         */
        public static aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. Null gives the same result as
            // parse(xmlInputStream).
            return (aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type,
                            options);
        }
        
        /** Wraps the given XMLInputStream in a validating stream for this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream, not a parsed document. Checks against this document
            // type run as the caller reads events from it, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, null);
        }
        
        /** Wraps the given XMLInputStream in a validating stream for this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null gives the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument.type, options);
        }
        
        /**
         * A private constructor plus final means Factory only groups static methods and cannot be
         * instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
