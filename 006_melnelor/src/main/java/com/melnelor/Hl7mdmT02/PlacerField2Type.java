package com.melnelor.Hl7mdmT02;

/**
 * Pairs a string value with a text node named PlacerField2: the constructors set the string
 * through the base and fix the node as class 1, non-decimal and capped at 60, while assign copies
 * each new value into the node as well.
 */
public class PlacerField2Type extends com.jalnolix.types.SchemaString{ 

	protected com.jalnolix.text.ITextNode		m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode		getNode()					{return m_Node;}
	/**
	 * Static, and needs a node whose root is a RootTextNode, or the cast throws
	 * ClassCastException.
	 */
	public static String 	MakeDecimal(com.jalnolix.text.ITextNode node)	{ com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }

	public					PlacerField2Type()						{ super("");						m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PlacerField2"); 	getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	/**
	 * The string comes from node.getValue() at construction time, and the given node is then
	 * marked with the settings above.
	 */
	public					PlacerField2Type(com.jalnolix.text.ITextNode node)						{ super(node.getValue());			m_Node = node; 																				getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	public					PlacerField2Type(com.jalnolix.text.BaseType rhs)							{ super(rhs.getNode().getValue());	m_Node = rhs.getNode();																		getNode().setNodeClass((byte) 1); 			getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }
	/**
	 * Copies from another SchemaString: rhs goes to the base, and rhs.toString() becomes the value
	 * of a new PlacerField2 node, so any node rhs holds is not reused.
	 */
	public					PlacerField2Type(com.jalnolix.types.SchemaString rhs)					{ super(rhs);						m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PlacerField2"); 		getNode().setValue(rhs.toString());									getNode().setNodeClass((byte) 1);						getNode().setHasDecimalData(false);			getNode().setMaximumLength(60); }

	/**
	 * The base assign runs first, then the node gets rhs.toString(), so the string and the node
	 * carry the same text.
	 */
	@Override public void assign(com.jalnolix.types.SchemaType rhs)				{ super.assign(rhs); getNode().setValue(rhs.toString()); }
}
