/*
 * Wraps a PlacerGroupNumber text node and exposes four child properties: EntityIdentifier,
 * NamespaceID, UniversalID and UniversalIDType. Each read filters the node's children by the
 * property name and wraps the match in a new typed object. Each add renames the passed node to
 * that name before appending it, so the filters find it afterwards.
 */
package com.melnelor.Hl7oruR01;

public class PlacerGroupNumberType extends com.jalnolix.text.BaseType {

	/**
	 * Builds a new PlacerGroupNumber node; the other two constructors wrap an existing node, and
	 * all three set node class 2.
	 */
	public PlacerGroupNumberType() {
		super( new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PlacerGroupNumber") );
		m_Node.setNodeClass((byte) 2);
	}
	
	public PlacerGroupNumberType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PlacerGroupNumberType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
		
	public boolean hasEntityIdentifier() {
		// True only when at least one EntityIdentifier child exists; getEntityIdentifier reads
		// index 0 without this check.
		if(getEntityIdentifierCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getEntityIdentifierCount() {
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();
	}
	
	public EntityIdentifierType getEntityIdentifier() {
		return getEntityIdentifierAt(0);
	}
	
	public EntityIdentifierType getEntityIdentifierAt(int index) {
	  // With children NamespaceID, EntityIdentifier, EntityIdentifier, index 1 wraps the third
	  // child, because only EntityIdentifier children are counted.
	  return  new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));
	}
	
	public void addEntityIdentifier(EntityIdentifierType rhs) {
		rhs.getNode().setName("EntityIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNamespaceID() {
		if(getNamespaceIDCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getNamespaceIDCount() {
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}
	
	public NamespaceIDType getNamespaceIDAt(int index) {
	  return  new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	public void addNamespaceID(NamespaceIDType rhs) {
		// Without the rename the appended node would not be counted by getNamespaceIDCount.
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasUniversalID() {
		if(getUniversalIDCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getUniversalIDCount() {
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}
	
	public UniversalIDType getUniversalID() {
		return getUniversalIDAt(0);
	}
	
	public UniversalIDType getUniversalIDAt(int index) {
	  // Index 0 is the first UniversalID child in the order the filter returns; getUniversalID
	  // reads it unchecked.
	  return  new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType rhs) {
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasUniversalIDType() {
		if(getUniversalIDTypeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getUniversalIDTypeCount() {
		// UniversalIDType is filtered under its own name, separately from UniversalID.
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}
	
	public UniversalIDTypeType getUniversalIDType() {
		return getUniversalIDTypeAt(0);
	}
	
	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
	  return  new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType rhs) {
		// Renames first so the UniversalIDType filter finds the node once it is appended.
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
