/*
 * Holds a census tract value as text in two places: the value kept by the SchemaString parent, and
 * a text node named CensusTract. Every constructor writes node class 1, no decimal data and
 * maximum length 0 onto that node. The node-based constructors adopt the node they are given. The
 * default and SchemaString constructors instead build a detached node whose parent is the
 * NullTextNode singleton.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CensusTractType extends com.jalnolix.types.SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode
	getNode() {
		return m_Node;
	}

	public static String
	MakeDecimal(ITextNode node) {
	   // The cast means a node whose root is not a RootTextNode fails with ClassCastException
	   // before any conversion is tried.
	   RootTextNode root  = (RootTextNode) node.getRoot();
	   return root.getValueOfNodeAsDecimalString(node);
	}

	public
	CensusTractType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public
	CensusTractType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CensusTractType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public
	CensusTractType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		// The parent value is updated first and the same rhs.toString() text is then written into
		// the node, so assigning "0101" leaves both copies reading "0101".
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
