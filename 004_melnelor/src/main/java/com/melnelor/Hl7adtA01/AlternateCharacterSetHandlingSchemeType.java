/*
 * Keeps an alternate character set handling scheme value both as the SchemaString base's string
 * and as the value of the node in m_Node. The constructors differ in where the node comes from: a
 * fresh detached node, the node passed in, rhs's node, or a new node filled from rhs's text. Every
 * path ends by marking the node as node class 1, with no decimal data and maximum length 20.
 * assign keeps the two copies equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Java runs this initializer after the super(...) call, so m_Node is still null while the base
	 * constructor runs; each constructor then replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public AlternateCharacterSetHandlingSchemeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
				
	}

	public AlternateCharacterSetHandlingSchemeType(ITextNode node)
	{
		super(node.getValue());
		
		// This node is shared with the caller, so the settings below change the caller's node too.
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);		
	}

	public AlternateCharacterSetHandlingSchemeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();	
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
		
	}

	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		
		/// Create node and initialize it from the value 		
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);		
		
		
		
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The base value changes first, then the node gets rhs's text, so anything else holding
		// this node sees the new value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
