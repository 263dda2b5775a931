/*
 * Holds a string value for the ContinuationPointer element together with a tree node carrying the
 * same text, and sets the node's maximum length to 180 in every constructor.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// Elemental type: ContinuationPointer
//
public class ContinuationPointerType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node) { 
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Starts with an empty string value and a fresh node named ContinuationPointer under the
	 * NullTextNode singleton.
	 */
	public ContinuationPointerType() {
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(180);
		}
	public ContinuationPointerType(ITextNode node) {
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(180);
		}
	public ContinuationPointerType(BaseType rhs) {
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(180);
		}
	public ContinuationPointerType(SchemaString rhs) {
		// Sets the new node's text from rhs, so the node and the string value match from the
		// start.
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(180);
		}

	@Override
	public void assign(SchemaType rhs) {
		// Both sides get rhs.toString(), so after assign the node text matches the string value.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
