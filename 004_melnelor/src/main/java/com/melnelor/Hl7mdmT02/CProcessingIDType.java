/*
 * Represents a class-2 node whose ProcessingID and ProcessingMode children are located by name on
 * demand. Each lookup refilters the children and wraps the match in a new typed object over the
 * same node, and adding renames the given node before attaching it as a child.
 */
package com.melnelor.Hl7mdmT02;

public class CProcessingIDType extends com.jalnolix.text.BaseType {
    public CProcessingIDType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CProcessingID"));
        m_Node.setNodeClass((byte) 2);
    }

    public CProcessingIDType(com.jalnolix.text.ITextNode value) {
        super(value);
        m_Node.setNodeClass((byte) 2);
    }

    public CProcessingIDType(com.jalnolix.text.BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass((byte) 2);
    }

	/**
	 * Presence is derived from the count, so it costs a full filter of the children on each call.
	 */
	public boolean hasProcessingID() {
		if (getProcessingIDCount()>0) { return true; } else { return false; }
	}

	public int getProcessingIDCount() {
		return super.getNode().getChildren().filterByName("ProcessingID").size();
	}

	public ProcessingIDType getProcessingID() {
					return getProcessingIDAt(0);
	}

	public ProcessingIDType getProcessingIDAt(int index) {
		return new ProcessingIDType (super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
	}

	/**
	 * Renaming before appending is needed because lookups match on name; a node added under
	 * another name would never be counted here.
	 */
	public void addProcessingID(ProcessingIDType value) {
		value.getNode().setName("ProcessingID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasProcessingMode() {
		if (getProcessingModeCount()>0) { return true; } else { return false; }
	}

	public int getProcessingModeCount() {
		return super.getNode().getChildren().filterByName("ProcessingMode").size();
	}

	public ProcessingModeType getProcessingMode() {
					return getProcessingModeAt(0);
	}

	public ProcessingModeType getProcessingModeAt(int index) {
		return new ProcessingModeType (super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
	}

	public void addProcessingMode(ProcessingModeType value) {
		value.getNode().setName("ProcessingMode");
		getNode().getChildren().add(value.getNode());
	}

};
