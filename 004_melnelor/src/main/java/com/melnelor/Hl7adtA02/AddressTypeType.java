/*
 * Keeps an AddressType string value in the base class and a matching ITextNode, with the node's
 * maximum length set to 0; constructors either create the node or take one over, and assign
 * updates both.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node; 
	}

	/**
	 * Casts the node's root to RootTextNode, so calling it on a node from another kind of tree
	 * throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AddressTypeType()
	{
	    super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes over the given node: its text becomes the base value and the settings below change it
	 * in place.
	 */
	public AddressTypeType(ITextNode node)
	{
		super(node.getValue());
		

		m_Node = node;			
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	public AddressTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		

		m_Node = rhs.getNode();			
		m_Node.setNodeClass((byte) 1);	
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);	
	}

	

	public AddressTypeType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}



	/**
	 * Mirrors the new value into the node.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
