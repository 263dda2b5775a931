/*
 * Presents a text node as an MSA segment with five named child fields, each reached through one
 * pattern of methods. has tests a count, the count filters the node's children by the field name,
 * get and getAt wrap a matching child in a new field object, and add renames a field's node and
 * appends it. Nothing is cached: every read filters the children again, so results follow any
 * change to the child list.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSAType extends BaseType {

    // Construction
    public MSAType() {
        // Builds a detached node named MSA with the null node as parent; all three constructors
        // then set node class 3.
        super( new TextNode(NullTextNode.getInstance(), "MSA"));
        m_Node.setNodeClass((byte)3);
    }

    public MSAType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)3);
    }

    public MSAType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)3);
    }
    

    // AcknowledgmentCode
    public boolean hasAcknowledgmentCode() {
        // Gives false on a segment with no AcknowledgmentCode child, including one whose other
        // fields are all filled.
        if (getAcknowledgmentCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAcknowledgmentCodeCount() {
		// Only children the filter matches on the name AcknowledgmentCode are counted, so the
		// other four fields never affect this number.
		return super.getNode().getChildren().filterByName("AcknowledgmentCode").size();
    }

    public AcknowledgmentCodeType getAcknowledgmentCode() {
        // Reads index 0 of the matches; with a count of 0 the result is whatever getAt does on an
        // empty filtered list, so call hasAcknowledgmentCode first.
        return getAcknowledgmentCodeAt(0);
    }

    public AcknowledgmentCodeType getAcknowledgmentCodeAt(int index) {
		// The index counts only matching children: with children MessageControlID,
		// AcknowledgmentCode, AcknowledgmentCode, the filtered list has two entries, so indexes 0
		// and 1 address them.
		return new AcknowledgmentCodeType(super.getNode().getChildren().filterByName("AcknowledgmentCode").getAt(index));
    }

    public void addAcknowledgmentCode(AcknowledgmentCodeType rhs) {
        // Renames the caller's node in place before appending, so a field built under any name is
        // filed and later found as AcknowledgmentCode; nothing checks for an existing one, so two
        // adds raise the count from 0 to 2.
        rhs.getNode().setName("AcknowledgmentCode");
		getNode().getChildren().add(rhs.getNode());
    }

    // MessageControlID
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
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
    }

    public void addMessageControlID(MessageControlIDType rhs) {
        // The rename is what lets getMessageControlIDCount find this node afterwards; the name
        // string here and in the filter must stay identical.
        rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
    }

    // TextMessage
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
		// Each call builds a new TextMessageType, so two calls with one index give two distinct
		// wrapper objects.
		return new TextMessageType(super.getNode().getChildren().filterByName("TextMessage").getAt(index));
    }

    public void addTextMessage(TextMessageType rhs) {
        rhs.getNode().setName("TextMessage");
		getNode().getChildren().add(rhs.getNode());
    }

    // ExpectedSequenceNumber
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
		// Same index rule as the other fields: the index runs over the ExpectedSequenceNumber
		// matches only.
		return new ExpectedSequenceNumberType(super.getNode().getChildren().filterByName("ExpectedSequenceNumber").getAt(index));
    }

    public void addExpectedSequenceNumber(ExpectedSequenceNumberType rhs) {
        rhs.getNode().setName("ExpectedSequenceNumber");
		getNode().getChildren().add(rhs.getNode());
    }

    // DelayedAcknowledgmentType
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
        // The caller's rhs object still refers to the node it passed in, and that node now carries
        // this field's name.
        rhs.getNode().setName("DelayedAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
    }

}
