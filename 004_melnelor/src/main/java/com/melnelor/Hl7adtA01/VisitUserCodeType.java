package com.melnelor.Hl7adtA01;

//  ***** BeginTypeSection *****
/**
 * A restriction of the SchemaString type
 */
public class VisitUserCodeType extends com.jalnolix.types.SchemaString  {
	/**
	 *  always defined Text Node
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	/**
	 *  Get Information Item of this instance
	 */
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}
	/**
	 *  convert the decimal representation of a schema item to one in regular notation 
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {		
		// The cast assumes the root is a RootTextNode; any other root throws ClassCastException.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);		
	}
	/**
	 *  initialize with default value <br>
	 * STRING
	 */
	public VisitUserCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitUserCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// This is the only type here with a length of 2; the other code types use 1.
		m_Node.setMaximumLength(2);
	}
	/**
	 *  initialize with TextNode <br>
	 * STRING
	 */
	public VisitUserCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The given node is kept, not copied, and its maximum length is reset to 2.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	/**
	 *  initialize with another instance <br>
	 * STRING <br>
	 * <br>Note: copies the reference, i.e. shares the same underlying data
	 */
	public VisitUserCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node of rhs is shared, so the length of 2 is applied to rhs as well.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	/**
	 *  initialize with instance <br>
	 * 
	 */
	public VisitUserCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitUserCode");
		// A fresh node is filled from rhs so that the string and the node agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	/**
	 *  assign
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// The node is updated after the base value so both hold rhs.toString().
		getNode().setValue(rhs.toString());
	}
	//  ***** EndTypeSection *****
}
