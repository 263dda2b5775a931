/*
 * Navigates a composite node whose children are named MSH, EVN, PID, PV1 and PV2, each name with
 * the same has/count/get/getAt/add group. Reads filter the current children by name on each call,
 * and getXAt wraps the chosen child in a new object of the matching type. Adds rename the given
 * node to that name and attach it, so later reads find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType {
	public EnvelopeType() {
		super(new TextNode(NullTextNode.getInstance(), "Envelope"));
		// Node class 4 is set in every constructor, including on a node passed in, so wrapping
		// restamps that node.
		m_Node.setNodeClass((byte) 4);
	}

	public EnvelopeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 4);
	}

	public EnvelopeType(BaseType r) {
		super(r.getNode());
		m_Node.setNodeClass((byte) 4);
	}
	public boolean hasMSH()	{
		if (getMSHCount() > 0)
			return true;
		else
			return false;
	}
	public int getMSHCount() {
		// Each call filters all children, so with children MSH, EVN, PID this returns 1.
		return super.getNode().getChildren().filterByName("MSH").size();
	}

	public MSHType getMSH()	{
		// Reads index 0. With no MSH child the result is left to getAt, so hasMSH is the check to
		// make first.
		return getMSHAt(0);
	}

	public MSHType getMSHAt(int i) {
		// i counts only the MSH children: with children MSH, EVN, MSH, getMSHAt(1) wraps the third
		// child.
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(i));
	}

	public void addMSH(MSHType r)	{
		// The caller's node is renamed in place; without it the node would be attached but never
		// returned by the MSH lookups.
		r.getNode().setName("MSH");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasEVN()	{
		if (getEVNCount() > 0)
			return true;
		else
			return false;
	}
	public int getEVNCount() {
		return super.getNode().getChildren().filterByName("EVN").size();
	}

	public EVNType getEVN()	{
		return getEVNAt(0);
	}

	public EVNType getEVNAt(int i) {
		return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(i));
	}

	public void addEVN(EVNType r)	{
		r.getNode().setName("EVN");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasPID()	{
		if (getPIDCount() > 0)
			return true;
		else
			return false;
	}
	public int getPIDCount() {
		return super.getNode().getChildren().filterByName("PID").size();
	}

	public PIDType getPID()	{
		return getPIDAt(0);
	}

	public PIDType getPIDAt(int i) {
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(i));
	}

	public void addPID(PIDType r)	{
		r.getNode().setName("PID");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasPV1()	{
		if (getPV1Count() > 0)
			return true;
		else
			return false;
	}
	public int getPV1Count() {
		return super.getNode().getChildren().filterByName("PV1").size();
	}

	public PV1Type getPV1()	{
		return getPV1At(0);
	}

	public PV1Type getPV1At(int i) {
		return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(i));
	}

	public void addPV1(PV1Type r)	{
		r.getNode().setName("PV1");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasPV2()	{
		if (getPV2Count() > 0)
			return true;
		else
			return false;
	}
	public int getPV2Count() {
		// Names match exactly, so PV2 children are counted apart from PV1 children.
		return super.getNode().getChildren().filterByName("PV2").size();
	}

	public PV2Type getPV2()	{
		return getPV2At(0);
	}

	public PV2Type getPV2At(int i) {
		return new PV2Type(super.getNode().getChildren().filterByName("PV2").getAt(i));
	}

	public void addPV2(PV2Type r)	{
		r.getNode().setName("PV2");
		getNode().getChildren().add(r.getNode());
	}
}
