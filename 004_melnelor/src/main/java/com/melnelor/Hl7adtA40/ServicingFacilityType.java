/*
 * Represents a ServicingFacility leaf value in the text tree: node class 1, no decimal data, and a
 * maximum length of 2 set on the node. Each constructor either builds its own node or adopts an
 * existing one, and assign writes new text to both the base string and the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ServicingFacilityType extends SchemaString {
	public ServicingFacilityType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ServicingFacility");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}

	public ServicingFacilityType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}

		public ServicingFacilityType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Takes over the other wrapper's node, so later edits through either object reach the same
		// tree entry.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(2);

	}

	
	public ServicingFacilityType(SchemaString rhs) {
		super(rhs);
		// Replaces whatever node the base constructor left behind with a new one named
		// ServicingFacility.
		m_Node = new TextNode(NullTextNode.getInstance(), "ServicingFacility");

		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 // Static helper that reads the value through the tree's root; the cast throws
		 // ClassCastException when the node's root is not a RootTextNode.
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Each constructor body runs after this initializer, so this default is always replaced before
	 * the constructor returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

}
