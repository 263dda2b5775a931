/*
 * Holds one string value of at most 2 characters under the node name AcceptAcknowledgmentType,
 * paired with an ITextNode; assign writes each new value to both the string base and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node; 
	}

	/**
	 * Needs the node's root to be a RootTextNode, otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}
	
	public AcceptAcknowledgmentTypeType()
	{
	    super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Adopts the caller's node rather than copying it, so the settings below change that shared
	 * node.
	 */
	public AcceptAcknowledgmentTypeType(ITextNode node)
	{
		super(node.getValue());
		

		m_Node = node;			
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}


	public AcceptAcknowledgmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		

		m_Node = rhs.getNode();			
		m_Node.setNodeClass((byte) 1);	
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(2);	
	}

	

	/**
	 * Builds a fresh detached node and copies rhs's text into it.
	 */
	public AcceptAcknowledgmentTypeType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}



	/**
	 * Keeps the node's text equal to the new base value.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
