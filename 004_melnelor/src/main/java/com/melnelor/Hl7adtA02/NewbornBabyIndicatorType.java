package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple-value wrapper that keeps a SchemaString value and a text node named
 * "NewbornBabyIndicator" side by side, so the lexical value can be read either way.
 */
public class NewbornBabyIndicatorType extends SchemaString
{
	/**
	 * Starts as the shared null node, and every constructor replaces it before use.
	 */
	protected ITextNode												m_Node				= NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws ClassCastException when the root of the node is not a RootTextNode, for example on a
	 * detached node.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();

		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	// construct an empty instance
	public NewbornBabyIndicatorType()
	{
		// initialize with default value
		super("");

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");

		// Every constructor sets class 1, decimal data off and maximum length 1 again, even on
		// nodes it did not create.
		m_Node.setNodeClass((byte) 1);
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * The node is adopted, not copied, so later changes through this object show up in the owning
	 * tree.
	 */
	public NewbornBabyIndicatorType(ITextNode node)
	{
		// initialize with old lexical value
		// for base schema type providing access to lexical value
		super(node.getValue());

		// set new data node
		m_Node = node;
	
		m_Node.setNodeClass((byte) 1);
		
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Shares the node of rhs and overwrites its class and length settings.
	 */
	public NewbornBabyIndicatorType(com.jalnolix.text.BaseType rhs)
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
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Makes a new detached node and copies the text, so this object does not share a node with the
	 * source.
	 */
	public NewbornBabyIndicatorType(SchemaString sensible)
	{
		super(sensible);

		// initialize data node
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");

		// copy lexical value of copied object
		getNode().setValue(sensible.toString());

		m_Node.setNodeClass((byte) 1);
		
		// setup base schema type members
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	/**
	 * Updates the base value first and then the node, which keeps the two in step; updating only
	 * one would let getNode() return old text.
	 */
	@Override
	public void assign(SchemaType sensible)
	{
		super.assign(sensible);
		getNode().setValue(sensible.toString());
	}

};
