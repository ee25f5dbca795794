/*
 * Gives typed Java access to one XML document type, found by handle inside a named XMLBeans type
 * system, whose root content is an AbstractExtensionType. The type constant is resolved once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to the current
 * thread's context type loader, so a document comes back typed as this interface whether it starts
 * empty or is read from a string, file, URL, stream, reader, DOM node or event stream. Callers
 * then read or replace the root content through the get, set and addNew accessors.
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
 * Extending AbstractExtensionDocument lets an instance go wherever that broader document type is
 * accepted. The type constant below is implicitly public, static and final, and it is looked up
 * through this interface's own class loader rather than the thread's.
 */
public interface AbstractFlightRoutingElementExtensionDocument extends AbstractExtensionDocument
{
    // Document type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFlightRoutingElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractflightroutingelementextension6eaedoctype");
    
    /**
     * The declared return is the shared AbstractExtensionType, so a caller that needs a narrower
     * view has to test and cast the value itself.
     */
    AbstractExtensionType getAbstractFlightRoutingElementExtension();
    
    /**
     * The parameter is the broad AbstractExtensionType, so any value of that type fits the
     * signature, not only one made for this element.
     */
    void setAbstractFlightRoutingElementExtension(AbstractExtensionType extension);
    
    /**
     * Takes no argument and returns the same broad type, so the caller fills in the returned
     * object instead of building one and passing it to set.
     */
    AbstractExtensionType addNewAbstractFlightRoutingElementExtension();
    
    /**
     * Holds only static entry points, which differ only in input source and in whether XmlOptions
     * are passed. Each one casts the loader's result to this interface, relying on the loader to
     * build an object of the type it was given.
     */
    public static final class Factory
    {
        public static AbstractFlightRoutingElementExtensionDocument newInstance()
        {
            // A null options argument means XMLBeans defaults. The context type loader is tied to
            // the current thread's context class loader, so the loader that is used depends on the
            // calling thread.
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument newInstance(final XmlOptions xmlOptions)
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text itself, not as a path or URL, and malformed text
         * surfaces as XmlException.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(final String s) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(final File file) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final URL url) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Bytes are passed through, so the parser decodes the characters; the Reader overload
         * below receives characters the caller has already decoded.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions, and declares only
         * XmlException, like the String and Node overloads.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final Node node) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans event-stream type instead of StAX, which is why it declares
         * XMLStreamException from org.apache.xmlbeans.xml.stream rather than IOException.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static AbstractFlightRoutingElementExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFlightRoutingElementExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFlightRoutingElementExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
