/*
 * Wraps a top-level node and exposes its children named MSH, EVN, PID, PV1 and PV2 as typed
 * wrappers. For each name there is a presence test, a count, a first-item getter, an indexed
 * getter and an add method, all of which filter the child list by that name on every call. Nothing
 * here limits how many of each name are added or in what order they appear among the children.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType
{
	public EnvelopeType(){
		super(new TextNode(NullTextNode.getInstance(), "Envelope"));
		m_Node.setNodeClass((byte)4);
	}

	public EnvelopeType(ITextNode node){
		super(node);
		m_Node.setNodeClass((byte)4);
	}

	public EnvelopeType(BaseType rhs){
		super(rhs.getNode());
		m_Node.setNodeClass((byte)4);
	}

	public boolean hasMSH(){
		if(getMSHCount() > 0) return true;
		return false;
	}
	
	public int getMSHCount(){
		return super.getNode().getChildren().filterByName("MSH").size();
	}
	
	public MSHType getMSH(){
		return getMSHAt(0);
	}

	/**
	 * The index runs over MSH children only; index 0 is the first one filterByName returns, and
	 * indices past getMSHCount() - 1 go to whatever getAt does with them.
	 */
	public MSHType getMSHAt(int index){
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
	}

	public void addMSH(MSHType rhs){
		// The name is forced to MSH so getMSHCount counts the added node; every add method here
		// follows this rename-then-append order, and appending without renaming would hide the
		// node from its own getter.
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEVN(){
		if(getEVNCount() > 0) return true;
		return false;
	}
	
	public int getEVNCount(){
		return super.getNode().getChildren().filterByName("EVN").size();
	}
	
	public EVNType getEVN(){
		return getEVNAt(0);
	}

	public EVNType getEVNAt(int index){
		return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(index));
	}

	public void addEVN(EVNType rhs){
		rhs.getNode().setName("EVN");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPID(){
		if(getPIDCount() > 0) return true;
		return false;
	}
	
	public int getPIDCount(){
		return super.getNode().getChildren().filterByName("PID").size();
	}
	
	public PIDType getPID(){
		return getPIDAt(0);
	}

	public PIDType getPIDAt(int index){
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
	}

	public void addPID(PIDType rhs){
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPV1(){
		if(getPV1Count() > 0) return true;
		return false;
	}
	
	public int getPV1Count(){
		return super.getNode().getChildren().filterByName("PV1").size();
	}
	
	public PV1Type getPV1(){
		return getPV1At(0);
	}

	public PV1Type getPV1At(int index){
		return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(index));
	}

	public void addPV1(PV1Type rhs){
		rhs.getNode().setName("PV1");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPV2(){
		if(getPV2Count() > 0) return true;
		return false;
	}
	
	public int getPV2Count(){
		return super.getNode().getChildren().filterByName("PV2").size();
	}
	
	public PV2Type getPV2(){
		return getPV2At(0);
	}

	public PV2Type getPV2At(int index){
		return new PV2Type(super.getNode().getChildren().filterByName("PV2").getAt(index));
	}

	public void addPV2(PV2Type rhs){
		// Each call appends rather than replaces, so two addPV2 calls raise getPV2Count() by 2.
		rhs.getNode().setName("PV2");
		getNode().getChildren().add(rhs.getNode());
	}

}
