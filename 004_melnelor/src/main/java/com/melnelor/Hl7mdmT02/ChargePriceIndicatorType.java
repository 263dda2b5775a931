/*
 * Pairs a ChargePriceIndicator string, held by the superclass, with a text node that mirrors it.
 * Every constructor ends by marking the node as class 1, not decimal, with a maximum length of 2.
 * Whichever node a constructor chose, assign later keeps it in step with the superclass value.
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
public class ChargePriceIndicatorType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode tagbeingconverted) {
		RootTextNode rootnode = (RootTextNode)tagbeingconverted.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(tagbeingconverted);
	}

	public ChargePriceIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"ChargePriceIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The superclass value is read from n once, here. From then on, n and this wrapper share one
	 * node, so the settings below change n as well.
	 */
	public ChargePriceIndicatorType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Takes over the node of another wrapper, so both wrappers now read and write the same node.
	 */
	public ChargePriceIndicatorType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Creates a node with no parent, then copies the text of initValue into it, so the node does
	 * not start empty.
	 */
	public ChargePriceIndicatorType(SchemaString initValue) {
		super(initValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"ChargePriceIndicator");
		getNode().setValue(initValue.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Passes the value to the superclass first, then writes the same text into the node. Without
	 * the second step, the node would keep its old value.
	 */
	@Override
	public void assign(SchemaType x) {
		super.assign(x);
		getNode().setValue(x.toString());
	}
}
