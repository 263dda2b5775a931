/*
 * Couples a string value with a text node named SiteModifier. Each constructor sets the superclass
 * string, adopts or builds the node and marks it with node class 1, no decimal data and maximum
 * length 0; assign writes later values to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SiteModifierType extends SchemaString{
  
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode root ) {
		RootTextNode rootNode = (RootTextNode)root.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(root);		
	}
	
	 
	public SiteModifierType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SiteModifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Also reached through SpecimenSourceType.getSiteModifierAt, so each lookup there re-applies
	 * these settings to the child node it wraps.
	 */
	public SiteModifierType(ITextNode newNode) {
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public SiteModifierType(BaseType simpleType) {
		super(simpleType.getNode().getValue());
		m_Node = simpleType.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	public  SiteModifierType(SchemaString other) {
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "SiteModifier");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	
	@Override
	public void assign(SchemaType other) {
		// Mirrors the assigned text into the node, so the node and not only the superclass carries
		// the new value.
		super.assign(other);
		getNode().setValue(other.toString());
	}

}
