/*
 * Keeps a string value and a text node named Sex in step. Every constructor seeds the superclass
 * string, then adopts or creates the node and sets node class 1, no decimal data and maximum
 * length 1 on it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SexType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SexType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public SexType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public SexType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}	
	
	/**
	 * Creates a new detached node holding other's text instead of sharing other's node.
	 */
	public  SexType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		// After the superclass takes the value, the node gets the same text so both report it.
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
