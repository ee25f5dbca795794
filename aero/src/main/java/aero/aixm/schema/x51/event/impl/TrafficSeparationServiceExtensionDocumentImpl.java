/*
 * Wraps a document whose root element is TrafficSeparationServiceExtension and gives typed access
 * to read, replace or append that root through the XMLBeans store. The read and append paths lock
 * the monitor and refuse an object that has been detached from its document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionDocument;
import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractTrafficSeparationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrafficSeparationServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TrafficSeparationServiceExtensionDocumentImpl extends AbstractTrafficSeparationServiceExtensionDocumentImpl implements TrafficSeparationServiceExtensionDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name in the event namespace used by all three accessors to address the root element.
   */
  private static final QName TRAFFICSEPARATIONSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension");

  public TrafficSeparationServiceExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TrafficSeparationServiceExtensionType getTrafficSeparationServiceExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TrafficSeparationServiceExtensionType target = null;
      target = (TrafficSeparationServiceExtensionType) get_store().find_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0, 0);
      // With no root element present, the getter returns null; it does not throw.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTrafficSeparationServiceExtension(final TrafficSeparationServiceExtensionType trafficSeparationServiceExtension) {
    // Singleton mode writes the argument into the element at index 0, creating it first when the
    // document is still empty.
    generatedSetterHelperImpl(trafficSeparationServiceExtension, TRAFFICSEPARATIONSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public TrafficSeparationServiceExtensionType addNewTrafficSeparationServiceExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TrafficSeparationServiceExtensionType target = null;
      // Always appends another element under this name, even when one is already present.
      target = (TrafficSeparationServiceExtensionType) get_store().add_element_user(TRAFFICSEPARATIONSERVICEEXTENSION$0);
      return target;
    }
  }
}
