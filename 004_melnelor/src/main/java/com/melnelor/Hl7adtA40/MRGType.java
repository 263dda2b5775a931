/*
 * Wraps a text-tree node for the MRG segment and reads and writes its seven repeatable fields as
 * named children of that node. Every field gets the same five accessors. The existence check and
 * the count both filter the node's children by a fixed name string. The plain getter reads index 0
 * through the indexed getter, which wraps the chosen child in the field's own type. The add method
 * renames a node to the field's name and attaches it. The class declares no fields of its own, so
 * each read filters the children again and reflects them as they are at that moment.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Complex type definition for MRGType.
*/
public class MRGType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a new node named MRG from NullTextNode's shared instance, then marks it with node
	 * class 3 as the other two constructors also do.
	 */
	public MRGType()
	{
		super( new TextNode(NullTextNode.getInstance(), "MRG") );
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Wraps a node supplied by the caller, then sets node class 3 on m_Node just as the
	 * no-argument constructor does.
	 */
	public MRGType( ITextNode _node )
	{
		super( _node );
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Lets any BaseType wrapper be viewed as an MRG segment through its node; a null _that throws
	 * at getNode().
	 */
	public MRGType( BaseType _that )
	{
		super( _that.getNode() );
		m_Node.setNodeClass((byte)3);
	}

	//*************************************************************
	// Accessor methods for PriorPatientIDInternal
	//*************************************************************

	public boolean hasPriorPatientIDInternal() 
	{
		// True exactly when the count is above zero; because the count refilters all children,
		// this is the way to learn whether the field exists before calling a getter.
		if (this.getPriorPatientIDInternalCount() > 0) 
			return true;
		return false;
	}

	public int getPriorPatientIDInternalCount()
	{
		// Counts only children carrying this literal; the same literal in the getter and in
		// addPriorPatientIDInternal must stay identical, or nodes added under one spelling are not
		// found under another.
		return super.getNode().getChildren().filterByName("PriorPatientIDInternal").size();
	}

	public PriorPatientIDInternalType getPriorPatientIDInternal()
	{
		// Returns only the first occurrence; with two PriorPatientIDInternal children the second
		// is reached only through getPriorPatientIDInternalAt(1).
		return getPriorPatientIDInternalAt(0);
	}

	public PriorPatientIDInternalType getPriorPatientIDInternalAt(int index) 
	{
		// The index runs over the filtered list, not over all children: with children
		// PriorPatientIDInternal, PriorPatientName, PriorPatientIDInternal, index 1 selects the
		// third child. A new wrapper object is made on every call.
		return new PriorPatientIDInternalType(super.getNode().getChildren().filterByName("PriorPatientIDInternal").getAt(index));
	}

	public void addPriorPatientIDInternal(PriorPatientIDInternalType value) 
	{
		// The name is set on the passed node itself, so a node built or named for another field
		// now matches this one; a null value throws here before anything is attached.
		value.getNode().setName("PriorPatientIDInternal");
		// Adds without checking for duplicates: two calls raise the count to 2, while the plain
		// getter still returns index 0.
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorAlternatePatientID
	//*************************************************************

	public boolean hasPriorAlternatePatientID() 
	{
		if (this.getPriorAlternatePatientIDCount() > 0) 
			return true;
		return false;
	}

	public int getPriorAlternatePatientIDCount()
	{
		return super.getNode().getChildren().filterByName("PriorAlternatePatientID").size();
	}

	public PriorAlternatePatientIDType getPriorAlternatePatientID()
	{
		return getPriorAlternatePatientIDAt(0);
	}

	public PriorAlternatePatientIDType getPriorAlternatePatientIDAt(int index) 
	{
		// The PriorAlternatePatientID literal here must match the one in the count and add
		// methods, exactly as in the group above.
		return new PriorAlternatePatientIDType(super.getNode().getChildren().filterByName("PriorAlternatePatientID").getAt(index));
	}

	public void addPriorAlternatePatientID(PriorAlternatePatientIDType value) 
	{
		value.getNode().setName("PriorAlternatePatientID");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorPatientAccountNumber
	//*************************************************************

	public boolean hasPriorPatientAccountNumber() 
	{
		if (this.getPriorPatientAccountNumberCount() > 0) 
			return true;
		return false;
	}

	public int getPriorPatientAccountNumberCount()
	{
		return super.getNode().getChildren().filterByName("PriorPatientAccountNumber").size();
	}

	public PriorPatientAccountNumberType getPriorPatientAccountNumber()
	{
		return getPriorPatientAccountNumberAt(0);
	}

	public PriorPatientAccountNumberType getPriorPatientAccountNumberAt(int index) 
	{
		return new PriorPatientAccountNumberType(super.getNode().getChildren().filterByName("PriorPatientAccountNumber").getAt(index));
	}

	public void addPriorPatientAccountNumber(PriorPatientAccountNumberType value) 
	{
		value.getNode().setName("PriorPatientAccountNumber");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorPatientIDExternal
	//*************************************************************

	public boolean hasPriorPatientIDExternal() 
	{
		if (this.getPriorPatientIDExternalCount() > 0) 
			return true;
		return false;
	}

	public int getPriorPatientIDExternalCount()
	{
		return super.getNode().getChildren().filterByName("PriorPatientIDExternal").size();
	}

	public PriorPatientIDExternalType getPriorPatientIDExternal()
	{
		return getPriorPatientIDExternalAt(0);
	}

	public PriorPatientIDExternalType getPriorPatientIDExternalAt(int index) 
	{
		return new PriorPatientIDExternalType(super.getNode().getChildren().filterByName("PriorPatientIDExternal").getAt(index));
	}

	public void addPriorPatientIDExternal(PriorPatientIDExternalType value) 
	{
		value.getNode().setName("PriorPatientIDExternal");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorVisitNumber
	//*************************************************************

	public boolean hasPriorVisitNumber() 
	{
		if (this.getPriorVisitNumberCount() > 0) 
			return true;
		return false;
	}

	public int getPriorVisitNumberCount()
	{
		return super.getNode().getChildren().filterByName("PriorVisitNumber").size();
	}

	public PriorVisitNumberType getPriorVisitNumber()
	{
		return getPriorVisitNumberAt(0);
	}

	public PriorVisitNumberType getPriorVisitNumberAt(int index) 
	{
		// Visit-number children are picked by name alone, so where they sit among the other
		// fields' children does not change their index.
		return new PriorVisitNumberType(super.getNode().getChildren().filterByName("PriorVisitNumber").getAt(index));
	}

	public void addPriorVisitNumber(PriorVisitNumberType value) 
	{
		value.getNode().setName("PriorVisitNumber");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorAlternateVisitID
	//*************************************************************

	public boolean hasPriorAlternateVisitID() 
	{
		if (this.getPriorAlternateVisitIDCount() > 0) 
			return true;
		return false;
	}

	public int getPriorAlternateVisitIDCount()
	{
		return super.getNode().getChildren().filterByName("PriorAlternateVisitID").size();
	}

	public PriorAlternateVisitIDType getPriorAlternateVisitID()
	{
		return getPriorAlternateVisitIDAt(0);
	}

	public PriorAlternateVisitIDType getPriorAlternateVisitIDAt(int index) 
	{
		return new PriorAlternateVisitIDType(super.getNode().getChildren().filterByName("PriorAlternateVisitID").getAt(index));
	}

	public void addPriorAlternateVisitID(PriorAlternateVisitIDType value) 
	{
		value.getNode().setName("PriorAlternateVisitID");
		getNode().getChildren().add(value.getNode());
	}

	//*************************************************************
	// Accessor methods for PriorPatientName
	//*************************************************************

	public boolean hasPriorPatientName() 
	{
		if (this.getPriorPatientNameCount() > 0) 
			return true;
		return false;
	}

	public int getPriorPatientNameCount()
	{
		return super.getNode().getChildren().filterByName("PriorPatientName").size();
	}

	public PriorPatientNameType getPriorPatientName()
	{
		return getPriorPatientNameAt(0);
	}

	public PriorPatientNameType getPriorPatientNameAt(int index) 
	{
		// As with every indexed getter here, the field type is built directly from the filtered
		// child, so PriorPatientNameType needs a constructor that accepts what getAt returns.
		return new PriorPatientNameType(super.getNode().getChildren().filterByName("PriorPatientName").getAt(index));
	}

	public void addPriorPatientName(PriorPatientNameType value) 
	{
		value.getNode().setName("PriorPatientName");
		getNode().getChildren().add(value.getNode());
	}

}
