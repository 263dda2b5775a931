package com.melnelor.Hl7adtA01;

//  ***** BeginTypeSection *****
/**
 * A restriction of the SchemaString type
 */
public class VisitPriorityCodeType extends com.jalnolix.types.SchemaString  {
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
		// The cast assumes the root of node is a RootTextNode; any other root throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);		
	}
	/**
	 *  initialize with default value <br>
	 * STRING
	 */
	public VisitPriorityCodeType() {
		// The string value starts empty, and a detached node is made to hold it.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitPriorityCode");
		// Node class 1, no decimal data and a maximum length of 1 are set again in every
		// constructor, because a node that is passed in or shared may carry other settings.
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  initialize with TextNode <br>
	 * STRING
	 */
	public VisitPriorityCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The given node is kept, not copied, so the settings below change it for every holder.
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
	public VisitPriorityCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node of rhs is shared, and its length limit is reset to 1 here.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 *  initialize with instance <br>
	 * 
	 */
	public VisitPriorityCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitPriorityCode");
		// A fresh node gets the value of rhs so that the string and the node start out equal.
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
		// The node is updated after the base value so both hold rhs.toString().
		getNode().setValue(rhs.toString());
	}
		//  ***** EndTypeSection *****
}
