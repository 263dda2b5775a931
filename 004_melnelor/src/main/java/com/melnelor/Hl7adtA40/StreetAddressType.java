package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Represents a StreetAddress leaf in the text tree with node class 1, no decimal data and a
 * maximum length value of 0. A value enters through a constructor or assign, and each path leaves
 * the base SchemaString and the node holding matching text.
 */
public class StreetAddressType extends SchemaString {
	public StreetAddressType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * The given node is adopted without renaming, but its class, decimal flag and length setting
	 * are overwritten in place.
	 */
	public StreetAddressType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

		public StreetAddressType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);

	}

	
	public StreetAddressType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");

		// Writes rhs's text into the new node so that it matches the value super(rhs) stored in
		// the base.
		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		// The cast needs the root of the node to be a RootTextNode; any other root throws
		// ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
