/*
 * Keeps an AcceptAcknowledgmentType value of at most 2 characters both as SchemaString text and as
 * a node value, and assign writes to both. The no-argument and SchemaString constructors create a
 * new detached node. The ITextNode and BaseType constructors use the caller's own node. All four
 * set node class 1, no decimal data and the limit.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AcceptAcknowledgmentTypeType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(2);

	}

	
	public AcceptAcknowledgmentTypeType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	/**
	 * Reads rhs's node value once for the SchemaString text, then shares that same node instead of
	 * creating one.
	 */
	public AcceptAcknowledgmentTypeType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	public AcceptAcknowledgmentTypeType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		getNode().setValue( rhs.toString() );

	}

}
