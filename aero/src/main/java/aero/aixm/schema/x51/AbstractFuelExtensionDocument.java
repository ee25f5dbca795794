/*
 * Ties one XML document type, looked up by handle in a named XMLBeans type system, to a Java
 * interface with AbstractExtensionType root content. The type constant is resolved once, when the
 * interface initializes, and each Factory method gives that constant to the thread's context type
 * loader. Created or parsed documents therefore come back as this interface whatever their source,
 * and the root is read or replaced through the three accessors.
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
 * Subtyping AbstractExtensionDocument allows use wherever that document type is accepted. The type
 * constant is implicitly public static final and is found through this interface's class loader.
 */
public interface AbstractFuelExtensionDocument extends AbstractExtensionDocument
{
    // Document type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFuelExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("abstractfuelextension18dedoctype");
    
    /**
     * The result is declared only as the shared AbstractExtensionType, so narrower handling needs
     * a check and a cast by the caller.
     */
    AbstractExtensionType getAbstractFuelExtension();
    
    /**
     * Accepts any AbstractExtensionType and replaces the root content with it.
     */
    void setAbstractFuelExtension(AbstractExtensionType extension);
    
    /**
     * Hands back a fresh object to fill in, the counterpart to passing a finished value to set.
     */
    AbstractExtensionType addNewAbstractFuelExtension();
    
    /**
     * Static methods only. Each forwards its source and options to the context type loader with
     * this interface's type, then casts the returned object.
     */
    public static final class Factory
    {
        public static AbstractFuelExtensionDocument newInstance()
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFuelExtensionDocument.type, null);
        }
        
        /**
         * Differs from the no-argument newInstance only in passing the caller's XmlOptions where
         * that one passes null for defaults.
         */
        public static AbstractFuelExtensionDocument newInstance(final XmlOptions xmlOptions)
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, and malformed text raises XmlException.
         */
        public static AbstractFuelExtensionDocument parse(final String s) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * I/O trouble while reading the file is reported as IOException, separate from XML errors.
         */
        public static AbstractFuelExtensionDocument parse(final File file) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFuelExtensionDocument parse(final URL url) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Takes undecoded bytes, so the parser determines the character decoding; the Reader
         * variant gets characters the caller has already decoded.
         */
        public static AbstractFuelExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        public static AbstractFuelExtensionDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Pulls from a caller-supplied StAX reader and declares only XmlException.
         */
        public static AbstractFuelExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds from a DOM node that is already in memory, not from serialized text.
         */
        public static AbstractFuelExtensionDocument parse(final Node node) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream API brings its own XMLStreamException in place of IOException.
         */
        public static AbstractFuelExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFuelExtensionDocument.type, null);
        }
        
        public static AbstractFuelExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AbstractFuelExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates events against this type as the caller reads them; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFuelExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFuelExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
