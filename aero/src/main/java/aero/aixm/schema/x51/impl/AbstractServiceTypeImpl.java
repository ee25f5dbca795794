package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractServiceTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractServiceType
{
    private static final long serialVersionUID = 1L;
    
 
    
    /**
     * Adds no members; all element access is inherited from AbstractAIXMFeatureTypeImpl.
     */
    public AbstractServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
