/*
 * Wraps a text-tree node named MFE and gives typed access to five kinds of child:
 * RecordLevelEventCode, MFNControlID, EffectiveDateTime, PrimaryKeyValueMFE and
 * PrimaryKeyValueType. Each kind has the same five members: a presence test built on a count, a
 * count from filtering the children by name, a getter for the first child, an indexed getter, and
 * an adder. Apart from the node the base class holds, nothing is stored, so every result reflects
 * the children as they are at call time. Getters return new wrapper objects around existing child
 * nodes. Adders rename the given node so that later name filters match it.
 */
package com.melnelor.Hl7mfnM01;

public class MFEType extends com.jalnolix.text.BaseType {

    // Default constructor
    public
    MFEType() {
        // The new node has the name MFE, which is what MFEZZZType.addMFE also assigns, and the
        // null node as its parent.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MFE"));

        // Node class 3, unlike the class 4 that EnvelopeType and MFEZZZType set.
        m_Node.setNodeClass((byte) (3));

    }

// Constructor taking an ITextNode object
    public
    MFEType(
            com.jalnolix.text.ITextNode dataObj
    ) {
        super(dataObj);

        m_Node.setNodeClass((byte) (3));

    }

    // Copy constructor
    public
    MFEType(
            com.jalnolix.text.BaseType rhs
    ) {
        super(rhs.getNode());

        m_Node.setNodeClass((byte) (3));

    }

    // Functions for RecordLevelEventCode
    public
    boolean hasRecordLevelEventCode() {

        // True when at least one child carries this name; a count of zero gives false.
        if (getRecordLevelEventCodeCount() > 0)
            return true;
        return false;
    }

    public
    int getRecordLevelEventCodeCount() {

        // The list is filtered again on every call; code that loops over the count pays for one
        // filter per call.
        return super.getNode().getChildren().filterByName("RecordLevelEventCode").size();

    }


    public
    RecordLevelEventCodeType getRecordLevelEventCode() {
        // Takes index 0 of the filtered children; with none present, the outcome depends on getAt,
        // so check hasRecordLevelEventCode first.
        return getRecordLevelEventCodeAt(0);
    }

    public
    RecordLevelEventCodeType getRecordLevelEventCodeAt(int i) {
        // The index is a position among RecordLevelEventCode children only: with children
        // MFNControlID, RecordLevelEventCode, RecordLevelEventCode, index 1 is the third child
        // overall.
        return new RecordLevelEventCodeType(super.getNode().getChildren().filterByName("RecordLevelEventCode").getAt(i));
    }

    public
    void addRecordLevelEventCode(RecordLevelEventCodeType object) {
        // Mutates the caller's node name before appending; a node added under any other name would
        // not be found by the getter above.
        object.getNode().setName("RecordLevelEventCode");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for MFNControlID
    public
    boolean hasMFNControlID() {

        if (getMFNControlIDCount() > 0)
            return true;
        return false;
    }

    public
    int getMFNControlIDCount() {

        // Counts only the children named MFNControlID, ignoring the other four kinds.
        return super.getNode().getChildren().filterByName("MFNControlID").size();

    }


    public
    MFNControlIDType getMFNControlID() {
        return getMFNControlIDAt(0);
    }

    public
    MFNControlIDType getMFNControlIDAt(int i) {
        // Builds a new MFNControlIDType around the child node on each call, rather than returning
        // a stored object.
        return new MFNControlIDType(super.getNode().getChildren().filterByName("MFNControlID").getAt(i));
    }

    public
    void addMFNControlID(MFNControlIDType object) {
        object.getNode().setName("MFNControlID");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for EffectiveDateTime
    public
    boolean hasEffectiveDateTime() {

        if (getEffectiveDateTimeCount() > 0)
            return true;
        return false;
    }

    public
    int getEffectiveDateTimeCount() {

        return super.getNode().getChildren().filterByName("EffectiveDateTime").size();

    }


    public
    EffectiveDateTimeType getEffectiveDateTime() {
        return getEffectiveDateTimeAt(0);
    }

    public
    EffectiveDateTimeType getEffectiveDateTimeAt(int i) {
        // The index is counted among EffectiveDateTime children only, in their order in the child
        // list.
        return new EffectiveDateTimeType(super.getNode().getChildren().filterByName("EffectiveDateTime").getAt(i));
    }

    public
    void addEffectiveDateTime(EffectiveDateTimeType object) {
        object.getNode().setName("EffectiveDateTime");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for PrimaryKeyValueMFE
    public
    boolean hasPrimaryKeyValueMFE() {

        if (getPrimaryKeyValueMFECount() > 0)
            return true;
        return false;
    }

    public
    int getPrimaryKeyValueMFECount() {

        return super.getNode().getChildren().filterByName("PrimaryKeyValueMFE").size();

    }


    public
    PrimaryKeyValueMFEType getPrimaryKeyValueMFE() {
        return getPrimaryKeyValueMFEAt(0);
    }

    public
    PrimaryKeyValueMFEType getPrimaryKeyValueMFEAt(int i) {
        // Only children named exactly PrimaryKeyValueMFE are counted for the index here.
        return new PrimaryKeyValueMFEType(super.getNode().getChildren().filterByName("PrimaryKeyValueMFE").getAt(i));
    }

    public
    void addPrimaryKeyValueMFE(PrimaryKeyValueMFEType object) {
        object.getNode().setName("PrimaryKeyValueMFE");
        getNode().getChildren().add(object.getNode());
    }


    // Functions for PrimaryKeyValueType
    public
    boolean hasPrimaryKeyValueType() {

        if (getPrimaryKeyValueTypeCount() > 0)
            return true;
        return false;
    }

    public
    int getPrimaryKeyValueTypeCount() {

        return super.getNode().getChildren().filterByName("PrimaryKeyValueType").size();

    }


    public
    PrimaryKeyValueTypeType getPrimaryKeyValueType() {
        return getPrimaryKeyValueTypeAt(0);
    }

    public
    PrimaryKeyValueTypeType getPrimaryKeyValueTypeAt(int i) {
        // Wraps the i-th PrimaryKeyValueType child in a new PrimaryKeyValueTypeType.
        return new PrimaryKeyValueTypeType(super.getNode().getChildren().filterByName("PrimaryKeyValueType").getAt(i));
    }

    public
    void addPrimaryKeyValueType(PrimaryKeyValueTypeType object) {
        // Renaming comes first so that filterByName("PrimaryKeyValueType") finds the node once it
        // is appended.
        object.getNode().setName("PrimaryKeyValueType");
        getNode().getChildren().add(object.getNode());
    }

}
