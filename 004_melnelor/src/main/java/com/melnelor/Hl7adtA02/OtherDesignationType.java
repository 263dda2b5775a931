package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple-value wrapper that pairs a SchemaString value with a text node named "OtherDesignation".
 */
public class OtherDesignationType extends SchemaString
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
	public OtherDesignationType()
	{
		// initialize with default value
		super("");

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");

		// Each constructor sets class 1, no decimal data and maximum length 0.
		m_Node.setNodeClass((byte) 1);
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts the given node, so edits reach the owning tree.
	 */
	public OtherDesignationType(ITextNode node)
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
	 * Shares the node of rhs and resets its class and length.
	 */
	public OtherDesignationType(com.jalnolix.text.BaseType rhs)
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
	 * Makes a detached node and copies the source text, with nothing shared.
	 */
	public OtherDesignationType(SchemaString sensible)
	{
		super(sensible);

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");

		// copy lexical value of copied object
		getNode().setValue(sensible.toString());

		m_Node.setNodeClass((byte) 1);
		
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Sets the base value first and then the node text, so both agree.
	 */
	@Override
	public void assign(SchemaType sensible)
	{
		super.assign(sensible);
		getNode().setValue(sensible.toString());
	}

};
