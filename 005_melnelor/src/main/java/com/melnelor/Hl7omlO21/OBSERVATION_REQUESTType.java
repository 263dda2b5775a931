/*
 * Represents the OBSERVATION_REQUEST group as a node whose children include OBR and SPM entries,
 * found by filtering children by name. Counts, has-checks and indexed getters re-filter on every
 * call and wrap the found child node in a new typed object, while add methods rename the given
 * node and append it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OBSERVATION_REQUESTType extends BaseType {
	public OBSERVATION_REQUESTType() {
		super(new TextNode(NullTextNode.getInstance(), "OBSERVATION_REQUEST"));
		m_Node.setNodeClass((byte) 4);
		
	}
	public OBSERVATION_REQUESTType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 4);
		
	}
	public OBSERVATION_REQUESTType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);
		
	}



	public boolean hasOBR() {
		if (getOBRCount() > 0)
			return true;

		return false;
	}

	public int getOBRCount() {
		return super.getNode().getChildren().filterByName("OBR").size();
	}

	public OBRType getOBR() {
		return getOBRAt(0);
	}

	/**
	 * The index counts only OBR children, so 0 is the first OBR even if other children come before
	 * it.
	 */
	public OBRType getOBRAt(int index) {
		return new OBRType(super.getNode().getChildren().filterByName("OBR").getAt(index));
	}

	/**
	 * Renames the passed node to OBR before appending so later name filters find it.
	 */
	public void addOBR(OBRType rhs) {
		rhs.getNode().setName("OBR");
		getNode().getChildren().add(rhs.getNode());
		
	}



	public boolean hasSPM() {
		if (getSPMCount() > 0)
			return true;

		return false;
	}

	public int getSPMCount() {
		return super.getNode().getChildren().filterByName("SPM").size();
	}

	public SPMType getSPM() {
		return getSPMAt(0);
	}

	public SPMType getSPMAt(int index) {
		return new SPMType(super.getNode().getChildren().filterByName("SPM").getAt(index));
	}

	/**
	 * Same as addOBR: the node is renamed to SPM so getSPMCount and getSPMAt count it.
	 */
	public void addSPM(SPMType rhs) {
		rhs.getNode().setName("SPM");
		getNode().getChildren().add(rhs.getNode());
		
	}


	
}
