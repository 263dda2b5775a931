/*
 * Keeps a City string both in the SchemaString superclass and in a text node marked as class 1,
 * not decimal, with a maximum length of 0. Constructors either create a node named City or adopt
 * the caller's node. assign writes a new value to both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class CityType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Gets the decimal string for this node from the tree root. It fails with a ClassCastException
	 * when that root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode tagbeingconverted) {
		RootTextNode rootnode = (RootTextNode)tagbeingconverted.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(tagbeingconverted);
	}

	public CityType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"City");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The node is shared with the caller, not copied, so the three settings below apply to the
	 * caller's node too.
	 */
	public CityType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Reads the value from the wrapper's node and then uses that same node.
	 */
	public CityType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CityType(SchemaString initValue) {
		super(initValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"City");
		getNode().setValue(initValue.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Without the second line, getNode() would still show the old text after an assign.
	 */
	@Override
	public void assign(SchemaType x) {
		super.assign(x);
		getNode().setValue(x.toString());
	}
}
