/*
 * Holds a text value both as a SchemaString value and in a text-tree node named
 * RelevantClinicalInfo, with the node's maximum length set to 300. The constructors take the value
 * from a node, from another wrapper or from a string, then set the node's class, decimal flag and
 * length. The assign method keeps the string value and the node value in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RelevantClinicalInfoType extends SchemaString {

    /**
     * Starts as the shared null node so that getNode never returns null before a constructor
     * replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n)
    {
        ITextNode rootNode = n.getRoot();
        // Requires the node's root to be a RootTextNode; any other root type fails with a
        // ClassCastException on this cast.
        RootTextNode root = (RootTextNode)rootNode;
        return root.getValueOfNodeAsDecimalString(n);
    }

    public RelevantClinicalInfoType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "RelevantClinicalInfo");
        
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(300);
    }

    public RelevantClinicalInfoType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(300);
    }

public RelevantClinicalInfoType(BaseType rhs)
{
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(300);
}

public RelevantClinicalInfoType (SchemaString rhs)
{
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "RelevantClinicalInfo");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(300);
}


@Override
public void assign(SchemaType rhs)
{
    super.assign(rhs);
    getNode().setValue(rhs.toString());
}

}
