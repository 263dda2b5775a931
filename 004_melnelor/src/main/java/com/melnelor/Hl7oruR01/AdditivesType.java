/*
 * Stores an Additives value both as SchemaString text and in a text node named Additives, with the
 * node's maximum length set to 0. The no-argument and SchemaString constructors create their own
 * detached node. The others take over an existing node and overwrite its class, decimal flag and
 * length setting. assign updates both copies.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdditivesType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {

		return m_Node;

	}



	/**
	 * Takes the decimal text from the node's root, which must be a RootTextNode or the cast fails
	 * with ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {

		RootTextNode root = (RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString( node );

	}



	public AdditivesType() {

		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Additives");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);

	}

	
	public AdditivesType(ITextNode node) {
		
		super(node.getValue());

		m_Node = node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	public AdditivesType(BaseType rhs) {

		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);

	}
	
	
	public AdditivesType(SchemaString rhs)	{

		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "Additives");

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
