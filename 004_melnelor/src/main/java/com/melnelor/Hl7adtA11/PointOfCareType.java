/*
 * Holds a point-of-care string both in the SchemaString base and in a text-tree node named
 * PointOfCare; assign writes the new text to both.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PointOfCareType extends SchemaString {
	/**
	 * Starts as the NullTextNode instance and is replaced in every constructor before the node
	 * properties are set.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	
	public static String MakeDecimal(ITextNode node) {
		// Goes through the root node to render the value as a decimal string; the root must be a
		// RootTextNode for the cast to succeed.
		RootTextNode root = (RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PointOfCareType() {
		super("");
		m_Node = (ITextNode)(new TextNode(NullTextNode.getInstance(), "PointOfCare"));
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(ITextNode pNode)  {
		super(pNode.getValue());
		// The supplied node itself is kept, so later assign calls write into that node in its
		// tree.
		m_Node = pNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public  PointOfCareType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PointOfCareType(SchemaString baseValue) {
		super(baseValue);
		m_Node = (ITextNode)(new TextNode(NullTextNode.getInstance(), "PointOfCare"));
		getNode().setValue(baseValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType baseValue ) {
		super.assign(baseValue);
		getNode().setValue(baseValue.toString());
	}
}
