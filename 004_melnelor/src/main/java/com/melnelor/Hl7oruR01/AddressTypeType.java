/*
 * Ties an AddressType string to a text node of that name, marked class 1, without decimal data and
 * with maximum length 0. The SchemaString text and the node value are set together when a value is
 * given to a constructor, and again in assign.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AddressTypeType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);

	}

	
	/**
	 * Adopts the node as given, and its existing value becomes the SchemaString text.
	 */
	public AddressTypeType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	public AddressTypeType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	public AddressTypeType(SchemaString rhs)	{

		// super(rhs) sets the SchemaString side; the following lines build a new node and copy
		// rhs's text into it.
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	@Override
	public void assign(SchemaType rhs) {

		super.assign(rhs);

		getNode().setValue( rhs.toString() );

	}

}
