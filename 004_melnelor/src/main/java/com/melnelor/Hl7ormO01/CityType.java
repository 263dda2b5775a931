/*
 * Holds a City string value both in the SchemaString superclass and in a text node, writing the
 * value to the node when built from a SchemaString or assigned.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CityType extends SchemaString
{
    /**
     * Field initializers run after super(...), so this starts as the NullTextNode instance and
     * each constructor then replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Asks the node's root for the decimal form of the node's value; the root must be a
     * RootTextNode, otherwise the cast throws ClassCastException.
     */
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
        // The node's value is read into the string before the node is adopted and its class,
        // decimal flag and maximum length are reset.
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

    public CityType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "City");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // The superclass is updated first, then rhs's string form is written into the node.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }    
}
