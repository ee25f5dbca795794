/*
 * Maps a single XML document type, resolved by handle from a named XMLBeans type system, onto a
 * Java interface whose root content is typed as AbstractExtensionType. The static type constant is
 * set up once, at interface initialization, and is the only type that any Factory method passes to
 * the context type loader. So an empty instance, or one parsed from text, files, URLs, streams,
 * readers, DOM nodes or event streams, returns cast to this interface, and its root is then
 * handled through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of AbstractExtensionDocument, an instance can be used wherever that document type
 * is expected. The interface constant is implicitly public static final, and its type system is
 * found with this interface's class loader.
 */
public interface AbstractFloatingDockSiteExtensionDocument extends AbstractExtensionDocument
{
    // Document type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFloatingDockSiteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractfloatingdocksiteextensiond414doctype");
    
    /**
     * Typed only as the shared AbstractExtensionType, so code needing a more specific type must
     * check and cast the result.
     */
    AbstractExtensionType getAbstractFloatingDockSiteExtension();
    
    /**
     * Any AbstractExtensionType is accepted by the signature, and the call replaces the root
     * content as a whole rather than changing it field by field.
     */
    void setAbstractFloatingDockSiteExtension(AbstractExtensionType extension);
    
    /**
     * Returns an object for the caller to populate, where set expects a value built elsewhere.
     */
    AbstractExtensionType addNewAbstractFloatingDockSiteExtension();
    
    /**
     * A final holder of static creation and parsing methods. Each one forwards to the context type
     * loader with the same type constant and then casts, trusting the loader to return an instance
     * of that type.
     */
    public static final class Factory
    {
        public static AbstractFloatingDockSiteExtensionDocument newInstance()
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null that selects
         * XMLBeans defaults.
         */
        public static AbstractFloatingDockSiteExtensionDocument newInstance(final XmlOptions xmlOptions)
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML content, not as a file name. Malformed markup is reported as
         * XmlException.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final String s) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file can fail on I/O alone, so IOException appears alongside XmlException here
         * and in the URL, stream and reader variants.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final File file) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read by the loader, so failures to reach or read it come back as
         * IOException.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final URL url) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Hands over raw bytes and leaves character decoding to the parser, unlike the Reader
         * variant.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The caller owns the StAX reader and its position, and only XmlException is declared for
         * this source.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final Node node) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans event-stream API, hence XMLStreamException from
         * org.apache.xmlbeans.xml.stream instead of IOException.
         */
        public static AbstractFloatingDockSiteExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static AbstractFloatingDockSiteExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AbstractFloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream, not a document, whose events are validated against this type
         * as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFloatingDockSiteExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFloatingDockSiteExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Keeping the constructor private stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
