/*
 * Gives typed access to a node named "DateTimeOfBirth" whose children are found by name. For
 * "DateTime" and "DegreeOfPrecision" children it offers a has check, a count, a read by index and
 * an add. Each read wraps a child node that is already in the tree, so edits made through it
 * change the tree. Every constructor sets node class 2.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfBirthType extends BaseType
{
	public		DateTimeOfBirthType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfBirth"));
		m_Node.setNodeClass((byte)2);
	}

	public		DateTimeOfBirthType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public		DateTimeOfBirthType(BaseType baseNode)
	{
		super(baseNode.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True when at least one child named "DateTime" exists.
	 */
	public boolean hasDateTime(){
		if(getDateTimeCount() > 0) return true;
		return false;
	}

	public int getDateTimeCount(){
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime(){
		return getDateTimeAt(0);
	}

	/**
	 * The index counts only children named "DateTime", so index 1 is the second such child,
	 * whatever other children lie between.
	 */
	public DateTimeType getDateTimeAt(int index){
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));		
	}

	/**
	 * Renames the added node to "DateTime" before adding it; otherwise the filter in the getters
	 * would not find it. The rhs node's name is changed in place.
	 */
	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision(){
		if(getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int getDegreeOfPrecisionCount(){
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision(){
		return getDegreeOfPrecisionAt(0);
	}

	/**
	 * Filters the children by name on every call, so the index is relative to "DegreeOfPrecision"
	 * children only.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index){
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));		
	}

	/**
	 * Each call adds one more child; nothing here checks whether one already exists, so repeated
	 * adds raise the count.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
