/*
 * Treats a text node as a date of up to three optional child parts, YearP, MonthP and DayP, each
 * found only by its child name. Each part has a count, a has-check built on that count, an indexed
 * getter and an adder that renames the given node before appending it, so the parts added here are
 * the ones the getters find later.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * The date parts are independent children; nothing ties YearP, MonthP and DayP together or checks
 * their values.
 */
public class PatientStatusEffectiveDateType extends com.jalnolix.text.BaseType {
	public PatientStatusEffectiveDateType() {
		super(new TextNode(NullTextNode.getInstance(),"PatientStatusEffectiveDate"));
		super.m_Node.setNodeClass((byte) 2);
	}
	
	public PatientStatusEffectiveDateType(ITextNode parent) {
		super(parent);
		super.m_Node.setNodeClass((byte) 2);
	}
	
	public PatientStatusEffectiveDateType(BaseType rhs) {
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasYearP() {
		if(getYearPCount() > 0) return true;
		return false;
	}
	
	public int getYearPCount() {
		return super.getNode().getChildren().filterByName("YearP").size();
	}
	
	/**
	 * A date may hold only YearP children, so read the month or the day only after hasMonthP or
	 * hasDayP returns true.
	 */
	public YearPType getYearP() {
		return getYearPAt(0);
	}
	
	public YearPType getYearPAt(int pos) {
		return new YearPType(super.getNode().getChildren().filterByName("YearP").getAt(pos));
	}
	
	public void addYearP(YearPType x) {
		x.getNode().setName("YearP");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasMonthP() {
		if(getMonthPCount() > 0) return true;
		return false;
	}
	
	public int getMonthPCount() {
		return super.getNode().getChildren().filterByName("MonthP").size();
	}
	
	public MonthPType getMonthP() {
		return getMonthPAt(0);
	}
	
	public MonthPType getMonthPAt(int pos) {
		return new MonthPType(super.getNode().getChildren().filterByName("MonthP").getAt(pos));
	}
	
	public void addMonthP(MonthPType x) {
		x.getNode().setName("MonthP");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasDayP() {
		if(getDayPCount() > 0) return true;
		return false;
	}
	
	public int getDayPCount() {
		return super.getNode().getChildren().filterByName("DayP").size();
	}
	
	public DayPType getDayP() {
		return getDayPAt(0);
	}
	
	public DayPType getDayPAt(int pos) {
		return new DayPType(super.getNode().getChildren().filterByName("DayP").getAt(pos));
	}
	
	/**
	 * Appends another DayP even when one is already there, so a second call makes getDayPCount
	 * return 2.
	 */
	public void addDayP(DayPType x) {
		x.getNode().setName("DayP");
		getNode().getChildren().add(x.getNode());
	}
}
