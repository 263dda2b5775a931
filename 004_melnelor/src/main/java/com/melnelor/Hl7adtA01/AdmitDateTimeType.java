/*
 * Wraps a node whose parts are children named DateTime and DegreeOfPrecision, giving each a count,
 * a presence test, an indexed getter that builds a typed wrapper around the matched child, and an
 * add that renames a node and appends it. Reads filter the current children on each call.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType
{
	/**
	Initializes a new instance of AdmitDateTimeType, using default values.
	*/
	public AdmitDateTimeType ()
	{
		super (new TextNode (NullTextNode.getInstance (), "AdmitDateTime"));

		m_Node.setNodeClass ((byte) 2);
	}

	public AdmitDateTimeType (ITextNode node)
	{
		super (node);
		m_Node.setNodeClass ((byte) 2);
	}

	public AdmitDateTimeType (BaseType rhs)
	{
		super (rhs.getNode ());
		m_Node.setNodeClass ((byte) 2);
	}


	public boolean hasDateTime ()
	{
		if (this.getDateTimeCount () > 0)
			return true;
		return false;
	}
	public int getDateTimeCount ()
	{
		return super.getNode ().getChildren ().filterByName ("DateTime").size ();
	}
	public DateTimeType getDateTime ()
	{
		return this.getDateTimeAt (0);
	}
	public DateTimeType getDateTimeAt (int index)
	{
		// Only name matches are counted, so index 0 is the first DateTime child even when a
		// DegreeOfPrecision child comes before it.
		return new DateTimeType (super.getNode ().getChildren ().filterByName ("DateTime").getAt (index));
	}

	public void addDateTime (DateTimeType rhs)
	{
		// The name is set before appending so that later name filters find the node; adding twice
		// gives two DateTime children, and getDateTime still returns the first.
		rhs.getNode ().setName ("DateTime");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

	public boolean hasDegreeOfPrecision ()
	{
		if (this.getDegreeOfPrecisionCount () > 0)
			return true;
		return false;
	}
	public int getDegreeOfPrecisionCount ()
	{
		return super.getNode ().getChildren ().filterByName ("DegreeOfPrecision").size ();
	}
	public DegreeOfPrecisionType getDegreeOfPrecision ()
	{
		return this.getDegreeOfPrecisionAt (0);
	}
	public DegreeOfPrecisionType getDegreeOfPrecisionAt (int index)
	{
		return new DegreeOfPrecisionType (super.getNode ().getChildren ().filterByName ("DegreeOfPrecision").getAt (index));
	}

	public void addDegreeOfPrecision (DegreeOfPrecisionType rhs)
	{
		rhs.getNode ().setName ("DegreeOfPrecision");
		this.getNode ().getChildren ().add (rhs.getNode ());
	}

}
