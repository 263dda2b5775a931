/*
 * Binds a string value to a text node named Unused and keeps their text equal. The constructors
 * set the string via the superclass, attach a node (new, passed in, or taken from rhs) and stamp
 * it with class 1, no decimal data and maximum length 0. assign updates the string and the node
 * together.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for simple type UnusedType
	 */
	public class UnusedType extends com.jalnolix.types.SchemaString
	{
		
		protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		
		public com.jalnolix.text.ITextNode getNode()
		{
			return m_Node;
		}

		
	
		/**
		 * Throws ClassCastException unless n's root is a RootTextNode; the decimal string for n
		 * comes from that root.
		 */
		public static String MakeDecimal(com.jalnolix.text.ITextNode n)
		{
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) n.getRoot();
			return r.getValueOfNodeAsDecimalString(n);
		}
		
		public UnusedType()
		{
			super("");
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Unused");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public UnusedType(com.jalnolix.text.ITextNode n)
		{
			super(n.getValue());
			m_Node = n;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
			
		}
		
		public UnusedType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * The node is new rather than shared, and it receives rhs's text so getNode starts out
		 * equal to the string value.
		 */
		public UnusedType(com.jalnolix.types.SchemaString rhs)
		{
			super(rhs);
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Unused");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * Writes t's text into the node after the superclass assign, keeping the node in line with
		 * the new string.
		 */
		public void assign(com.jalnolix.types.SchemaType t)
		{
			super.assign(t);
			getNode().setValue(t.toString());
		}
		
	}
