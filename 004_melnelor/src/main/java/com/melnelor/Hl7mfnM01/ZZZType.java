/*
 * Wraps one tree node named ZZZ and gives named access to its repeatable children: ID,
 * Descrizione, CustomField1 to CustomField10, DataInizioValidita and DataFineValidita. Each child
 * kind has the same set of five methods: a count that filters the child list by name, a has test
 * built on that count, an indexed getter, a getter for index 0, and an add. Lookups rely only on
 * child names, so an add method renames the node it is given before attaching it. Getters wrap
 * nodes already in the tree, so edits through the returned objects change this tree.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Internal class for ZZZ
 */
public class ZZZType extends BaseType
{
	/**
	 * Creates a detached node named ZZZ under the shared null node and sets node class 3 on it.
	 */
	public ZZZType() {
		super(new TextNode(NullTextNode.getInstance(), "ZZZ"));
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Keeps the given node by reference and overwrites its node class, so the caller's node
	 * changes too.
	 */
	public ZZZType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Shares the node of rhs instead of copying it; the class set below also changes what rhs
	 * wraps.
	 */
	public ZZZType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True once at least one child is named ID; an empty child list gives false.
	 */
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only children named ID, so children of other kinds never change this number.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}

	/**
	 * Same as getIDAt(0): the first child named ID, in child-list order.
	 */
	public IDType getID() {
		return getIDAt(0);
	}

	/**
	 * The index counts only ID children: with children ID, Descrizione, ID, index 1 returns the
	 * third child of the node.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	/**
	 * Renames the caller's own node and attaches it, so rhs and this tree share it afterwards;
	 * without the rename a node built under another name would not be counted as ID.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * True when the node has at least one child named Descrizione.
	 */
	public boolean hasDescrizione() {
		if (getDescrizioneCount() > 0)
			return true;
		else
			return false;
	}

	public int getDescrizioneCount() {
		return super.getNode().getChildren().filterByName("Descrizione").size();
	}

	public DescrizioneType getDescrizione() {
		return getDescrizioneAt(0);
	}

	/**
	 * Each call wraps the matching child in a new DescrizioneType; two calls give two wrappers
	 * over the same node.
	 */
	public DescrizioneType getDescrizioneAt(int index) {
		return new DescrizioneType(super.getNode().getChildren().filterByName("Descrizione").getAt(index));
	}

