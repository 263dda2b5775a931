/*
 * Couples a string value with a text node named ZipOrPostalCode whose maximum length is set to 0.
 * A given node is adopted and its text read, or a node is created under the NullTextNode instance.
 * The assign method updates both, so value and node agree after each call.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ZipOrPostalCodeType extends SchemaString {
	/**
	 * Always replaced in the constructors, since field initialisers run after super(...).
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ZipOrPostalCodeType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(ITextNode node) {
		// Takes the node's text as the value and shares the node, overwriting its node class,
		// decimal flag and maximum length.
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	public ZipOrPostalCodeType(SchemaString rhs) {
		// rhs contributes only its text, copied into a node this object creates.
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	public ITextNode getNode() {
		return this.m_Node;
	}
	public static String MakeDecimal( ITextNode node ) {
		// The root is cast to RootTextNode; any other root type throws ClassCastException.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(SchemaType rhs) {
		// Updates the inherited value first and then the node, keeping the two equal.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
