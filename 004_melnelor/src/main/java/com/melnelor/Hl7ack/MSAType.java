/*
 * Wraps a text-tree node named "MSA" and reads and appends its named children, with one group of
 * methods per child name. Each group has a presence test built on the count, a count that filters
 * the children by name, an indexed getter that wraps the chosen match in a new typed object, a
 * getter fixed at index 0, and an add method that renames and then appends. No field is declared
 * here, so each query reads the node's children as they are at the time of the call.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSAType extends BaseType {
    /**
     * The default segment is a new node named "MSA" whose parent is the NullTextNode singleton.
     */
    public MSAType() {
        super(new TextNode(NullTextNode.getInstance(), "MSA"));
        // Each constructor sets node class 3 after the base constructor has received the node,
        // whichever way the node was supplied.
        m_Node.setNodeClass((byte) 3);
    }

    public MSAType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Only the other wrapper's node is used, not its type, so any BaseType can be viewed as an MSA
     * segment.
     */
    public MSAType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }

    public boolean hasAcknowledgmentCode() {
        if (getAcknowledgmentCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAcknowledgmentCodeCount() {
        // The children are filtered again on every call; with children [MessageControlID,
        // AcknowledgmentCode, AcknowledgmentCode] this returns 2.
        return super.getNode().getChildren().filterByName("AcknowledgmentCode").size();
    }

    public AcknowledgmentCodeType getAcknowledgmentCode() {
        // Index 0 is passed without checking the count, so the result when no AcknowledgmentCode
        // child exists is left to getAt.
        return getAcknowledgmentCodeAt(0);
    }

    public AcknowledgmentCodeType getAcknowledgmentCodeAt(int index) {
        // The index is a position within the filtered list of AcknowledgmentCode children, not
        // within all children, and a new wrapper object is built on every call.
        return new AcknowledgmentCodeType(super.getNode().getChildren().filterByName("AcknowledgmentCode").getAt(index));
    }

    public void addAcknowledgmentCode(AcknowledgmentCodeType rhs) {
        // Renaming before the append means the child is found by the name filter even if the
        // caller's node had another name, and the caller's node is renamed too. Nothing checks for
        // an existing child, so a second add raises the count to 2.
        rhs.getNode().setName("AcknowledgmentCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasMessageControlID() {
        if (getMessageControlIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getMessageControlIDCount() {
        return super.getNode().getChildren().filterByName("MessageControlID").size();
    }

    public MessageControlIDType getMessageControlID() {
        return getMessageControlIDAt(0);
    }

    public MessageControlIDType getMessageControlIDAt(int index) {
        // Building the MessageControlIDType stamps node class 1, no decimal data and maximum
        // length 20 onto the matched child, so this read also writes those settings into the tree.
        return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
    }

    public void addMessageControlID(MessageControlIDType rhs) {
        rhs.getNode().setName("MessageControlID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTextMessage() {
        if (getTextMessageCount() > 0)
            return true;
        else
            return false;
    }

    public int getTextMessageCount() {
        return super.getNode().getChildren().filterByName("TextMessage").size();
    }

    public TextMessageType getTextMessage() {
        return getTextMessageAt(0);
    }

    public TextMessageType getTextMessageAt(int index) {
        return new TextMessageType(super.getNode().getChildren().filterByName("TextMessage").getAt(index));
    }

    public void addTextMessage(TextMessageType rhs) {
        rhs.getNode().setName("TextMessage");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasExpectedSequenceNumber() {
        if (getExpectedSequenceNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getExpectedSequenceNumberCount() {
        return super.getNode().getChildren().filterByName("ExpectedSequenceNumber").size();
    }

    public ExpectedSequenceNumberType getExpectedSequenceNumber() {
        return getExpectedSequenceNumberAt(0);
    }

    public ExpectedSequenceNumberType getExpectedSequenceNumberAt(int index) {
        return new ExpectedSequenceNumberType(super.getNode().getChildren().filterByName("ExpectedSequenceNumber").getAt(index));
    }

    public void addExpectedSequenceNumber(ExpectedSequenceNumberType rhs) {
        rhs.getNode().setName("ExpectedSequenceNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDelayedAcknowledgmentType() {
        if (getDelayedAcknowledgmentTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getDelayedAcknowledgmentTypeCount() {
        return super.getNode().getChildren().filterByName("DelayedAcknowledgmentType").size();
    }

    public DelayedAcknowledgmentTypeType getDelayedAcknowledgmentType() {
        return getDelayedAcknowledgmentTypeAt(0);
    }

    public DelayedAcknowledgmentTypeType getDelayedAcknowledgmentTypeAt(int index) {
        return new DelayedAcknowledgmentTypeType(super.getNode().getChildren().filterByName("DelayedAcknowledgmentType").getAt(index));
    }

    public void addDelayedAcknowledgmentType(DelayedAcknowledgmentTypeType rhs) {
        rhs.getNode().setName("DelayedAcknowledgmentType");
        getNode().getChildren().add(rhs.getNode());
    }
}
