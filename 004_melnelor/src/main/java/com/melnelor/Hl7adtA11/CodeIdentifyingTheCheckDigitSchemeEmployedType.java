/*
 * Holds one string field value in two places, the SchemaString base and a text node, and assign
 * updates both; depending on the constructor, the node is either created new or taken from the
 * caller.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * sourceNode's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode sourceNode) {
		RootTextNode root = (RootTextNode)sourceNode.getRoot();
		return root.getValueOfNodeAsDecimalString(sourceNode);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode node) {
		super(node.getValue());
		// The given node is kept by reference, so assign writes into the caller's tree.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType copy) {
		super(copy.getNode().getValue());
		m_Node = copy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Builds a new node instead of sharing one, holding copy's text.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString copy) { 
		super(copy);
		m_Node = new TextNode(NullTextNode.getInstance(), "CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().setValue(copy.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

} // CodeIdentifyingTheCheckDigitSchemeEmployedType
