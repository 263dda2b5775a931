package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string field stored both in the inherited string and in m_Node. Its maximum length is 10.
 */
public class SetIDPR1Type extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	
	/**
	 * Make decimal.
	 * 
	 * @param aNode the a node
	 * 
	 * @return the string
	 */
	public static String MakeDecimal(ITextNode aNode)
	{
		// The cast fails unless the node is attached under a RootTextNode.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}

	// Constructors
	/**
	 * Instantiates a new sets the idpr1 type.
	 */
	public SetIDPR1Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SetIDPR1");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Instantiates a new sets the idpr1 type.
	 * 
	 * @param aNode the a node
	 */
	public SetIDPR1Type(ITextNode aNode)
	{		
		super(aNode.getValue());		
		// This adopts the caller's node, so the setters below change that node too.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Instantiates a new sets the idpr1 type.
	 * 
	 * @param aRHS the a rhs
	 */
	public SetIDPR1Type(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public SetIDPR1Type(SchemaString aRHS)
	{
		super(aRHS);
		// This makes a fresh detached node, so the source object is not linked to this one.
		m_Node = new TextNode(NullTextNode.getInstance(), "SetIDPR1");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// Both stores are written so that the string and the node stay equal.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
