/*
 * Pairs a string value with a text node named Strain and keeps both holding the same text. All
 * four constructors set the string through the superclass, pick or build the node, then stamp it
 * with class 1, no decimal data and maximum length 80. assign later updates the string and the
 * node together.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for simple type StrainType
	 */
	public class StrainType extends com.jalnolix.types.SchemaString
	{
		
		protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		
		public com.jalnolix.text.ITextNode getNode()
		{
			return m_Node;
		}

		
	
		/**
		 * Casts the root of n to RootTextNode, which throws ClassCastException for any other root,
		 * then asks that root for n's value as a decimal string.
		 */
		public static String MakeDecimal(com.jalnolix.text.ITextNode n)
		{
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) n.getRoot();
			return r.getValueOfNodeAsDecimalString(n);
		}
		
		public StrainType()
		{
			super("");
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
		}
		
		public StrainType(com.jalnolix.text.ITextNode n)
		{
			super(n.getValue());
			m_Node = n;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
			
		}
		
		/**
		 * Takes the text and the node from rhs, so this wrapper and rhs share one node, and the
		 * stamping below changes it for both.
		 */
		public StrainType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
		}
		
		public StrainType(com.jalnolix.types.SchemaString rhs)
		{
			super(rhs);
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(80);
		}
		
		/**
		 * Node text is set after the superclass assign, from t.toString(), so it matches the new
		 * string value.
		 */
		public void assign(com.jalnolix.types.SchemaType t)
		{
			super.assign(t);
			getNode().setValue(t.toString());
		}
		
	}
