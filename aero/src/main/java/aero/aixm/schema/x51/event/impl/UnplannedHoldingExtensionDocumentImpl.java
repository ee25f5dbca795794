/*
 * Wraps a document whose root element is UnplannedHoldingExtension and gives typed get, set and
 * add access to it through the XMLBeans store. Reads and appends lock the monitor and refuse a
 * detached object.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.UnplannedHoldingExtensionDocument;
import aero.aixm.schema.x51.event.UnplannedHoldingExtensionType;
import aero.aixm.schema.x51.impl.AbstractUnplannedHoldingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHoldingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class UnplannedHoldingExtensionDocumentImpl extends AbstractUnplannedHoldingExtensionDocumentImpl implements UnplannedHoldingExtensionDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name that all accessors use to locate the root element.
   */
  private static final QName UNPLANNEDHOLDINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension");

  public UnplannedHoldingExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public UnplannedHoldingExtensionType getUnplannedHoldingExtension() {
    synchronized (monitor()) {
      check_orphaned();
      UnplannedHoldingExtensionType target = null;
      target = (UnplannedHoldingExtensionType) get_store().find_element_user(UNPLANNEDHOLDINGEXTENSION$0, 0);
      // Returns null while the document has no root element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUnplannedHoldingExtension(final UnplannedHoldingExtensionType unplannedHoldingExtension) {
    // Singleton mode writes into the element at index 0, creating it first when the document is
    // empty.
    generatedSetterHelperImpl(unplannedHoldingExtension, UNPLANNEDHOLDINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public UnplannedHoldingExtensionType addNewUnplannedHoldingExtension() {
    synchronized (monitor()) {
      check_orphaned();
      UnplannedHoldingExtensionType target = null;
      // Appends another element under this name even if one already exists.
      target = (UnplannedHoldingExtensionType) get_store().add_element_user(UNPLANNEDHOLDINGEXTENSION$0);
      return target;
    }
  }
}
