/*
 * Reads, overwrites and appends the AbstractApronLightSystemExtension child of an XmlBeans
 * document node, and every method locks monitor() and calls check_orphaned() before it uses
 * get_store(). Reads and overwrites match either of two names, but creation uses only the base
 * name, so a document built from scratch never gains the event-namespace form.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class AbstractApronLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronLightSystemExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");

	/**
	 * Either name matches: the base element or ApronLightSystemExtension from the event namespace;
	 * the order in the array does not matter to the set.
	 */
	private static final QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1 = QNameSet
			.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension") });

	public AbstractApronLightSystemExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AbstractApronLightSystemExtension" element
	 */
	public AbstractExtensionType getAbstractApronLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 returns the first child that matches either name, or null when there is
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractApronLightSystemExtension" element
	 */
	public void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
			// Example: an existing event ApronLightSystemExtension element is reused and keeps its
			// name; only a document without either name gets a new
			// AbstractApronLightSystemExtension.
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
			}
			// set copies the argument's contents into the stored element rather than attaching the
			// argument object itself.
			target.set(abstractApronLightSystemExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractApronLightSystemExtension" element
	 */
	public AbstractExtensionType addNewAbstractApronLightSystemExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
			return target;
		}
	}
}
