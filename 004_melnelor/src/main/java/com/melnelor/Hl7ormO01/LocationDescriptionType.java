/*
 * Stores a SchemaString value alongside a text node named LocationDescription. Constructors obtain
 * the node by creating or adopting it and then mark it with class 1, no decimal data and maximum
 * length 0. assign calls the base assign and then copies the new text into the node so the two do
 * not drift apart.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationDescriptionType extends SchemaString
{
	/**
	 * Holds the NullTextNode instance until a constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public LocationDescriptionType()
	{	
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "LocationDescription");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	* Constructor from a node.
	*/
	public LocationDescriptionType(ITextNode node)
	{
		super(node.getValue());
		// No copy is made: later writes through getNode reach the caller's node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	*	Wraps an arbitrary @see BaseType.
	*/
	public LocationDescriptionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	* Deep copy constructor.
	*/
	public LocationDescriptionType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "LocationDescription");
		// m_Node is built after super(rhs), so it gets the copied text only through this call.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	/* (non-Javadoc)
	 * @see com.jalnolix.types.SchemaType#assign(com.jalnolix.types.SchemaType)
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
