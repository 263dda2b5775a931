package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * Group wrapper with node class 4 for the ORDER group of a SPECIMEN. No file describes the
 * children of the OUL^R22 ORDER group, so it holds only what SPECIMENType calls.
 */
public class ORDERType extends BaseType
{
    // constructor
    public ORDERType(ITextNode node)
    {
        super(node);
        // Sets class 4 on the passed node itself, as the other group wrappers do.
        m_Node.setNodeClass( (byte) 4 );
    }
}
