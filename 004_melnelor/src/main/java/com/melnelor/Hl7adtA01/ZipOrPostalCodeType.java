package com.melnelor.Hl7adtA01;

//  ***** BeginTypeSection *****
/**
 * A restriction of the SchemaString type
 */
public class ZipOrPostalCodeType extends com.jalnolix.types.SchemaString  {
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
	public ZipOrPostalCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ZipOrPostalCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 0 here, unlike the 1 or 2 set by the code types; every constructor
		// uses the same value.
		m_Node.setMaximumLength(0);
	}
	/**
	 *  initialize with TextNode <br>
	 * STRING
	 */
	public ZipOrPostalCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The given node is kept and changed in place, not copied.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 *  initialize with another instance <br>
	 * STRING <br>
	 * <br>Note: copies the reference, i.e. shares the same underlying data
	 */
	public ZipOrPostalCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node of rhs is shared, so the settings below also apply to rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 *  initialize with instance <br>
	 * 
	 */
	public ZipOrPostalCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ZipOrPostalCode");
		// A fresh node is filled from rhs so that the string and the node agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 *  assign
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Both the base value and the node are updated, so reads through either give
		// rhs.toString().
		getNode().setValue(rhs.toString());
	}
	//  ***** EndTypeSection *****
}
