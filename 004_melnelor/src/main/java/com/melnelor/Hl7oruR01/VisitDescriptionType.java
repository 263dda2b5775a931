/*
 * Keeps a description string of up to 50 characters as a SchemaString, mirrored in a text node
 * named VisitDescription. Each constructor settles on a node and marks it with class 1, no decimal
 * data and the 50-character limit. assign writes each new value into the node after the superclass
 * stores it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitDescriptionType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The cast of the root to RootTextNode throws ClassCastException when the root is any other
	 * type.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public VisitDescriptionType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	/**
	 * The caller's node becomes this object's node, and its class and limit are rewritten in
	 * place.
	 */
	public VisitDescriptionType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	/**
	 * Because rhs's node is reused, text assigned through this object later also appears through
	 * rhs.
	 */
	public VisitDescriptionType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	/**
	 * The text is written only after m_Node points at the new node. Done earlier, it would reach
	 * the NullTextNode instance.
	 */
	public VisitDescriptionType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(50);
	}
	
	/**
	 * If the second step were dropped, the node would drift from the stored string.
	 */
	public void assign(SchemaType _that) {
		super.assign(_that);
		getNode().setValue(_that.toString());
	}
}
