/*
 * Wraps country text for a node named Country, with node class 1, no decimal data and maximum
 * length 0 applied by each constructor. The value is stored in the SchemaString parent and in the
 * node. Wrapping an existing node or BaseType shares that node instead of copying it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CountryType extends com.jalnolix.types.SchemaString {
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
	CountryType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public
	CountryType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CountryType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// The value is read from rhs's node before the node is adopted, so the parent copy and the
		// node text start out identical.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CountryType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// Writing to the node after super.assign keeps getNode() reporting the same text as the
		// parent value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
