/*
 * Wraps a PlacerSupplementalServiceInformation node and exposes its Identifier and Text children.
 * Reads filter the children by name and wrap the match in a new typed object, and adds rename the
 * passed node before appending it.
 */
package com.melnelor.Hl7oruR01;

public class PlacerSupplementalServiceInformationType extends com.jalnolix.text.BaseType {

	public PlacerSupplementalServiceInformationType() {
		super( new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PlacerSupplementalServiceInformation") );
		m_Node.setNodeClass((byte) 2);
	}
	
	public PlacerSupplementalServiceInformationType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PlacerSupplementalServiceInformationType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
		
	public boolean hasIdentifier() {
		// getIdentifier reads index 0 unchecked, so test this first.
		if(getIdentifierCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getIdentifierCount() {
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier() {
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index) {
	  return  new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs) {
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasText() {
		if(getTextCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getTextCount() {
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText() {
		return getTextAt(0);
	}
	
	public TextType getTextAt(int index) {
	  // With children Identifier, Text, Text, getTextAt(1) wraps the third child.
	  return  new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType rhs) {
		// Renaming to Text is what lets getTextCount and getTextAt see the appended node.
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
