/*
 * Gives typed access to the YearP, MonthP and DayP children of a PatientStatusEffectiveDate text
 * node by filtering the node's children by name on every call. Getters return new wrapper objects
 * around the matching children. Add methods rename the supplied node and append it under this one,
 * so later reads see it.
 */
package com.melnelor.Hl7adtA01;

public class PatientStatusEffectiveDateType extends com.jalnolix.text.BaseType
{


	/**
	 * Builds a new node named PatientStatusEffectiveDate with the NullTextNode singleton as
	 * parent, then sets node class 2 on it, as every constructor here does.
	 */
	public PatientStatusEffectiveDateType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientStatusEffectiveDate"));
		m_Node.setNodeClass((byte)2);
	}
    public PatientStatusEffectiveDateType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Passes the node that rhs holds to the base constructor instead of building a new one.
	 */
	public PatientStatusEffectiveDateType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
                
	public boolean hasYearP()
	{
		if (getYearPCount() > 0) return true;
		return false;
	}

	public int getYearPCount()
	{
		return super.getNode().getChildren().filterByName("YearP").size();
	}

	public YearPType getYearP()
	{
		// Always asks for index 0, even when getYearPCount() is 0, so call hasYearP() first.
		return getYearPAt(0);
	}

	public YearPType getYearPAt(int index)
	{
		return new YearPType(super.getNode().getChildren().filterByName("YearP").getAt(index));
	}

	public void addYearP(YearPType rhs)
	{
		// The rename makes the node match the YearP filter, whatever it was called before.
		rhs.getNode().setName("YearP");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasMonthP()
	{
		if (getMonthPCount() > 0) return true;
		return false;
	}

	public int getMonthPCount()
	{
		return super.getNode().getChildren().filterByName("MonthP").size();
	}

	public MonthPType getMonthP()
	{
		return getMonthPAt(0);
	}

	public MonthPType getMonthPAt(int index)
	{
		return new MonthPType(super.getNode().getChildren().filterByName("MonthP").getAt(index));
	}

	public void addMonthP(MonthPType rhs)
	{
		rhs.getNode().setName("MonthP");
		getNode().getChildren().add(rhs.getNode());
	}






                
	public boolean hasDayP()
	{
		if (getDayPCount() > 0) return true;
		return false;
	}

	public int getDayPCount()
	{
		return super.getNode().getChildren().filterByName("DayP").size();
	}

	public DayPType getDayP()
	{
		return getDayPAt(0);
	}

	public DayPType getDayPAt(int index)
	{
		return new DayPType(super.getNode().getChildren().filterByName("DayP").getAt(index));
	}

	public void addDayP(DayPType rhs)
	{
		rhs.getNode().setName("DayP");
		getNode().getChildren().add(rhs.getNode());
	}






















}
