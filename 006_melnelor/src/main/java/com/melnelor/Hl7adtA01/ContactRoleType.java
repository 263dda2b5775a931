/*
 * Holds a contact role as a SchemaString string value together with a tree node that carries the
 * same text. The node is set to class 1, with no decimal data and a maximum length of 60. The
 * constructors fill both sides, and assign keeps them in step afterwards.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ContactRoleType extends SchemaString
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
	public ContactRoleType()
	{
		super("");

    	m_Node = new TextNode( NullTextNode.getInstance(), "ContactRole" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }
    /**
     * Copies the node's text into the string value and keeps the node itself, so later assign
     * calls write into that same node.
     */
    public ContactRoleType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }
    public ContactRoleType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

	public ContactRoleType( SchemaString rhs )
	{
		super(rhs);

		m_Node = new TextNode( NullTextNode.getInstance(), "ContactRole" );
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
        // Runs after super.assign so that the node's text matches rhs.toString(), just as the
        // inherited value does.
        getNode().setValue(rhs.toString());
	}
}
