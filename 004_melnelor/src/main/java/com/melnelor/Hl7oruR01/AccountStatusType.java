/*
 * Mirrors an AccountStatus string of at most 2 characters into a text node, so the SchemaString
 * text and the node value agree. Constructors either make a new node named AccountStatus or adopt
 * an existing node. On every path they mark it node class 1 with no decimal data and the
 * 2-character limit.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AccountStatusType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AccountStatusType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(2);

	}

	
	public AccountStatusType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	public AccountStatusType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	public AccountStatusType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");

		// The new node starts with rhs's text so that it matches the value passed to super.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(2);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		// After SchemaString takes the new value, the node gets the same text so that both copies
		// stay equal.
		getNode().setValue( rhs.toString() );

	}

}
