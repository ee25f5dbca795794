/*
 * Binds a document holding a single AbstractAirportGroundService element, whose content is an
 * AbstractAirportGroundServiceType, to a compiled schema type, and supplies a Factory that creates
 * or parses such documents. The static type constant links the two halves: every Factory method
 * hands it to the current thread's context type loader, and then casts the object the loader
 * builds to this interface. Callers then read, replace or freshly create the one element through
 * the three accessors, which it adds on top of AbstractServiceDocument. Each input form comes as a
 * pair of overloads, one taking XmlOptions and one passing null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Document.
 * This is a complex type.
 */
public interface AbstractAirportGroundServiceDocument extends AbstractServiceDocument
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's own class
     * loader for the named compiled type system and then resolving the handle inside it. Both
     * strings have to match the generated schema resources on the class path. Every Factory method
     * below depends on this constant, so a failure here shows up on first use of any of them.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAirportGroundServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
            .resolveHandle("abstractairportgroundservicece2edoctype");

    /**
     * Gets the "AbstractAirportGroundService" element
     */
    AbstractAirportGroundServiceType getAbstractAirportGroundService();

    /**
     * Sets the "AbstractAirportGroundService" element
     */
    void setAbstractAirportGroundService(AbstractAirportGroundServiceType abstractAirportGroundService);

    /**
     * Appends and returns a new empty "AbstractAirportGroundService" element
     */
    AbstractAirportGroundServiceType addNewAbstractAirportGroundService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The type loader is looked up on each
         * call from the thread's context class loader, while the schema type itself was fixed when
         * the interface was initialised.
         */
        public static AbstractAirportGroundServiceDocument newInstance()
        {
            // The cast relies on the loader building an instance of exactly the type passed in.
            // Handing it any other type would turn this line into a ClassCastException.
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * The no-argument form is this call with null.
         */
        public static AbstractAirportGroundServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirportGroundServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type. Malformed input surfaces
            // as XmlException, the only checked exception this overload declares.
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser. The one-argument form differs only in passing
         * null here.
         */
        public static AbstractAirportGroundServiceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirportGroundServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a File can fail at the I/O level as well as at the XML level, which is why
            // IOException is declared alongside XmlException.
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so resource or network failures reach the
         * caller as IOException.
         */
        public static AbstractAirportGroundServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static AbstractAirportGroundServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Character input; any encoding the XML declaration names has no effect here, because
         * decoding has already happened in the Reader.
         */
        public static AbstractAirportGroundServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader that the caller has created and
         * positioned. Only XmlException is declared.
         */
        public static AbstractAirportGroundServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text. No I/O
         * takes place, so IOException is not declared.
         */
        public static AbstractAirportGroundServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, not a StAX stream. Its read errors arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, which is a different class from
         * the javax one.
         */
        public static AbstractAirportGroundServiceDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        /**
         * Does not parse. It wraps the given stream in one that checks events against this
         * document type as they pass through, so validation errors appear only while the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
