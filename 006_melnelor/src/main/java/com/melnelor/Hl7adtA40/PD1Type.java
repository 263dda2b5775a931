/*
 * Wraps a PD1 node and gives typed access to four kinds of repeating child: LivingDependency,
 * LivingArrangement, PatientPrimaryFacility and PatientPrimaryCareProviderName. Each kind follows
 * one pattern: the count filters the node's children by name, has checks for a count above zero,
 * the plain getter reads index 0, the At getter wraps the matching child, and add renames a node
 * and appends it. Nothing is cached; each call reads the live child list.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Type class for PD1.
 */
public class PD1Type extends BaseType {
  /**
   * The new node has no parent in a tree; like the other constructors, this one marks it as class
   * 3.
   */
  public PD1Type() {
    // construct a node from scratch -- we need this when creating a new
    // object using the default constructor
    super (new TextNode(NullTextNode.getInstance(), "PD1"));
    m_Node.setNodeClass((byte) 3);
  }

  /**
   * Because the node is shared, marking it as class 3 also changes it for any other wrapper of the
   * same node.
   */
  public PD1Type(ITextNode node) {
    // wrap the given node
    super(node);
    m_Node.setNodeClass((byte) 3);
  }

  public PD1Type(BaseType rhs) {
    // this special version of the constructor can create the type object
    // from any other object that derives from BaseType.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 3);
  }

	public boolean hasLivingDependency() {
		if (getLivingDependencyCount() > 0) {
			return true;
		}
		return false;
	}

	public int getLivingDependencyCount() {
		// Counts only children with this exact name; for example, children [LivingArrangement,
		// LivingDependency, LivingDependency] give 2.
		return super.getNode().getChildren().filterByName("LivingDependency").size();
	}

	public LivingDependencyType getLivingDependency() {
		// Reads index 0 of the filtered list, so call hasLivingDependency first when there may be
		// no match.
		return (getLivingDependencyAt(0));
	}

	public LivingDependencyType getLivingDependencyAt(int index) {
		// The index counts only same-name children, so with the list above, index 1 is the third
		// child overall. Each call builds a new wrapper around the live child node, so edits
		// through it change this tree.
		return new LivingDependencyType (
				super.getNode().getChildren().filterByName("LivingDependency").getAt(index));
	}

	public void addLivingDependency(LivingDependencyType rhs) {
		// Renaming rhs's own node is what lets the count and At getters find it later; the
		// caller's object stays bound to that node inside this tree.
		rhs.getNode().setName("LivingDependency");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLivingArrangement() {
		if (getLivingArrangementCount() > 0) {
			return true;
		}
		return false;
	}

	public int getLivingArrangementCount() {
		return super.getNode().getChildren().filterByName("LivingArrangement").size();
	}

	public LivingArrangementType getLivingArrangement() {
		return (getLivingArrangementAt(0));
	}

	public LivingArrangementType getLivingArrangementAt(int index) {
		return new LivingArrangementType (
				super.getNode().getChildren().filterByName("LivingArrangement").getAt(index));
	}

	public void addLivingArrangement(LivingArrangementType rhs) {
		rhs.getNode().setName("LivingArrangement");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientPrimaryFacility() {
		if (getPatientPrimaryFacilityCount() > 0) {
			return true;
		}
		return false;
	}

	public int getPatientPrimaryFacilityCount() {
		return super.getNode().getChildren().filterByName("PatientPrimaryFacility").size();
	}

	public PatientPrimaryFacilityType getPatientPrimaryFacility() {
		return (getPatientPrimaryFacilityAt(0));
	}

	public PatientPrimaryFacilityType getPatientPrimaryFacilityAt(int index) {
		// As with the other kinds, the index is counted only among children named
		// PatientPrimaryFacility.
		return new PatientPrimaryFacilityType (
				super.getNode().getChildren().filterByName("PatientPrimaryFacility").getAt(index));
	}

	public void addPatientPrimaryFacility(PatientPrimaryFacilityType rhs) {
		rhs.getNode().setName("PatientPrimaryFacility");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientPrimaryCareProviderName() {
		if (getPatientPrimaryCareProviderNameCount() > 0) {
			return true;
		}
		return false;
	}

	public int getPatientPrimaryCareProviderNameCount() {
		return super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").size();
	}

	public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderName() {
		return (getPatientPrimaryCareProviderNameAt(0));
	}

	public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderNameAt(int index) {
		return new PatientPrimaryCareProviderNameType (
				super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").getAt(index));
	}

	/**
	 * Puts rhs's node itself into the tree under the fixed name, whatever its previous name was.
	 */
	public void addPatientPrimaryCareProviderName(PatientPrimaryCareProviderNameType rhs) {
		rhs.getNode().setName("PatientPrimaryCareProviderName");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
