/*
 * Represents CurrentPatientBalance as a SchemaString backed by a text node. Every constructor sets
 * that node's class to 1, marks it as holding no decimal data and limits it to length 12. The
 * constructors and assign keep the string and the node in step, and MakeDecimal reads any node's
 * value through its RootTextNode root.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CurrentPatientBalanceType extends SchemaString {
	
	
	public CurrentPatientBalanceType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Every constructor replaces this initial NullTextNode singleton, so getNode on a finished
	 * object returns the node chosen there.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
}
