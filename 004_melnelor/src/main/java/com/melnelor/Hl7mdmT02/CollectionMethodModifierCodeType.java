/*
 * Holds one text value for a CollectionMethodModifierCode element, kept in the SchemaString base
 * and mirrored into the node held in m_Node. Each constructor picks that node: a new one with this
 * name, the one passed in, or the one inside rhs. It then sets the node's class, decimal flag and
 * maximum length in the same way, and assign later updates both the base value and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CollectionMethodModifierCodeType extends SchemaString
{
    /**
     * The field initializer runs after the super call and before each constructor body, and every
     * constructor then assigns its own node over this NullTextNode default.
     */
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

    public CollectionMethodModifierCodeType()
    {
        super("");
        
        m_Node = new TextNode(NullTextNode.getInstance(), "CollectionMethodModifierCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }
    
    public CollectionMethodModifierCodeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    public CollectionMethodModifierCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    /**
     * Unlike the ITextNode and BaseType constructors, this one builds a fresh node and writes
     * rhs.toString() into it, so it does not take over any node that rhs may hold.
     */
    public CollectionMethodModifierCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "CollectionMethodModifierCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }    
}
