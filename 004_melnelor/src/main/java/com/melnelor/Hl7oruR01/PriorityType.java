/*
 * Keeps a Priority value both as a SchemaString and in its own text node, which each constructor
 * marks as node class 1, with no decimal data and a maximum length of 2. assign writes the new
 * text into the node after the superclass takes it, keeping the two in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PriorityType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal( ITextNode node )
	{
		// The cast needs the node's root to be a RootTextNode, otherwise a ClassCastException is
		// thrown.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}

	public PriorityType() {
		super("");
		m_Node = new TextNode( NullTextNode.getInstance(), "Priority" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PriorityType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public  PriorityType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PriorityType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode( NullTextNode.getInstance(), "Priority" );
		// The node is new, not shared with rhs, and starts out holding rhs's text.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign( rhs );
		getNode().setValue(rhs.toString());
	}

}
