/*
 * Keeps a string value in step with a text node named SpecimenSourceNameOrCode. Each constructor
 * seeds the superclass string, adopts or creates the node and gives it node class 1, no decimal
 * data and maximum length 0; assign copies later values to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecimenSourceNameOrCodeType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SpecimenSourceNameOrCodeType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenSourceNameOrCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * SpecimenSourceType.getSpecimenSourceNameOrCodeAt wraps child nodes through this constructor,
	 * so each lookup resets those three settings on the child in place.
	 */
	public SpecimenSourceNameOrCodeType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Shares the other wrapper's node instead of copying it.
	 */
	public SpecimenSourceNameOrCodeType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	public  SpecimenSourceNameOrCodeType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenSourceNameOrCode");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		// After the superclass update, the node receives the same text.
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
