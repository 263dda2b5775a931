/*
 * Holds a charge price indicator as a SchemaString tied to a text node named ChargePriceIndicator,
 * with a maximum length of 2 set on that node. Constructors take the value from a given node,
 * wrapper or string, or start empty, and assign keeps the node's text equal to the new value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ChargePriceIndicatorType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }

    public ChargePriceIndicatorType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ChargePriceIndicatorType(ITextNode node)
    {
        super(node.getValue());
        // The node passed in is kept by reference, not copied, and its class, decimal flag and
        // maximum length are overwritten here.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ChargePriceIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ChargePriceIndicatorType(SchemaString value)
    {
        super(value);
        // A new node is made instead of reusing one from the argument, so its only parent is the
        // null node until it is added somewhere.
        m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    @Override
    public void assign(SchemaType value)
    {
        super.assign(value);
        getNode().setValue(value.toString());
    }

}
