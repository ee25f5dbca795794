/*
 * Wraps a document whose root element is UnitExtension and gives typed get, set and add access to
 * that root through the XMLBeans store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.UnitExtensionDocument;
import aero.aixm.schema.x51.event.UnitExtensionType;
import aero.aixm.schema.x51.impl.AbstractUnitExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class UnitExtensionDocumentImpl extends AbstractUnitExtensionDocumentImpl implements UnitExtensionDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name under which the root element is found or created.
   */
  private static final QName UNITEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension");

  public UnitExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public UnitExtensionType getUnitExtension() {
    synchronized (monitor()) {
      check_orphaned();
      UnitExtensionType target = null;
      target = (UnitExtensionType) get_store().find_element_user(UNITEXTENSION$0, 0);
      // A document without the root element gives null here rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUnitExtension(final UnitExtensionType unitExtension) {
    // Singleton mode copies the argument into the first matching element, creating that element
    // when it is absent.
    generatedSetterHelperImpl(unitExtension, UNITEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public UnitExtensionType addNewUnitExtension() {
    synchronized (monitor()) {
      check_orphaned();
      UnitExtensionType target = null;
      target = (UnitExtensionType) get_store().add_element_user(UNITEXTENSION$0);
      return target;
    }
  }
}
