package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string-valued HL7 field that stores its value both in the inherited string and in the text
 * node m_Node; every write path keeps the two in step.
 */
public class RecreationalDrugUseCodeType extends SchemaString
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
		// The cast throws ClassCastException unless the node's root is a RootTextNode, so this
		// only works on nodes attached to a parsed tree.
		RootTextNode rootNode = (RootTextNode) aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}

	// Constructors
	/**
	 * Instantiates a new recreational drug use code type.
	 */
	public RecreationalDrugUseCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "RecreationalDrugUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Instantiates a new recreational drug use code type.
	 * 
	 * @param aNode the a node
	 */
	public RecreationalDrugUseCodeType(ITextNode aNode)
	{		
		// This wraps the given node itself, so the setters below change the caller's node too.
		super(aNode.getValue());		
		m_Node = aNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Instantiates a new recreational drug use code type.
	 * 
	 * @param aRHS the a rhs
	 */
	public RecreationalDrugUseCodeType(BaseType aRHS)
	{
		super(aRHS.getNode().getValue());
		m_Node = aRHS.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * A new detached node is created here, so later changes to this object do not reach the source
	 * object's node.
	 */
	public RecreationalDrugUseCodeType(SchemaString aRHS)
	{
		super(aRHS);
		m_Node = new TextNode(NullTextNode.getInstance(), "RecreationalDrugUseCode");
		getNode().setValue(aRHS.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType aRHS)
	{
		// Both the inherited value and the node are updated; leaving out the node write would let
		// the tree keep a stale value.
		super.assign(aRHS);
		getNode().setValue(aRHS.toString()); 
	}

	
}
