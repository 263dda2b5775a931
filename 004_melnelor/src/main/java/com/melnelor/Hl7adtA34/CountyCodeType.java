/*
 * Wraps a county code as text for a node named CountyCode, with maximum length 4, node class 1 and
 * no decimal data set in every constructor. The value exists both in the SchemaString parent and
 * in the node. The constructors from a node or a BaseType share that node, while the others build
 * a new detached one.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CountyCodeType extends com.jalnolix.types.SchemaString {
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
	CountyCodeType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public
	CountyCodeType(ITextNode node) {
		super(node.getValue());
		// The node is not copied, so the limit of 4 written below also applies to the caller's
		// node and any other wrapper of it.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public
	CountyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public
	CountyCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// For example, assigning text "0037" makes both the parent value and the node hold "0037".
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
