/*
 * Models an XML schema string type whose value is limited to two codes, WHEN_ACTIVE and SCHEDULED,
 * as an XmlBeans interface. The schema type handle is resolved once, when the interface
 * initializes. Every Factory method passes that handle to XmlBeans, so created or parsed values
 * are typed against it. Each code exists as one shared Enum instance in a lookup table, reachable
 * by its text or by its int. The interface constants fetch those instances from that table.
 */
package x1.usGovDotFaaAimSaa5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, a value can also be read as plain text, while enumValue and set
 * give typed access to the same content.
 */
public interface CodeAirspaceExclusionType extends XmlString {
   /**
    * Loads the named type system through this interface's own class loader and resolves the handle
    * to the schema type; every Factory method and every cast there relies on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeAirspaceExclusionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("codeairspaceexclusiontype34e2type");
   /**
    * Reading these constants forces Enum to initialize first, so its static block has built the
    * table before forString runs; the text must match a registered name exactly.
    */
   Enum WHEN_ACTIVE = CodeAirspaceExclusionType.Enum.forString("WHEN_ACTIVE");
   Enum SCHEDULED = CodeAirspaceExclusionType.Enum.forString("SCHEDULED");
   /**
    * These ints mirror Enum.INT_WHEN_ACTIVE and Enum.INT_SCHEDULED and the numbers given to the
    * table entries, so a switch on intValue() can use either set; changing one without the others
    * breaks the match with forInt.
    */
   int INT_WHEN_ACTIVE = 1;
   int INT_SCHEDULED = 2;

   /**
    * Returns the current value as the table's shared instance, so it can be cast to Enum and
    * compared with WHEN_ACTIVE or SCHEDULED by identity.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The constants above are the instances registered for this type.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Holds static entry points only, and the private constructor stops instantiation. Each
    * overload without options passes null, which XmlBeans treats as default options, and each
    * result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Converts obj into a value of this schema type through the type itself rather than through
       * the context type loader.
       */
      public static CodeAirspaceExclusionType newValue(Object obj) {
         return (CodeAirspaceExclusionType)CodeAirspaceExclusionType.type.newValue(obj);
      }

      /**
       * Creates a fresh instance typed by type through the context type loader.
       */
      public static CodeAirspaceExclusionType newInstance() {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType newInstance(XmlOptions options) {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceExclusionType.type, options);
      }

      /**
       * Parses XML text against type. The same pattern repeats for File, URL, InputStream, Reader,
       * XMLStreamReader, DOM Node and XMLInputStream sources, each with an optional XmlOptions.
       */
      public static CodeAirspaceExclusionType parse(String xmlAsString) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(File file) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(URL u) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(u, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(u, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(InputStream is) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(Reader r) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(Node node) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceExclusionType.type, options);
      }

      public static CodeAirspaceExclusionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static CodeAirspaceExclusionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAirspaceExclusionType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceExclusionType.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against type; the
       * XMLStreamException here is the XmlBeans stream class, not the javax.xml.stream one.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceExclusionType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceExclusionType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds one instance per code. The constructor is private, so only the static block creates
    * them, and table maps both text and int to those same instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These use the same numbers as the interface's INT constants and the constructor arguments
       * in the static block.
       */
      static final int INT_WHEN_ACTIVE = 1;
      static final int INT_SCHEDULED = 2;
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the instance by its exact code text; for example, forString("WHEN_ACTIVE")
       * returns the entry built with 1.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the instance by number; for example, forInt(2) returns the entry named SCHEDULED.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization, swaps the newly read copy for the table's instance with the same int,
       * so each code still has one instance and identity comparisons keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Runs when Enum is first used, which the interface constants trigger; the names and
         // numbers here must agree with the interface's forString calls and INT constants.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("WHEN_ACTIVE", 1), new Enum("SCHEDULED", 2)});
      }
   }
}