	/**
	 * The rename comes before attaching, so the new child is already found under Descrizione as
	 * soon as it is added.
	 */
	public void addDescrizione(DescrizioneType rhs) {
		rhs.getNode().setName("Descrizione");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField1() {
		if (getCustomField1Count() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The ten custom fields are separate names, each counted by its own filter on the shared child
	 * list.
	 */
	public int getCustomField1Count() {
		return super.getNode().getChildren().filterByName("CustomField1").size();
	}

	public CustomField1Type getCustomField1() {
		return getCustomField1At(0);
	}

	public CustomField1Type getCustomField1At(int index) {
		return new CustomField1Type(super.getNode().getChildren().filterByName("CustomField1").getAt(index));
	}

	/**
	 * Attaches the node of rhs by reference, so later edits through rhs show up in this tree.
	 */
	public void addCustomField1(CustomField1Type rhs) {
		rhs.getNode().setName("CustomField1");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField2() {
		if (getCustomField2Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField2Count() {
		return super.getNode().getChildren().filterByName("CustomField2").size();
	}

	public CustomField2Type getCustomField2() {
		return getCustomField2At(0);
	}

	public CustomField2Type getCustomField2At(int index) {
		return new CustomField2Type(super.getNode().getChildren().filterByName("CustomField2").getAt(index));
	}

	public void addCustomField2(CustomField2Type rhs) {
		rhs.getNode().setName("CustomField2");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField3() {
		if (getCustomField3Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField3Count() {
		return super.getNode().getChildren().filterByName("CustomField3").size();
	}

	public CustomField3Type getCustomField3() {
		return getCustomField3At(0);
	}

	public CustomField3Type getCustomField3At(int index) {
		return new CustomField3Type(super.getNode().getChildren().filterByName("CustomField3").getAt(index));
	}

	public void addCustomField3(CustomField3Type rhs) {
		rhs.getNode().setName("CustomField3");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField4() {
		if (getCustomField4Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField4Count() {
		return super.getNode().getChildren().filterByName("CustomField4").size();
	}

	public CustomField4Type getCustomField4() {
		return getCustomField4At(0);
	}

	/**
	 * Wraps the index-th child named CustomField4 in a new CustomField4Type each time it is
	 * called.
	 */
	public CustomField4Type getCustomField4At(int index) {
		return new CustomField4Type(super.getNode().getChildren().filterByName("CustomField4").getAt(index));
	}

	public void addCustomField4(CustomField4Type rhs) {
		rhs.getNode().setName("CustomField4");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField5() {
		if (getCustomField5Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField5Count() {
		return super.getNode().getChildren().filterByName("CustomField5").size();
	}

	public CustomField5Type getCustomField5() {
		return getCustomField5At(0);
	}

	public CustomField5Type getCustomField5At(int index) {
		return new CustomField5Type(super.getNode().getChildren().filterByName("CustomField5").getAt(index));
	}

	public void addCustomField5(CustomField5Type rhs) {
		rhs.getNode().setName("CustomField5");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField6() {
		if (getCustomField6Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField6Count() {
		return super.getNode().getChildren().filterByName("CustomField6").size();
	}

	public CustomField6Type getCustomField6() {
		return getCustomField6At(0);
	}

	public CustomField6Type getCustomField6At(int index) {
		return new CustomField6Type(super.getNode().getChildren().filterByName("CustomField6").getAt(index));
	}

	/**
	 * Renames the node of rhs to CustomField6, overwriting any name it had, and then attaches it
	 * to this node.
	 */
	public void addCustomField6(CustomField6Type rhs) {
		rhs.getNode().setName("CustomField6");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField7() {
		if (getCustomField7Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField7Count() {
		return super.getNode().getChildren().filterByName("CustomField7").size();
	}

	public CustomField7Type getCustomField7() {
		return getCustomField7At(0);
	}

	public CustomField7Type getCustomField7At(int index) {
		return new CustomField7Type(super.getNode().getChildren().filterByName("CustomField7").getAt(index));
	}

	public void addCustomField7(CustomField7Type rhs) {
		rhs.getNode().setName("CustomField7");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField8() {
		if (getCustomField8Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField8Count() {
		return super.getNode().getChildren().filterByName("CustomField8").size();
	}

	public CustomField8Type getCustomField8() {
		return getCustomField8At(0);
	}

	public CustomField8Type getCustomField8At(int index) {
		return new CustomField8Type(super.getNode().getChildren().filterByName("CustomField8").getAt(index));
	}

	public void addCustomField8(CustomField8Type rhs) {
		rhs.getNode().setName("CustomField8");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField9() {
		if (getCustomField9Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField9Count() {
		return super.getNode().getChildren().filterByName("CustomField9").size();
	}

	public CustomField9Type getCustomField9() {
		return getCustomField9At(0);
	}

	public CustomField9Type getCustomField9At(int index) {
		return new CustomField9Type(super.getNode().getChildren().filterByName("CustomField9").getAt(index));
	}

	public void addCustomField9(CustomField9Type rhs) {
		rhs.getNode().setName("CustomField9");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCustomField10() {
		if (getCustomField10Count() > 0)
			return true;
		else
			return false;
	}

	public int getCustomField10Count() {
		return super.getNode().getChildren().filterByName("CustomField10").size();
	}

	public CustomField10Type getCustomField10() {
		return getCustomField10At(0);
	}

	/**
	 * Only children named CustomField10 are indexed here; children named CustomField1 are counted
	 * by their own methods.
	 */
	public CustomField10Type getCustomField10At(int index) {
		return new CustomField10Type(super.getNode().getChildren().filterByName("CustomField10").getAt(index));
	}

	public void addCustomField10(CustomField10Type rhs) {
		rhs.getNode().setName("CustomField10");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDataInizioValidita() {
		if (getDataInizioValiditaCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts children named DataInizioValidita; 0 means hasDataInizioValidita returns false.
	 */
	public int getDataInizioValiditaCount() {
		return super.getNode().getChildren().filterByName("DataInizioValidita").size();
	}

	public DataInizioValiditaType getDataInizioValidita() {
		return getDataInizioValiditaAt(0);
	}

	/**
	 * The index counts only DataInizioValidita children; with children DataInizioValidita, ID,
	 * DataInizioValidita, index 1 gives the third child.
	 */
	public DataInizioValiditaType getDataInizioValiditaAt(int index) {
		return new DataInizioValiditaType(super.getNode().getChildren().filterByName("DataInizioValidita").getAt(index));
	}

	/**
	 * Attaches the caller's node after renaming it, so it is found under DataInizioValidita and
	 * stays shared with rhs.
	 */
	public void addDataInizioValidita(DataInizioValiditaType rhs) {
		rhs.getNode().setName("DataInizioValidita");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * True once at least one child is named DataFineValidita.
	 */
	public boolean hasDataFineValidita() {
		if (getDataFineValiditaCount() > 0)
			return true;
		else
			return false;
	}

	public int getDataFineValiditaCount() {
		return super.getNode().getChildren().filterByName("DataFineValidita").size();
	}

	public DataFineValiditaType getDataFineValidita() {
		return getDataFineValiditaAt(0);
	}

	/**
	 * Wraps the index-th child named DataFineValidita in a new DataFineValiditaType on each call.
	 */
	public DataFineValiditaType getDataFineValiditaAt(int index) {
		return new DataFineValiditaType(super.getNode().getChildren().filterByName("DataFineValidita").getAt(index));
	}

	/**
	 * Renames the node of rhs before attaching it; skipping the rename would hide the new child
	 * from getDataFineValiditaCount.
	 */
	public void addDataFineValidita(DataFineValiditaType rhs) {
		rhs.getNode().setName("DataFineValidita");
		getNode().getChildren().add(rhs.getNode());
	}

}	// ZZZ
