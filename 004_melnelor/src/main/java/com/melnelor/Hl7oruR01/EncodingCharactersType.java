/*
 * Stores an EncodingCharacters value as a string together with a matching text node. Constructors
 * pick or build the node, and assign copies the new text into it. On every path the node gets node
 * class 1, no decimal data and maximum length 4.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingCharactersType extends SchemaString

{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The cast to RootTextNode throws ClassCastException when the node's root is not one.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		
		RootTextNode root = (RootTextNode)node.getRoot();                                               
		return root.getValueOfNodeAsDecimalString(node);
	}





	/**
	 * Begins with an empty value and its own EncodingCharacters node capped at length 4.
	 */
	public EncodingCharactersType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * The node's current text becomes the string value, and the node itself is kept and
	 * reconfigured.
	 */
	public EncodingCharactersType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);

	}
	public EncodingCharactersType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);

	}

	/**
	 * Builds a separate node and copies rhs's text into it so both start with the same value.
	 */
	public EncodingCharactersType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);

	}

   /**
    * Updates the string through the superclass, then mirrors the text into the node.
    */
   public void assign(SchemaType rhs) 
   {
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }	

}
