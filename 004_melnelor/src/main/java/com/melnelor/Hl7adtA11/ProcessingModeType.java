/*
 * Pairs a processing mode string value with a text node named ProcessingMode. The node and wrapper
 * constructors take the string from that node's value and keep the node itself. The SchemaString
 * constructor builds a new node and writes rhs's text into it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingModeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) {
       RootTextNode root = (RootTextNode)node.getRoot();
       return root.getValueOfNodeAsDecimalString(node);
   }
	public ProcessingModeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}

	/**
	 * After the superclass takes the new value, the node is set from rhs.toString(), so the node's
	 * text follows every assign.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
