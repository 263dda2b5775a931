/*
 * Wraps a SetID leaf node holding text of at most 4 characters, marked as node class 1 with no
 * decimal data. The SchemaString base keeps its own copy of the value, and each constructor plus
 * assign keeps that copy equal to the node's value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SetIDType extends SchemaString {
	public SetIDType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);

	}

	public SetIDType(ITextNode node) {
		// The base value is taken from the node before the node is stored, so both start with
		// identical text.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);

	}

		public SetIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(4);

	}

	
	public SetIDType(SchemaString rhs) {
		super(rhs);
		// A new node is created even though rhs is copied, so this object does not share rhs's
		// node.
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");

		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		super.assign(_src);
		// Writes the same text that super.assign stored, using _src.toString() as the shared form.
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		// Needs the node's root to be a RootTextNode; any other root fails the cast with
		// ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
