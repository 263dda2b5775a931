/*
 * Represents the CountyParishCode element as a SchemaString whose text lives in a node. Whichever
 * node a constructor ends up with gets maximum length 0, node class 1 and no decimal data. Values
 * arrive through the constructors and through assign, which writes the same string to both the
 * SchemaString side and the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyParishCodeType extends SchemaString {
	
	
	public CountyParishCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountyParishCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountyParishCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountyParishCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * super.assign runs first, then other.toString() is stored in the node, so a reader going
	 * through getNode sees the same text as this object.
	 */
	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
}
