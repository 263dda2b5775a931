package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string field kept in both the inherited string and m_Node, with a maximum length of 80.
 */
public class StrainType extends SchemaString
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
		// The cast throws unless the node's root is a RootTextNode.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	// Constructors
	/**
	 * Instantiates a new strain type.
	 */
	public StrainType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Strain");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	/**
	 * Instantiates a new strain type.
	 * 
	 * @param aNode the a node
	 */
	public StrainType(ITextNode aNode)
	{		
		super(aNode.getValue());		
		// This shares the given node, and the length and class settings change it.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Instantiates a new strain type.
	 * 
	 * @param aRHS the a rhs
	 */
	public StrainType(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public StrainType(SchemaString aRHS)
	{
		super(aRHS);
		// This uses a fresh node, so the source object's node is left unchanged.
		m_Node = new TextNode(NullTextNode.getInstance(), "Strain");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// Both stores are updated so the string and the node stay equal.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
