/*
 * Wraps a text-tree node as a container for segment child nodes named MSH, EVN, PID, PV1 and PV2.
 * Every count and lookup filters the node's children by name again on each call, so results follow
 * the tree as it stands at that moment. Adding a segment renames its node to the segment name and
 * appends it, which is what lets later lookups find it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType  {

	/**
	 * Builds a new detached node named "Envelope" under the null node, then marks it with node
	 * class 4.
	 */
	public EnvelopeType() {
		super(new TextNode(NullTextNode.getInstance(), "Envelope"));
		m_Node.setNodeClass((byte) 4);
	}

	/**
	 * Adopts the given node and overwrites its node class, so wrapping an existing node changes
	 * that node.
	 */
	public EnvelopeType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 4);
	}

	public EnvelopeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);
	}

	/**
	 * True once at least one MSH child exists; check this before getMSH, because an empty filter
	 * result is not guarded here.
	 */
	public boolean hasMSH() {

		if (getMSHCount() > 0)
			return true;
		else
			return false;
	}

	public int getMSHCount() {
		return getNode().getChildren().filterByName("MSH").size();
	}

	public MSHType getMSH(){
		return getMSHAt(0);
	}

	/**
	 * Indexes only MSH children, in child order: with children MSH, PID, MSH, getMSHCount returns
	 * 2 and getMSHAt(1) wraps the third child.
	 */
	public MSHType getMSHAt(int index) {
		return new MSHType( getNode().getChildren().filterByName("MSH").getAt(index) );
	}

	/**
	 * The rename must come first so the appended node matches the "MSH" filter. It changes the
	 * caller's node name and does not check for an existing MSH, so each call raises the count by
	 * one.
	 */
	public void addMSH(MSHType value) {
		value.getNode().setName("MSH");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasEVN() {

		if (getEVNCount() > 0)
			return true;
		else
			return false;
	}

	public int getEVNCount() {
		return getNode().getChildren().filterByName("EVN").size();
	}

	public EVNType getEVN(){
		return getEVNAt(0);
	}

	public EVNType getEVNAt(int index) {
		return new EVNType( getNode().getChildren().filterByName("EVN").getAt(index) );
	}

	public void addEVN(EVNType value) {
		value.getNode().setName("EVN");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasPID() {

		if (getPIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getPIDCount() {
		return getNode().getChildren().filterByName("PID").size();
	}

	public PIDType getPID(){
		return getPIDAt(0);
	}

	public PIDType getPIDAt(int index) {
		return new PIDType( getNode().getChildren().filterByName("PID").getAt(index) );
	}

	public void addPID(PIDType value) {
		value.getNode().setName("PID");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasPV1() {

		if (getPV1Count() > 0)
			return true;
		else
			return false;
	}

	public int getPV1Count() {
		return getNode().getChildren().filterByName("PV1").size();
	}

	public PV1Type getPV1(){
		return getPV1At(0);
	}

	public PV1Type getPV1At(int index) {
		return new PV1Type( getNode().getChildren().filterByName("PV1").getAt(index) );
	}

	/**
	 * Same pattern as the other add methods: rename, then append after any existing children.
	 */
	public void addPV1(PV1Type value) {
		value.getNode().setName("PV1");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasPV2() {

		if (getPV2Count() > 0)
			return true;
		else
			return false;
	}

	public int getPV2Count() {
		return getNode().getChildren().filterByName("PV2").size();
	}

	public PV2Type getPV2(){
		return getPV2At(0);
	}

	public PV2Type getPV2At(int index) {
		return new PV2Type( getNode().getChildren().filterByName("PV2").getAt(index) );
	}

	public void addPV2(PV2Type value) {
		value.getNode().setName("PV2");
		getNode().getChildren().add( value.getNode() );
	}

}
