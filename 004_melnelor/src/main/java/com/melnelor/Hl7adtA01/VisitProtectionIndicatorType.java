package com.melnelor.Hl7adtA01;

//  ***** BeginTypeSection *****
/**
 * A restriction of the SchemaString type
 */
public class VisitProtectionIndicatorType extends com.jalnolix.types.SchemaString  {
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
	public VisitProtectionIndicatorType() {
		super("");
		// A new instance gets a detached node with an empty value, so nothing is written out until
		// it is attached to a tree.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  initialize with TextNode <br>
	 * STRING
	 */
	public VisitProtectionIndicatorType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The given node is kept, not copied, and class 1, no decimal data and a maximum length of
		// 1 are forced onto it.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  initialize with another instance <br>
	 * STRING <br>
	 * <br>Note: copies the reference, i.e. shares the same underlying data
	 */
	public VisitProtectionIndicatorType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node of rhs is shared, so the settings below also apply to rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  initialize with instance <br>
	 * 
	 */
	public VisitProtectionIndicatorType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator");
		// A new node is filled from rhs so that the string and the node agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  assign
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Both the base value and the node are updated, in that order, so reads through either
		// give rhs.toString().
		getNode().setValue(rhs.toString());
	}
		//  ***** EndTypeSection *****
}
