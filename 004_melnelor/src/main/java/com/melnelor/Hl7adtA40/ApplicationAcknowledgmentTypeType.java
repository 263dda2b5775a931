/*
 * Pairs a SchemaString value with a text-tree node in m_Node that carries the same text. Every
 * constructor sets node class 1, no decimal data and a maximum length of 2; the node comes from
 * the argument when one is given, otherwise a new detached node named
 * ApplicationAcknowledgmentType is created. assign updates the inherited value and then the node's
 * value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ApplicationAcknowledgmentTypeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root=(RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public ApplicationAcknowledgmentTypeType() { 
			
		super(""); 
		
m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}
	public ApplicationAcknowledgmentTypeType (ITextNode node) {super(node.getValue()); m_Node = node;
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}

	/**
	 * Takes rhs's node itself, so the class, decimal flag and length set below also change the
	 * node that rhs holds.
	 */
	public ApplicationAcknowledgmentTypeType (BaseType rhs) {super(rhs.getNode().getValue());
m_Node = rhs.getNode();
m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}

	public ApplicationAcknowledgmentTypeType (SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);;
	}
	
	public void assign(SchemaType rhs)
	{

        super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
