package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string field kept in both the inherited string and m_Node, with a maximum length of 2.
 */
public class StudentIndicatorType extends SchemaString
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
		// This works only on nodes under a RootTextNode, or the cast throws.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}

	// Constructors
	/**
	 * Instantiates a new student indicator type.
	 */
	public StudentIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StudentIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Instantiates a new student indicator type.
	 * 
	 * @param aNode the a node
	 */
	public StudentIndicatorType(ITextNode aNode)
	{		
		super(aNode.getValue());		
		// This adopts the caller's node, so the setters below change it as well.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Instantiates a new student indicator type.
	 * 
	 * @param aRHS the a rhs
	 */
	public StudentIndicatorType(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public StudentIndicatorType(SchemaString aRHS)
	{
		super(aRHS);
		// This uses a detached new node, independent of the source object.
		m_Node = new TextNode(NullTextNode.getInstance(), "StudentIndicator");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// The node is rewritten too, or it would keep the old value.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
