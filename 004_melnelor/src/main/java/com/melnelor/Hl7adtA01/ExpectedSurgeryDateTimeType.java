/*
 * Wraps a text node named "ExpectedSurgeryDateTime" as a composite that holds repeatable
 * "DateTime" and "DegreeOfPrecision" children. Every constructor ends by setting the node class to
 * 2, whether the node is new or supplied by the caller. Each child kind has has, count, get, getAt
 * and add methods. The readers find children by filtering on the exact child name, and the adders
 * rename the incoming node to that name first, so anything added is found again by the same
 * filter.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSurgeryDateTimeType extends BaseType
{
	public	ExpectedSurgeryDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		getNode().setNodeClass((byte) 2);
	}
	
	public	ExpectedSurgeryDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		getNode().setNodeClass((byte) 2);
	}
	
	public	ExpectedSurgeryDateTimeType(com.jalnolix.text.BaseType arg)
	{
		super(arg.getNode());
		getNode().setNodeClass((byte) 2);
	}
	
	
	public	boolean	hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
			
		return false;
	}
	
	public	int		getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public	com.melnelor.Hl7adtA01.DateTimeType	getDateTime()
	{
		// Reads index 0 without any check, so call hasDateTime first when the child may be absent.
		return getDateTimeAt(0);
	}
	
	public	com.melnelor.Hl7adtA01.DateTimeType	getDateTimeAt(int i)
	{
		return new com.melnelor.Hl7adtA01.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(i));
	}
	
	public	void	addDateTime(com.melnelor.Hl7adtA01.DateTimeType arg)
	{
		arg.getNode().setName("DateTime");
		getNode().getChildren().add(arg.getNode());
	}
	public	boolean	hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
			
		return false;
	}
	
	public	int		getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public	com.melnelor.Hl7adtA01.DegreeOfPrecisionType	getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	public	com.melnelor.Hl7adtA01.DegreeOfPrecisionType	getDegreeOfPrecisionAt(int i)
	{
		return new com.melnelor.Hl7adtA01.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
	}
	
	public	void	addDegreeOfPrecision(com.melnelor.Hl7adtA01.DegreeOfPrecisionType arg)
	{
		// The rename has to come before the add, or getDegreeOfPrecisionCount and
		// getDegreeOfPrecisionAt would not see the child. The rename changes the argument's own
		// node.
		arg.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(arg.getNode());
	}
	
}
