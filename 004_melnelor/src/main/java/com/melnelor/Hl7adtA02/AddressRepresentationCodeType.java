/*
 * Pairs a string value named AddressRepresentationCode with an ITextNode, setting the node's
 * maximum length to 0 in every constructor; assign writes each new value into both the base and
 * the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressRepresentationCodeType extends SchemaString{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node; 
	}

	/**
	 * Static helper; the node's root must be a RootTextNode, or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Starts with an empty base value and a new node whose parent is the NullTextNode instance.
	 */
	public AddressRepresentationCodeType()
	{
	    super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AddressRepresentationCodeType(ITextNode node)
	{
		super(node.getValue());
		

		m_Node = node;			
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	/**
	 * Reuses rhs's node, so rhs sees the settings applied below.
	 */
	public AddressRepresentationCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		

		m_Node = rhs.getNode();			
		m_Node.setNodeClass((byte) 1);	
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);	
	}

	

	public AddressRepresentationCodeType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}



	/**
	 * The node is updated after the base so the two hold the same text.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
