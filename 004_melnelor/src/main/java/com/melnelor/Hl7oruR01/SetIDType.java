/*
 * Pairs an inherited string value with a text node named SetID. Each constructor seeds the string,
 * adopts or builds the node, then sets node class 1, no decimal data and maximum length 4 on it;
 * assign later writes new values to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SetIDType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Casts the node's tree root to RootTextNode, which throws ClassCastException for any other
	 * root, and has it render this node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SetIDType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	/**
	 * The caller's node is adopted, not copied, so the settings below change it in place.
	 */
	public SetIDType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public SetIDType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}	
	
	public  SetIDType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
