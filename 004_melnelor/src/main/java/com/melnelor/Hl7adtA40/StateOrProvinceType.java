package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Holds a StateOrProvince leaf value as a text node, set to node class 1, non-decimal, with a
 * maximum length value of 0. The base SchemaString and the node each keep the text, and every
 * constructor and assign write the same value to both.
 */
public class StateOrProvinceType extends SchemaString {
	public StateOrProvinceType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public StateOrProvinceType(ITextNode node) {
		// Seeds the base from the node's text and then shares the node, overwriting its class,
		// decimal flag and length setting.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

		public StateOrProvinceType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Adopts rhs's node directly, so the two wrappers share one tree entry.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);

	}

	
	public StateOrProvinceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");

		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// Base first, then node: the node write mirrors exactly the text just assigned to the
		// base.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
