/*
 * Wraps a text-tree node named SendingApplication and reaches its children by name as three
 * fields: NamespaceID, UniversalID and UniversalIDType. Counts and getters filter the child list
 * again on every call, and add methods rename the given node before appending it, so a later
 * lookup finds it under the field's name.
 */
package com.melnelor.Hl7adtA02;

public class SendingApplicationType extends com.jalnolix.text.BaseType
{

	// Create a new SendingApplicationType object and initialize it with the
	// default values.
	public SendingApplicationType()
	{
		// Builds a new node named SendingApplication with the shared NullTextNode instance as its
		// parent.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SendingApplication"));
		m_Node.setNodeClass((byte)2);
	}

	// Create a new SendingApplicationType object using the specified node to
	// initialize it.
	public SendingApplicationType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	// Create a new SendingApplicationType object using the node of an existing
	// BaseType object to initialize it.
	public SendingApplicationType(com.jalnolix.text.BaseType rhs)
	{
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
		// With children NamespaceID, UniversalID, NamespaceID this returns 2.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID() {
		// Reads the first NamespaceID child; when hasNamespaceID is false there is no element 0.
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
		// The index counts only UniversalID children, in child-list order.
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
		// Without this rename the appended node would not be found by the UniversalIDType filter.
		rhs.getNode().setName("UniversalIDType");

		getNode().getChildren().add(rhs.getNode());
	}
}
