/*
 * Holds a patient condition code as a string value and keeps a text-tree node beside it, which
 * every constructor sets to node class 1, no decimal data and maximum length 80.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientConditionCodeType extends SchemaString 
{
    protected ITextNode m_Node = NullTextNode.getInstance(); 
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * The node's root must be a RootTextNode or the cast throws ClassCastException; that root then
     * renders this node's value as a decimal string.
     */
    static public String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public PatientConditionCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public PatientConditionCodeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public PatientConditionCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /**
     * Copies the string, then makes a new node and writes the same text into it, so this object
     * does not take rhs's node.
     */
    public PatientConditionCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /**
     * Updates the string value and the node together, so the node holds rhs's text as well.
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
