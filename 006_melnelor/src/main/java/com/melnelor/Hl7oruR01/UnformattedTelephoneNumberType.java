/*
 * Stores a string value together with a text node named UnformattedTelephoneNumber, so the value
 * can live in a node tree. Each constructor fills the string through the superclass and sets
 * m_Node to a node with matching text, then marks that node with class 1, no decimal data and
 * maximum length 0. assign keeps both sides updated.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for simple type UnformattedTelephoneNumberType
	 */
	public class UnformattedTelephoneNumberType extends com.jalnolix.types.SchemaString
	{
		
		protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		
		public com.jalnolix.text.ITextNode getNode()
		{
			return m_Node;
		}

		
	
		/**
		 * The root of n must be a RootTextNode or the cast throws ClassCastException; that root
		 * then renders n's value as a decimal string.
		 */
		public static String MakeDecimal(com.jalnolix.text.ITextNode n)
		{
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) n.getRoot();
			return r.getValueOfNodeAsDecimalString(n);
		}
		
		public UnformattedTelephoneNumberType()
		{
			super("");
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public UnformattedTelephoneNumberType(com.jalnolix.text.ITextNode n)
		{
			super(n.getValue());
			m_Node = n;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
			
		}
		
		/**
		 * Adopts rhs's node, so the stamping that follows also changes what rhs holds.
		 */
		public UnformattedTelephoneNumberType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public UnformattedTelephoneNumberType(com.jalnolix.types.SchemaString rhs)
		{
			super(rhs);
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * The superclass assign happens before the node update, and the node then receives
		 * t.toString() so both keep the same text.
		 */
		public void assign(com.jalnolix.types.SchemaType t)
		{
			super.assign(t);
			getNode().setValue(t.toString());
		}
		
	}
