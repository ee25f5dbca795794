/*
 * Models an XML schema string type limited to four reservation phase codes: PENDING, APPROVED,
 * DISAPPROVED and CANCELED. The interface resolves its schema type handle once at initialization.
 * The Factory hands that handle to the XmlBeans context type loader for every creation, parse or
 * validating stream. The nested Enum builds a table with one instance per code, keyed by both text
 * and int. The interface's Enum constants are looked up from that table, and readResolve keeps
 * deserialized copies pointing at the same instances.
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
 * Extending XmlString lets a value be read as plain text, while enumValue and set work with the
 * typed code.
 */
public interface CodeAirspaceReservationPhaseType extends XmlString {
   /**
    * Resolves the schema type through this interface's own class loader; all Factory calls and
    * their casts depend on this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeAirspaceReservationPhaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("codeairspacereservationphasetype875dtype");
   /**
    * The first access to these constants initializes Enum, whose static block fills the table that
    * forString searches; each string must equal a name given in that block.
    */
   Enum PENDING = CodeAirspaceReservationPhaseType.Enum.forString("PENDING");
   Enum APPROVED = CodeAirspaceReservationPhaseType.Enum.forString("APPROVED");
   Enum DISAPPROVED = CodeAirspaceReservationPhaseType.Enum.forString("DISAPPROVED");
   Enum CANCELED = CodeAirspaceReservationPhaseType.Enum.forString("CANCELED");
   /**
    * The numbers 1 to 4 repeat Enum's own INT constants and the constructor arguments in its
    * static block, so intValue() on any constant matches the field here; for example,
    * APPROVED.intValue() is 2, which equals INT_APPROVED.
    */
   int INT_PENDING = 1;
   int INT_APPROVED = 2;
   int INT_DISAPPROVED = 3;
   int INT_CANCELED = 4;

   /**
    * Returns the current code as the shared table instance, so it can be compared by identity with
    * PENDING, APPROVED, DISAPPROVED or CANCELED after a cast to Enum.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The four constants above are the instances registered for this type.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Groups static creation and parsing methods behind a private constructor. The overloads
    * without options pass null, so XmlBeans applies its defaults, and every result is cast to this
    * interface.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from obj directly through the schema type, without going
       * through the context type loader.
       */
      public static CodeAirspaceReservationPhaseType newValue(Object obj) {
         return (CodeAirspaceReservationPhaseType)CodeAirspaceReservationPhaseType.type.newValue(obj);
      }

      /**
       * Creates a new instance of type through the context type loader.
       */
      public static CodeAirspaceReservationPhaseType newInstance() {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType newInstance(XmlOptions options) {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirspaceReservationPhaseType.type, options);
      }

      /**
       * Parses XML text against type. The File, URL, InputStream, Reader, XMLStreamReader, Node
       * and XMLInputStream overloads below follow the same pattern, each with and without options.
       */
      public static CodeAirspaceReservationPhaseType parse(String xmlAsString) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirspaceReservationPhaseType.type, options);
      }

      public static CodeAirspaceReservationPhaseType parse(File file) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirspaceReservationPhaseType.type, options);
      }

      public static CodeAirspaceReservationPhaseType parse(URL u) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAirspaceReservationPhaseType.type, options);
      }

      /**
       * Stream-based overloads declare IOException in addition to XmlException because reading the
       * source can fail before parsing starts.
       */
      public static CodeAirspaceReservationPhaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAirspaceReservationPhaseType.type, options);
      }

      public static CodeAirspaceReservationPhaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAirspaceReservationPhaseType.type, options);
      }

      public static CodeAirspaceReservationPhaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirspaceReservationPhaseType.type, options);
      }

      public static CodeAirspaceReservationPhaseType parse(Node node) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirspaceReservationPhaseType.type, options);
      }

      /**
       * These take the XmlBeans XMLInputStream, and the XMLStreamException they declare is the
       * XmlBeans class imported above.
       */
      public static CodeAirspaceReservationPhaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static CodeAirspaceReservationPhaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAirspaceReservationPhaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirspaceReservationPhaseType.type, options);
      }

      /**
       * Returns a stream that validates each event it passes on against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceReservationPhaseType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirspaceReservationPhaseType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds exactly four instances, created only in the static block because the constructor is
    * private; comparisons between codes can therefore use identity.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These must equal the numbers passed to the constructors below and the interface's INT
       * constants.
       */
      static final int INT_PENDING = 1;
      static final int INT_APPROVED = 2;
      static final int INT_DISAPPROVED = 3;
      static final int INT_CANCELED = 4;
      /**
       * Maps code text and code number to the single instance for each code; it is filled once in
       * the static block.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Returns the instance whose name equals s; for example, forString("CANCELED") gives the
       * entry built with 4.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Returns the instance registered under i; for example, forInt(3) gives DISAPPROVED.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so no code outside this class can add a fifth phase.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization, replaces the read object with the table entry for the same int, so a
       * round-tripped APPROVED is again the one APPROVED instance.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Runs on Enum's first use, which the interface constants trigger; adding a phase means
         // updating this array, the INT constants in both places and the interface's constants
         // together.
         table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("PENDING", 1), new Enum("APPROVED", 2), new Enum("DISAPPROVED", 3), new Enum("CANCELED", 4)});
      }
   }
}
