/*
 * Wraps one text node as a string-valued leaf named ReAdmissionIndicator, keeping the text both as
 * the schema string and as the node value. The constructors build or adopt the node, and assign
 * updates both copies.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ReAdmissionIndicatorType extends com.jalnolix.types.SchemaString
{

    protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    static public String MakeDecimal(com.jalnolix.text.ITextNode pNodeDecimal)
    {
        RootTextNode pRoot = (RootTextNode)pNodeDecimal.getRoot();
        // The cast throws ClassCastException if the node's root is not a RootTextNode.
        return (String)pRoot.getValueOfNodeAsDecimalString(pNodeDecimal);
    }

    public ReAdmissionIndicatorType()
    {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "ReAdmissionIndicator" );
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        // All four constructors set class 1, no decimal data and maximum length 2 on the node.
        m_Node.setMaximumLength(2);
    }

    public ReAdmissionIndicatorType(com.jalnolix.text.ITextNode pNode)
    {
        super(pNode.getValue());
        // The given node is kept as this wrapper's node, and its value seeds the string.
        m_Node = pNode;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ReAdmissionIndicatorType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ReAdmissionIndicatorType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode( NullTextNode.getInstance(), "ReAdmissionIndicator" );
        // The SchemaString copy gets a new node holding rhs's text.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public  void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // The node's value is rewritten after super.assign so the two stay aligned.
        getNode().setValue(rhs.toString());
    }
}
