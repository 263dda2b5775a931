/*
 * Keeps a string value and a text node named TextStatus in step. Each constructor passes the text
 * to the superclass and attaches a node holding the same text, and assign updates both. Every
 * constructor stamps the node with class 1, no decimal data and maximum length 0, even a node
 * handed in from outside.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for simple type TextStatusType
	 */
	public class TextStatusType extends com.jalnolix.types.SchemaString
	{
		
		/**
		 * Starts as the NullTextNode instance, but each constructor body assigns a real node to
		 * it.
		 */
		protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		
		public com.jalnolix.text.ITextNode getNode()
		{
			return m_Node;
		}

		
	
		public static String MakeDecimal(com.jalnolix.text.ITextNode n)
		{
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) n.getRoot();
			return r.getValueOfNodeAsDecimalString(n);
		}
		
		public TextStatusType()
		{
			super("");
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TextStatus");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public TextStatusType(com.jalnolix.text.ITextNode n)
		{
			super(n.getValue());
			m_Node = n;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
			
		}
		
		public TextStatusType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * Builds a new node and copies rhs's text into it, so writes through this node do not
		 * reach rhs.
		 */
		public TextStatusType(com.jalnolix.types.SchemaString rhs)
		{
			super(rhs);
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TextStatus");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * After the superclass takes t, the node's value is reset from t.toString() so both hold
		 * the same text.
		 */
		public void assign(com.jalnolix.types.SchemaType t)
		{
			super.assign(t);
			getNode().setValue(t.toString());
		}
		
	}
