/*
 * Keeps a text value of up to two characters both as a SchemaString and in an ITextNode, named
 * PatientType when freshly built. Every constructor sets the node's class to 1, turns its decimal
 * flag off and sets its length limit to 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); } 
	public PatientTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	         
	
	
		
	public PatientTypeType(ITextNode _Node) {
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * Takes rhs's node itself, so this object and rhs then read and write the same node.
	 */
	public PatientTypeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
		
	public PatientTypeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}         
		
	/**
	 * The node is updated after super.assign, using rhs.toString(), so it follows the newly
	 * assigned value.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
	
}
