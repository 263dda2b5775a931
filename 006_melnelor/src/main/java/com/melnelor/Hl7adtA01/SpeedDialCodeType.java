package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string field stored in both the inherited string and m_Node. Its maximum length is set to 0.
 */
public class SpeedDialCodeType extends SchemaString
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
		// This throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}

	// Constructors
	/**
	 * Instantiates a new speed dial code type.
	 */
	public SpeedDialCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeedDialCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Instantiates a new speed dial code type.
	 * 
	 * @param aNode the a node
	 */
	public SpeedDialCodeType(ITextNode aNode)
	{		
		super(aNode.getValue());		
		// This shares the node passed in, and the setters below change it.
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Instantiates a new speed dial code type.
	 * 
	 * @param aRHS the a rhs
	 */
	public SpeedDialCodeType(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SpeedDialCodeType(SchemaString aRHS)
	{
		super(aRHS);
		// This uses a new detached node, not the source object's node.
		m_Node = new TextNode(NullTextNode.getInstance(), "SpeedDialCode");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// The node write keeps the tree in step with the inherited value.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
