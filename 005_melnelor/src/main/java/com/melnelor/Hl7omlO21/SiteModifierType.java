/*
 * Pairs a string schema value with a text node named SiteModifier and keeps the two in step
 * through the constructors and assign. Every constructor sets node class 1, turns decimal data off
 * and sets maximum length 0, always in that order.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SiteModifierType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode text) {
		RootTextNode root = (RootTextNode) text.getRoot();
		return root.getValueOfNodeAsDecimalString(text);
	}

	public SiteModifierType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SiteModifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Passes 0 here, where SetIDType passes 4 and SexType passes 1.
		m_Node.setMaximumLength(0);
	}

	public SiteModifierType(ITextNode ext) {
		super(ext.getValue());
		m_Node = ext;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SiteModifierType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Takes whatever node rhs.getNode() returns and applies the settings to it instead of
		// building a new one.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SiteModifierType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SiteModifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
