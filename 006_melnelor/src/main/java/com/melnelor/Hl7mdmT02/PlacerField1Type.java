package com.melnelor.Hl7mdmT02;

/**
 * Keeps a string value and a text node named PlacerField1 side by side; each constructor picks or
 * builds the node and marks it class 1, with no decimal data and a maximum length of 60, and
 * assign writes new values into both.
 */
public class PlacerField1Type extends com.jalnolix.types.SchemaString{ 

	/**
	 * Each constructor replaces this default; Java runs the initializer after super(...) and
	 * before the constructor body.
	 */
	protected com.jalnolix.text.ITextNode		m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode		getNode()					{return m_Node;}
	/**
	 * Casts the node's root to RootTextNode, so a node with any other kind of root throws
	 * ClassCastException; the root then renders the node's value as a decimal string.
	 */
	public static String 	MakeDecimal(com.jalnolix.text.ITextNode node)	{ com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }

	public					PlacerField1Type()						{ super("");						m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PlacerField1"); 	getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	public					PlacerField1Type(com.jalnolix.text.ITextNode node)						{ super(node.getValue());			m_Node = node; 																				getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	public					PlacerField1Type(com.jalnolix.text.BaseType rhs)							{ super(rhs.getNode().getValue());	m_Node = rhs.getNode();																		getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	public					PlacerField1Type(com.jalnolix.types.SchemaString rhs)					{ super(rhs);						m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PlacerField1"); 		getNode().setValue(rhs.toString());									getNode().setNodeClass((byte) 1);						getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }

	/**
	 * Writing the node after the base assign keeps getNode() in step with the string value.
	 */
	@Override public void assign(com.jalnolix.types.SchemaType rhs)				{ super.assign(rhs); getNode().setValue(rhs.toString()); }
}
