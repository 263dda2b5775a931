/*
 * Wraps character set text for a node named CharacterSet and keeps the string value and the node
 * value side by side. Each constructor stamps node class 1, no decimal data and maximum length 16
 * onto whichever node it ends up holding. assign then keeps the two copies matching on later
 * changes.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CharacterSetType extends com.jalnolix.types.SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode
	getNode() {
		return m_Node;
	}

	public static String
	MakeDecimal(ITextNode node) {
	   RootTextNode root  = (RootTextNode) node.getRoot();
	   return root.getValueOfNodeAsDecimalString(node);
	}

	public
	CharacterSetType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	public
	CharacterSetType(ITextNode node) {
		super(node.getValue());
		// The node is kept as given, not copied, so the length limit of 16 set below is written
		// onto the caller's node as well.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public
	CharacterSetType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public
	CharacterSetType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		// The new node starts empty, so the text of rhs is copied into it to match the value
		// already passed to the parent constructor.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
