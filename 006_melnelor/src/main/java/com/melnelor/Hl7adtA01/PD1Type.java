/*
 * Wraps a PD1 node and gives typed access to four kinds of named child. Each kind has a count
 * found by filtering the children by name, a has-test, and an indexed getter that wraps the
 * matching child, plus a first-item getter. It also has an adder that renames a node before
 * appending it. The class keeps no state beyond the node, so each read reflects the tree as it is
 * at the time of the call.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PD1Type extends BaseType  // PD1
{
	/**
	 * Creates a node named PD1 under the NullTextNode instance and sets class 3, the class PR1Type
	 * also uses, where NextOfKinIdentifiersType uses 2.
	 */
	public PD1Type() {
		super(new TextNode(NullTextNode.getInstance(), "PD1") );
		m_Node.setNodeClass( (byte) 3);
	}

	/**
	 * Wrapping tags the given node with class 3 as a side effect.
	 */
	public PD1Type(ITextNode node) {
		super(node);
		m_Node.setNodeClass( (byte) 3);
	}

	public PD1Type(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass( (byte) 3);
	}

	/**
	 * Checks for a count above zero; use it to guard getLivingDependency, because that getter
	 * reads index 0.
	 */
	public boolean hasLivingDependency()
	{
		if ( getLivingDependencyCount() > 0 )
			return true;
		else
			return false;
	}
	public int getLivingDependencyCount()
	{
		return super.getNode().getChildren().filterByName("LivingDependency").size();
	}
	public LivingDependencyType getLivingDependency()
	{
		return getLivingDependencyAt( 0);
	}
	/**
	 * The index runs over LivingDependency children only, from 0 to getLivingDependencyCount()
	 * minus one.
	 */
	public LivingDependencyType getLivingDependencyAt( int index)
	{
		return new LivingDependencyType(super.getNode().getChildren().filterByName("LivingDependency").getAt(index));
	}
	/**
	 * Sets the name before appending so the count finds the node. getLivingDependencyCount goes
	 * from 0 to 1 after the first call and to 2 after a second, since each call adds another
	 * child.
	 */
	public void addLivingDependency( LivingDependencyType rhs)
	{
		rhs.getNode().setName( "LivingDependency");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasLivingArrangement()
	{
		if ( getLivingArrangementCount() > 0 )
			return true;
		else
			return false;
	}
	public int getLivingArrangementCount()
	{
		return super.getNode().getChildren().filterByName("LivingArrangement").size();
	}
	public LivingArrangementType getLivingArrangement()
	{
		return getLivingArrangementAt( 0);
	}
	public LivingArrangementType getLivingArrangementAt( int index)
	{
		return new LivingArrangementType(super.getNode().getChildren().filterByName("LivingArrangement").getAt(index));
	}
	public void addLivingArrangement( LivingArrangementType rhs)
	{
		rhs.getNode().setName( "LivingArrangement");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasPatientPrimaryFacility()
	{
		if ( getPatientPrimaryFacilityCount() > 0 )
			return true;
		else
			return false;
	}
	public int getPatientPrimaryFacilityCount()
	{
		return super.getNode().getChildren().filterByName("PatientPrimaryFacility").size();
	}
	public PatientPrimaryFacilityType getPatientPrimaryFacility()
	{
		return getPatientPrimaryFacilityAt( 0);
	}
	public PatientPrimaryFacilityType getPatientPrimaryFacilityAt( int index)
	{
		return new PatientPrimaryFacilityType(super.getNode().getChildren().filterByName("PatientPrimaryFacility").getAt(index));
	}
	public void addPatientPrimaryFacility( PatientPrimaryFacilityType rhs)
	{
		rhs.getNode().setName( "PatientPrimaryFacility");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasPatientPrimaryCareProviderName()
	{
		if ( getPatientPrimaryCareProviderNameCount() > 0 )
			return true;
		else
			return false;
	}
	public int getPatientPrimaryCareProviderNameCount()
	{
		return super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").size();
	}
	public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderName()
	{
		return getPatientPrimaryCareProviderNameAt( 0);
	}
	public PatientPrimaryCareProviderNameType getPatientPrimaryCareProviderNameAt( int index)
	{
		return new PatientPrimaryCareProviderNameType(super.getNode().getChildren().filterByName("PatientPrimaryCareProviderName").getAt(index));
	}
	/**
	 * Renames the node of rhs to PatientPrimaryCareProviderName, so a node taken from another
	 * field gets this name and no longer matches its old one.
	 */
	public void addPatientPrimaryCareProviderName( PatientPrimaryCareProviderNameType rhs)
	{
		rhs.getNode().setName( "PatientPrimaryCareProviderName");
		getNode().getChildren().add(rhs.getNode() );
	}
}
