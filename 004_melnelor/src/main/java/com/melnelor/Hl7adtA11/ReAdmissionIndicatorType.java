/*
 * Pairs a string value with a text node that carries the same text, for a field whose node is
 * limited to a maximum length of 2. Each constructor leaves the node at class 1, no decimal data
 * and that length. The node-based constructors reuse the caller's node, and the other two build a
 * new one. assign updates the superclass value first and then the node, keeping both copies of the
 * text equal.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReAdmissionIndicatorType extends SchemaString
{
	/**
	 * Overwritten by each constructor; any code that needs the real node should use getNode rather
	 * than assume the initial value.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	
    public static String MakeDecimal(ITextNode node) {
    	RootTextNode root = (RootTextNode)node.getRoot();
    	// The root is taken from the given node, so a node that is not attached under a
    	// RootTextNode makes the cast fail.
    	return root.getValueOfNodeAsDecimalString(node);
    }
	

    @SuppressWarnings("deprecation")
	public ReAdmissionIndicatorType()
	{
    	super("");

    	m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	

	@SuppressWarnings("deprecation")
	public ReAdmissionIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	@SuppressWarnings("deprecation")
	public ReAdmissionIndicatorType(BaseType rhs)
	{
    	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
        
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@SuppressWarnings("deprecation")
	public ReAdmissionIndicatorType(SchemaString rhs)
	{
    	super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		// The node gets rhs.toString(), the same text handed to the superclass, so both sides
		// begin equal.
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Runs after super.assign so the node mirrors the value just stored.
		getNode().setValue(rhs.toString());
	}
}
