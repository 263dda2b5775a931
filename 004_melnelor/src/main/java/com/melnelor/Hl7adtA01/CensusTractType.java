/*
 * Keeps a census tract string in two places, the SchemaString value and a text node named
 * CensusTract, and holds them in step. Constructors fill one side from the other, and assign
 * stores the new value in the superclass before writing its text form to the node. Every
 * constructor sets node class 1, no decimal data and maximum length 0, even on a node handed in.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CensusTractType extends SchemaString
{
    /**
     * Starts as the shared null node and is replaced in every constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // A ClassCastException is thrown if the root of the node's tree is not a RootTextNode.
        RootTextNode root = (RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }

    public CensusTractType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CensusTractType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CensusTractType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CensusTractType(SchemaString value)
    {
        super(value);
        m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType value)
    {
        super.assign(value);
        // The superclass stores the value first and the node is written second, so both hold the
        // same value when the call returns.
        getNode().setValue(value.toString());
    }

}
