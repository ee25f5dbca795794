/*
 * Binds a document holding a single AbstractAirportGroundServiceExtension element to a compiled
 * schema type, and supplies a Factory that creates or parses such documents. Unlike the
 * ground-service document, the element's content is declared only as the general
 * AbstractExtensionType, so the accessors trade in that base type, and the interface builds on
 * AbstractExtensionDocument. The static type constant is what ties the Factory to this document.
 * Each Factory method passes it to the context type loader, which builds or parses the XML, and
 * the result is cast back to this interface. Each source form has two overloads: one forwards
 * XmlOptions, the other passes null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Document.
 * This is a complex type.
 */
public interface AbstractAirportGroundServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looked up once at interface initialisation. It uses the same type-system name as the other
     * interfaces in this package, but a different handle, so all of them share one compiled schema
     * while each resolves its own type. A change to either string here breaks every Factory method
     * below.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAirportGroundServiceExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
            .resolveHandle("abstractairportgroundserviceextension2b11doctype");

    /**
     * Gets the "AbstractAirportGroundServiceExtension" element
     */
    AbstractExtensionType getAbstractAirportGroundServiceExtension();

    /**
     * Sets the "AbstractAirportGroundServiceExtension" element
     */
    void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

    /**
     * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
     */
    AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty extension document with default options. The loader comes from the
         * calling thread's context class loader on every call rather than being cached.
         */
        public static AbstractAirportGroundServiceExtensionDocument newInstance()
        {
            // The cast is sound only because the loader is told to build this very type. The
            // element inside the new document still has to be created through addNew or supplied
            // through the setter.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's options, which the no-argument version
         * replaces with null.
         */
        public static AbstractAirportGroundServiceExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirportGroundServiceExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this extension document. Any parse failure surfaces
            // as XmlException.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        /**
         * Identical to the one-argument string parser apart from forwarding options instead of
         * null.
         */
        public static AbstractAirportGroundServiceExtensionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds I/O failures to XML ones, hence the extra IOException.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parser with caller options. The null-options version above is this call with
            // null.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so failures while opening or reading it
            // come back as IOException.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves charset detection to the parser, unlike the Reader
            // overloads further down.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so any encoding the XML declaration names plays no
            // part in decoding.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader supplied by the caller. Only XmlException is
            // declared, with no IOException.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node rather than reading text, so no IOException can
            // arise.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, whose read errors come as the XmlBeans
            // XMLStreamException rather than the javax.xml.stream one.
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static AbstractAirportGroundServiceExtensionDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractAirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document. Events are checked against this
         * extension document type as the caller reads them, so errors surface during that reading
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceExtensionDocument.type, options);
        }

        /**
         * With only a private constructor and static methods, Factory is reachable solely through
         * its static calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
