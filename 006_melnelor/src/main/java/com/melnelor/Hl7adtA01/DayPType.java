/*
 * Holds a DayP value as a SchemaString string plus a tree node with the same text, set to node
 * class 1, no decimal data and a maximum length of 10. The default and SchemaString constructors
 * make a new node. The node and BaseType constructors keep the caller's node. assign writes new
 * text to both sides.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class DayPType extends SchemaString
{
	
	protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
    	return m_Node;
    }

    // Helper function to make Decimal types from Node
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)( node.getRoot() );
        return root.getValueOfNodeAsDecimalString(node);
    }
	public DayPType()
	{
		super("");

    	m_Node = new TextNode( NullTextNode.getInstance(), "DayP" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }
    public DayPType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }
    public DayPType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

	/**
	 * Copies rhs through super(rhs) and also writes rhs.toString() into a new DayP node, so the
	 * node carries the same text.
	 */
	public DayPType( SchemaString rhs )
	{
		super(rhs);

		m_Node = new TextNode( NullTextNode.getInstance(), "DayP" );
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
        // Keeps the node's text equal to the value just assigned; without this line the node would
        // keep its old text.
        getNode().setValue(rhs.toString());
	}
}
