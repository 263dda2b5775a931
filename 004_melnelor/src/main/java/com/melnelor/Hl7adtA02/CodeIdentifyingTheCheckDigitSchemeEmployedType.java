/*
 * Holds a string field value in two places, the SchemaString base and a text node. Every
 * constructor sets node class 1, no decimal data and a maximum length of 0, and assign writes each
 * new value to both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/*
 * Coded identifier of the check digit scheme employed.
 */

public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString {	
	/**
	 * Starts as the shared NullTextNode instance. Each constructor replaces it, because field
	 * initialisers run after the super call and before the rest of the constructor body.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is another type throws
	 * ClassCastException. Otherwise it returns the root's decimal rendering of this node.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
					
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType() 
	{ 
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed"); 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);	
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode node) 
	{ 
		// The base string is read once from node.getValue(), and the given node itself becomes
		// m_Node, so that node's class, decimal flag and length are overwritten.
		super(node.getValue()); 
		m_Node = node; 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType rhs) 
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Copies rhs's text into a new detached node. Unlike the node-based constructors, the result
	 * shares no node with rhs.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().setValue (rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		// The base is assigned first, and the node is then set from rhs.toString(), so the node
		// follows the new value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
