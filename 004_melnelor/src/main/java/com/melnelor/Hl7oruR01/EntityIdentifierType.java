/*
 * Holds an EntityIdentifier value as a string and keeps a text node holding the same text.
 * Constructors adopt or build the node, and assign writes new values to both. Each path sets node
 * class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EntityIdentifierType extends SchemaString

{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws ClassCastException if the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		
		RootTextNode root = (RootTextNode)node.getRoot();                                               
		return root.getValueOfNodeAsDecimalString(node);
	}





	public EntityIdentifierType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EntityIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes the string from the node's text before keeping the node and applying the settings to
	 * it.
	 */
	public EntityIdentifierType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	public EntityIdentifierType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * A fresh EntityIdentifier node receives rhs's text so node and string match from the start.
	 */
	public EntityIdentifierType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EntityIdentifier");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

   /**
    * Without the second line the node would keep stale text after assignment.
    */
   public void assign(SchemaType rhs) 
   {
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }	

}
