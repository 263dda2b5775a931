/*
 * Wraps a city name as a SchemaString kept in step with a text node named City. The node and
 * wrapper constructors read the text from the node, while the string constructor and assign write
 * it to the node. Each constructor sets node class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CityType extends SchemaString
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

    public CityType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "City");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CityType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CityType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public CityType(SchemaString value)
    {
        super(value);
        m_Node = new TextNode(NullTextNode.getInstance(), "City");
        // The node gets the string's text through toString, as assign does.
        getNode().setValue(value.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType value)
    {
        super.assign(value);
        // This runs after the superclass update, so the node and the string hold the same value
        // when the call returns.
        getNode().setValue(value.toString());
    }

}
