/*
 * Holds a string value alongside a text node named SignatureOnFileDate. The constructors fill the
 * superclass string, choose a node and give it node class 1, no decimal data and maximum length 8;
 * assign copies each later value into both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SignatureOnFileDateType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Looks up the root of the node's tree, which must be a RootTextNode or the cast fails, and
	 * returns this node's value rendered as a decimal string.
	 */
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SignatureOnFileDateType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public SignatureOnFileDateType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	/**
	 * Reuses the node of the given wrapper, so both objects now share one node and its new
	 * settings.
	 */
	public SignatureOnFileDateType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}	
	
	public  SignatureOnFileDateType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
