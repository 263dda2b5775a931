/*
 * Holds a string value next to a text node named SpeedDialCode and keeps the two in step. Each
 * constructor sets the string through the superclass and points m_Node at a node carrying the same
 * text, and assign updates both. Every constructor also stamps the node with class 1, no decimal
 * data and maximum length 0.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for simple type SpeedDialCodeType
	 */
	public class SpeedDialCodeType extends com.jalnolix.types.SchemaString
	{
		
		protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		
		public com.jalnolix.text.ITextNode getNode()
		{
			return m_Node;
		}

		
	
		/**
		 * Needs n's root to be a RootTextNode, otherwise the cast throws ClassCastException; the
		 * root, not n, produces the decimal string for n.
		 */
		public static String MakeDecimal(com.jalnolix.text.ITextNode n)
		{
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) n.getRoot();
			return r.getValueOfNodeAsDecimalString(n);
		}
		
		public SpeedDialCodeType()
		{
			super("");
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public SpeedDialCodeType(com.jalnolix.text.ITextNode n)
		{
			super(n.getValue());
			m_Node = n;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
			
		}
		
		public SpeedDialCodeType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		public SpeedDialCodeType(com.jalnolix.types.SchemaString rhs)
		{
			super(rhs);
			m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}
		
		/**
		 * The superclass assign runs first and the node then takes t's text, so the string value
		 * and getNode agree afterward.
		 */
		public void assign(com.jalnolix.types.SchemaType t)
		{
			super.assign(t);
			getNode().setValue(t.toString());
		}
		
	}
