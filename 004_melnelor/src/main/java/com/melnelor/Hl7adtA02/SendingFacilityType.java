/*
 * Wraps a text-tree node named SendingFacility and exposes its children as three fields found by
 * name: NamespaceID, UniversalID and UniversalIDType. Each call filters the child list afresh, so
 * there is no cached state to keep in step. Adding renames the supplied node to the field name and
 * appends it to the end of the child list.
 */
package com.melnelor.Hl7adtA02;

public class SendingFacilityType extends com.jalnolix.text.BaseType
{

	// Create a new SendingFacilityType object and initialize it with the
	// default values.
	public SendingFacilityType()
	{
		// Builds a new node named SendingFacility with the shared NullTextNode instance as its
		// parent.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SendingFacility"));
		m_Node.setNodeClass((byte)2);
	}

	// Create a new SendingFacilityType object using the specified node to
	// initialize it.
	public SendingFacilityType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	// Create a new SendingFacilityType object using the node of an existing
	// BaseType object to initialize it.
	public SendingFacilityType(com.jalnolix.text.BaseType rhs)
	{
		// Passes rhs's existing node rather than a new one.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}



	public boolean hasNamespaceID() {
		if (getNamespaceIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getNamespaceIDCount() {
		// Counts only children named NamespaceID: for NamespaceID, UniversalIDType, NamespaceID
		// the result is 2.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index) {
		return new NamespaceIDType(
			super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs) {
		rhs.getNode().setName("NamespaceID");

		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalID() {
		if (getUniversalIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDCount() {
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID() {
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index) {
		// With children UniversalID, NamespaceID, UniversalID, index 1 selects the third child;
		// each call wraps it in a new object.
		return new UniversalIDType(
			super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}

	public void addUniversalID(UniversalIDType rhs) {
		rhs.getNode().setName("UniversalID");

		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalIDType() {
		if (getUniversalIDTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType() {
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int index) {
		return new UniversalIDTypeType(
			super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs) {
		// The rename changes the caller's node and must come before the append so the
		// UniversalIDType filter finds it.
		rhs.getNode().setName("UniversalIDType");

		getNode().getChildren().add(rhs.getNode());
	}
}
