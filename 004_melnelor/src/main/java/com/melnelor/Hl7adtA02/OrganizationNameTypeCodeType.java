package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple-value wrapper that pairs a SchemaString value with a text node named
 * "OrganizationNameTypeCode".
 */
public class OrganizationNameTypeCodeType extends SchemaString
{
	/**
	 * Starts as the shared null node, and every constructor replaces it.
	 */
	protected ITextNode												m_Node				= NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws ClassCastException when the root of the node is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();

		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	// construct an empty instance
	public OrganizationNameTypeCodeType()
	{
		// initialize with default value
		super("");

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");

		// Each constructor sets class 1, no decimal data and maximum length 0.
		m_Node.setNodeClass((byte) 1);
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts the given node, so writes change the tree that owns it.
	 */
	public OrganizationNameTypeCodeType(ITextNode node)
	{
		// initialize with old lexical value
		// for base schema type providing access to lexical value
		super(node.getValue());

		// set new data node
		m_Node = node;
	
		m_Node.setNodeClass((byte) 1);
		
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the node of rhs and overwrites its settings.
	 */
	public OrganizationNameTypeCodeType(com.jalnolix.text.BaseType rhs)
	{
		// initialize with old lexical value
		// for base schema type providing access to lexical value
		super (rhs.getNode().getValue());

		// share same node
		m_Node = rhs.getNode();

		// determine node class and set
		m_Node.setNodeClass((byte) 1);

		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Makes a fresh detached node and copies the text of the source into it.
	 */
	public OrganizationNameTypeCodeType(SchemaString sensible)
	{
		super(sensible);

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");

		// copy lexical value of copied object
		getNode().setValue(sensible.toString());

		m_Node.setNodeClass((byte) 1);
		
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Keeps the base value and the node text the same on assignment.
	 */
	@Override
	public void assign(SchemaType sensible)
	{
		super.assign(sensible);
		getNode().setValue(sensible.toString());
	}

};
