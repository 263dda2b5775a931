/*
 * Keeps an AddressRepresentationCode value as SchemaString text and as the value of a text node
 * with maximum length 0, class 1 and decimal data off. Constructors either build a detached node
 * with this name or reuse the argument's node, and assign writes new text to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressRepresentationCodeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AddressRepresentationCodeType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);

	}

	
	public AddressRepresentationCodeType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	/**
	 * rhs's node is shared rather than rebuilt, so the settings below are applied to rhs's node as
	 * well.
	 */
	public AddressRepresentationCodeType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	public AddressRepresentationCodeType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		// Runs after super.assign so that the node takes the same text the SchemaString just
		// received.
		getNode().setValue( rhs.toString() );

	}

}
