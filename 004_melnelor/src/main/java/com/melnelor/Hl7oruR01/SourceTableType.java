/*
 * Binds a string value to a text node named SourceTable. The constructors seed the superclass
 * string, take or create the node and set node class 1, no decimal data and maximum length 0 on
 * it, and assign keeps both sides equal afterwards.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SourceTableType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * The cast to RootTextNode throws ClassCastException when the node's tree has another kind of
	 * root; otherwise the root renders this node's value as decimal text.
	 */
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SourceTableType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public SourceTableType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public SourceTableType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	/**
	 * Other's node is not shared; its text is copied into a new detached node.
	 */
	public  SourceTableType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
