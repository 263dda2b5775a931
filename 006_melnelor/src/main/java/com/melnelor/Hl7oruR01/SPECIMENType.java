/*
 * Wraps a text node named SPECIMEN, marked with node class 4, and gives typed access to its
 * children named SPM. Lookups filter the node's children each time they are called, so counts and
 * indexes match the tree as it is at that moment.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// element with type SPECIMENType
public class SPECIMENType extends BaseType
{
	public SPECIMENType()
	{
		super( new TextNode(NullTextNode.getInstance(), "SPECIMEN") );
		m_Node.setNodeClass( (byte) 4 );
	}

	public SPECIMENType( ITextNode Node )
	{
		super( Node );
		m_Node.setNodeClass( (byte) 4 );
	}

	public SPECIMENType( BaseType rhs )
	{
		super( rhs.getNode() );
		m_Node.setNodeClass( (byte) 4 );
	}


	public boolean hasSPM() {
		if (getSPMCount() > 0)
			return true;
		return false;
	}

	public int getSPMCount() {
		return super.getNode().getChildren().filterByName( "SPM" ).size();
	}

	// Get the first SPM
	public SPMType getSPM() {
		return getSPMAt( 0 );
	}

	// Get SPM at index
	public SPMType getSPMAt(int index) {
		return new SPMType( super.getNode().getChildren().filterByName( "SPM" ).getAt( index ) );
	}

	/**
	 * Renames the given node to SPM before appending it, so that getSPMCount and getSPMAt find it.
	 */
	public void addSPM(SPMType val) {
		val.getNode().setName( "SPM" );
		getNode().getChildren().add( val.getNode() );
	}


}
