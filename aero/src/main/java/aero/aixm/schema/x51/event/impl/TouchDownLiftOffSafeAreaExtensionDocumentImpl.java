/*
 * Wraps a document whose root element is TouchDownLiftOffSafeAreaExtension and gives typed get,
 * set and add access to it through the XMLBeans store. The getter and the add method lock the
 * object's monitor and check that it is still attached before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument;
import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffSafeAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaExtensionDocumentImpl extends AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl implements TouchDownLiftOffSafeAreaExtensionDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name under which each accessor finds or creates the root element.
   */
  private static final QName TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension");

  public TouchDownLiftOffSafeAreaExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TouchDownLiftOffSafeAreaExtensionType getTouchDownLiftOffSafeAreaExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TouchDownLiftOffSafeAreaExtensionType target = null;
      target = (TouchDownLiftOffSafeAreaExtensionType) get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
      // A document with no root element yet makes the getter return null instead of throwing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTouchDownLiftOffSafeAreaExtension(final TouchDownLiftOffSafeAreaExtensionType touchDownLiftOffSafeAreaExtension) {
    // Singleton mode copies the argument into the first element with this name, creating that
    // element first when none exists.
    generatedSetterHelperImpl(touchDownLiftOffSafeAreaExtension, TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public TouchDownLiftOffSafeAreaExtensionType addNewTouchDownLiftOffSafeAreaExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TouchDownLiftOffSafeAreaExtensionType target = null;
      // Appends a new root without looking for an existing one, so calling it on a filled document
      // adds a second element.
      target = (TouchDownLiftOffSafeAreaExtensionType) get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
      return target;
    }
  }
}
