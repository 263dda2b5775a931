/*
 * Keeps an EmailAddress value as a string alongside a text node holding the same text.
 * Constructors either adopt an existing node and read its text, or build a new EmailAddress node
 * and fill it. assign updates both sides. Node class 1, no decimal data and maximum length 0 are
 * set every time.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmailAddressType extends SchemaString

{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Relies on the node's root being a RootTextNode; the cast throws ClassCastException
	 * otherwise.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		
		RootTextNode root = (RootTextNode)node.getRoot();                                               
		return root.getValueOfNodeAsDecimalString(node);
	}





	/**
	 * Starts with an empty string and a new node named EmailAddress.
	 */
	public EmailAddressType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	/**
	 * Takes the value and the node from rhs, so the settings below change rhs's node as well.
	 */
	public EmailAddressType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public EmailAddressType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

   /**
    * super.assign updates the string, and the next line copies the same text into the node.
    */
   public void assign(SchemaType rhs) 
   {
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }	

}
