package aero.aixm.schema.x51;

/**
 * An XML SafeAltitudeAreaType.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaType extends aero.aixm.schema.x51.AbstractAIXMFeatureType {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The handle must name an entry in that type system.
     * Every factory method below passes this type, so if either string stops matching the built
     * schema classes, all of them fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SafeAltitudeAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
                    .resolveHandle("safealtitudeareatyped58ftype");

    /**
     * Gets array of all "timeSlice" elements.
     *
     * @return array of "timeSlice" elements.
     */
    SafeAltitudeAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets "timeSlice" element.
     * @param i an index of the element to look up.
     * @return the "timeSlice" element.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    SafeAltitudeAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Gets number of "timeSlice" elements.
     * @return the number of "timeSlice" elements.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" elements.
     *
     * @param timeSliceArray array of "timeSlice" elements.
     */
    void setTimeSliceArray(SafeAltitudeAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets "timeSlice" element.
     * @param i the index of the element to set.
     * @param timeSlice "timeSlice" element.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    void setTimeSliceArray(int i, SafeAltitudeAreaTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     *
     * @param i a position to insert.
     * @return new empty value (as xml) at the ith element position.
     */
    SafeAltitudeAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Returns new appended empty value (as xml) as the last "timeSlice" element.
     * @return a new empty value (as xml) as the last element.
     */
    SafeAltitudeAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     * @param i the index of the element to remove.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input. Passing null options
         * means library defaults.
         */
        public static SafeAltitudeAreaType newInstance() {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SafeAltitudeAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the options let the caller tune how the new store is
         * created.
         */
        public static SafeAltitudeAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SafeAltitudeAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SafeAltitudeAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. A successful parse does not by itself prove the
            // content is schema-valid, so call validate() on the result where that matters.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SafeAltitudeAreaType.type, null);
        }

        /**
         * Identical to the single-argument parse except that the options are applied. Null here
         * behaves like the other overload.
         */
        public static SafeAltitudeAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SafeAltitudeAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures reading the file surface as IOException, kept separate from
            // XmlException, which reports bad XML content.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static SafeAltitudeAreaType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing starts. XmlException
            // is only for content that cannot be parsed.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param inputStream an InputStream with xml in it.
         */
        public static SafeAltitudeAreaType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding found in the XML prolog or byte order mark, so
            // pass the raw stream rather than pre-decoded text.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param reader a reader with xml in it.
         */
        public static SafeAltitudeAreaType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so an encoding named in the XML
            // declaration has no effect on decoding here.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param reader an XMLStreamReader to read values from.
         */
        public static SafeAltitudeAreaType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed by parsing and cannot be used afterwards to read the
            // same content again.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param node a DOM Node to read values from.
         */
        public static SafeAltitudeAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed as this type. Options from the other overload do not
            // apply here.
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SafeAltitudeAreaType.type, options);
        }

        /**
         * @param xis an XMLInputStream to read values from.
         */
        public static SafeAltitudeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SafeAltitudeAreaType.type, null);
        }

        public static SafeAltitudeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeAltitudeAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SafeAltitudeAreaType.type, options);
        }

        /**
         * Validation against this type happens as the returned stream is read. Errors therefore
         * show up while consuming it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, SafeAltitudeAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, SafeAltitudeAreaType.type, options);
        }

        /**
         * All members are static. The private constructor stops anyone from creating or
         * subclassing a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
