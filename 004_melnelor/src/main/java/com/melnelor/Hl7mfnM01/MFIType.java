/*
 * Wraps a text node named "MFI" and gives typed access to its children, six child kinds in all.
 * Each kind follows one pattern: the count method filters the node's children by a fixed name, the
 * has method tests that count against zero, the plain getter calls the indexed getter with index
 * 0, and the indexed getter wraps the matching child in a new typed object. The add method renames
 * the supplied node to that same fixed name before appending it, which is what lets the count and
 * the getters find it again. The only state is the node held by BaseType.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MFIType extends BaseType {

	/**
	 * Builds a new node named "MFI" whose parent is the null node instead of a node in an existing
	 * tree.
	 */
	public MFIType() {
		super(new TextNode(NullTextNode.getInstance(), "MFI"));
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Adopts the given node and overwrites its node class with 3, so the caller's node is changed
	 * as well.
	 */
	public MFIType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Takes the node of rhs and sets node class 3 on the node BaseType keeps.
	 */
	public MFIType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)3);
	}


	public boolean hasMasterFileIdentifier() {
		if (getMasterFileIdentifierCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts only children named "MasterFileIdentifier"; after two calls to
	 * addMasterFileIdentifier this count has risen by 2.
	 */
	public int getMasterFileIdentifierCount() {
		return super.getNode().getChildren().filterByName("MasterFileIdentifier").size();
	}

	/**
	 * Reads index 0 with no presence check of its own, so when the child may be absent, call
	 * hasMasterFileIdentifier first.
	 */
	public MasterFileIdentifierType getMasterFileIdentifier()  {
		return getMasterFileIdentifierAt(0);
	}

	public MasterFileIdentifierType getMasterFileIdentifierAt(int index)  {
		return new MasterFileIdentifierType(super.getNode().getChildren().filterByName("MasterFileIdentifier").getAt(index));
	}

	/**
	 * Renames the node even if it had another name; without the rename a node named, say, "X"
	 * would be appended but counted by no accessor of this class.
	 */
	public void addMasterFileIdentifier(MasterFileIdentifierType rhs) {
		rhs.getNode().setName("MasterFileIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasMasterFileApplicationIdentifier() {
		if (getMasterFileApplicationIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getMasterFileApplicationIdentifierCount() {
		return super.getNode().getChildren().filterByName("MasterFileApplicationIdentifier").size();
	}

	public MasterFileApplicationIdentifierType getMasterFileApplicationIdentifier()  {
		return getMasterFileApplicationIdentifierAt(0);
	}

	public MasterFileApplicationIdentifierType getMasterFileApplicationIdentifierAt(int index)  {
		// The index counts only among children of this name: with children [MasterFileIdentifier,
		// MasterFileApplicationIdentifier], index 0 here returns the second child.
		return new MasterFileApplicationIdentifierType(super.getNode().getChildren().filterByName("MasterFileApplicationIdentifier").getAt(index));
	}

	public void addMasterFileApplicationIdentifier(MasterFileApplicationIdentifierType rhs) {
		rhs.getNode().setName("MasterFileApplicationIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasFileLevelEventCode() {
		if (getFileLevelEventCodeCount() > 0)
			return true;
		return false;
	}

	public int getFileLevelEventCodeCount() {
		// Nothing is cached; the children are filtered again on every call, so the result reflects
		// every add made so far.
		return super.getNode().getChildren().filterByName("FileLevelEventCode").size();
	}

	public FileLevelEventCodeType getFileLevelEventCode()  {
		return getFileLevelEventCodeAt(0);
	}

	public FileLevelEventCodeType getFileLevelEventCodeAt(int index)  {
		return new FileLevelEventCodeType(super.getNode().getChildren().filterByName("FileLevelEventCode").getAt(index));
	}

	/**
	 * No check for an existing FileLevelEventCode child is made, so duplicates are kept and the
	 * count goes from 1 to 2.
	 */
	public void addFileLevelEventCode(FileLevelEventCodeType rhs) {
		rhs.getNode().setName("FileLevelEventCode");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasEnteredDateTime() {
		if (getEnteredDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getEnteredDateTimeCount() {
		return super.getNode().getChildren().filterByName("EnteredDateTime").size();
	}

	public EnteredDateTimeType getEnteredDateTime()  {
		return getEnteredDateTimeAt(0);
	}

	public EnteredDateTimeType getEnteredDateTimeAt(int index)  {
		// A new wrapper is built on each call, so two calls with the same index return two
		// distinct EnteredDateTimeType objects.
		return new EnteredDateTimeType(super.getNode().getChildren().filterByName("EnteredDateTime").getAt(index));
	}

	public void addEnteredDateTime(EnteredDateTimeType rhs) {
		rhs.getNode().setName("EnteredDateTime");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasEffectiveDateTime() {
		if (getEffectiveDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getEffectiveDateTimeCount() {
		return super.getNode().getChildren().filterByName("EffectiveDateTime").size();
	}

	public EffectiveDateTimeType getEffectiveDateTime()  {
		return getEffectiveDateTimeAt(0);
	}

	public EffectiveDateTimeType getEffectiveDateTimeAt(int index)  {
		return new EffectiveDateTimeType(super.getNode().getChildren().filterByName("EffectiveDateTime").getAt(index));
	}

	public void addEffectiveDateTime(EffectiveDateTimeType rhs) {
		// Throws NullPointerException if rhs is null, because its getNode() is called before
		// anything is appended.
		rhs.getNode().setName("EffectiveDateTime");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasResponseLevelCode() {
		// A count of 0 gives false; a count of 1 or more gives true.
		if (getResponseLevelCodeCount() > 0)
			return true;
		return false;
	}

	public int getResponseLevelCodeCount() {
		return super.getNode().getChildren().filterByName("ResponseLevelCode").size();
	}

	public ResponseLevelCodeType getResponseLevelCode()  {
		return getResponseLevelCodeAt(0);
	}

	public ResponseLevelCodeType getResponseLevelCodeAt(int index)  {
		return new ResponseLevelCodeType(super.getNode().getChildren().filterByName("ResponseLevelCode").getAt(index));
	}

	public void addResponseLevelCode(ResponseLevelCodeType rhs) {
		// The supplied node itself becomes a child here after its name is overwritten.
		rhs.getNode().setName("ResponseLevelCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
