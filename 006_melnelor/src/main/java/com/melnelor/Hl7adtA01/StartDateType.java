package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string field kept in both the inherited string and m_Node. It is limited to 60 characters
 * although it is named as a date.
 */
public class StartDateType extends SchemaString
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
		// This requires a node attached under a RootTextNode, or the cast throws.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}

	// Constructors
	/**
	 * Instantiates a new start date type.
	 */
	public StartDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StartDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Instantiates a new start date type.
	 * 
	 * @param aNode the a node
	 */
	public StartDateType(ITextNode aNode)
	{		
		super(aNode.getValue());		
		// This adopts the caller's node, so the settings below apply to it.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Instantiates a new start date type.
	 * 
	 * @param aRHS the a rhs
	 */
	public StartDateType(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public StartDateType(SchemaString aRHS)
	{
		super(aRHS);
		// This makes a new detached node, so the source object's node is not shared.
		m_Node = new TextNode(NullTextNode.getInstance(), "StartDate");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// The node is updated after the string so the two never differ once this returns.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
