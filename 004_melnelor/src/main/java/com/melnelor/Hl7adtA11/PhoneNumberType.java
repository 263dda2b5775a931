/*
 * Wraps a plain string value that also lives in a text-tree node named PhoneNumber, keeping the
 * string held by the SchemaString base and the node's value in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhoneNumberType extends SchemaString {
	/**
	 * Own node field, replaced by every constructor; getNode returns it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	
	public static String MakeDecimal(ITextNode node) {
		// The cast requires the node's root to be a RootTextNode; otherwise a ClassCastException
		// is thrown.
		RootTextNode root = (RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PhoneNumberType() {
		super("");
		m_Node = (ITextNode)(new TextNode(NullTextNode.getInstance(), "PhoneNumber"));
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(ITextNode pNode)  {
		super(pNode.getValue());
		m_Node = pNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public  PhoneNumberType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(SchemaString baseValue) {
		super(baseValue);
		m_Node = (ITextNode)(new TextNode(NullTextNode.getInstance(), "PhoneNumber"));
		// The source value's text is copied into the newly made detached node.
		getNode().setValue(baseValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType baseValue ) {
		super.assign(baseValue);
		// Writing the text to the node as well keeps getNode in step with the string value after
		// assign.
		getNode().setValue(baseValue.toString());
	}
}
