/*
 * Wraps a text-tree node named "MSH" and gives typed access to nineteen kinds of named child, each
 * through the same five-method group. A presence test checks the count, the count filters the
 * children by name, an indexed getter wraps the chosen match in a new typed object, a first-match
 * getter is fixed at index 0, and an add method renames the incoming node before appending it. All
 * state lives in the inherited node, so reads see the node's current children at the time of the
 * call.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSHType extends BaseType {
    /**
     * The default segment is a new node named "MSH" whose parent is the NullTextNode singleton;
     * the add methods below fill it.
     */
    public MSHType() {
        super(new TextNode(NullTextNode.getInstance(), "MSH"));
        // Node class 3 is the same value MSAType's constructors use, and it is set here whichever
        // constructor ran.
        m_Node.setNodeClass((byte) 3);
    }

    public MSHType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Only the node of the given wrapper is taken, so a BaseType of any subtype can be viewed as
     * an MSH segment.
     */
    public MSHType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }

    public boolean hasEncodingCharacters() {
        // Presence is just a nonzero count; with no EncodingCharacters child this returns false,
        // the case where the index-0 getter has no match to wrap.
        if (getEncodingCharactersCount() > 0)
            return true;
        else
            return false;
    }

    public int getEncodingCharactersCount() {
        // Each call rescans the children, so looping i from 0 up to this count and calling
        // getEncodingCharactersAt(i) filters the list again on every step.
        return super.getNode().getChildren().filterByName("EncodingCharacters").size();
    }

    public EncodingCharactersType getEncodingCharacters() {
        return getEncodingCharactersAt(0);
    }

    public EncodingCharactersType getEncodingCharactersAt(int index) {
        // The index selects among EncodingCharacters children only: with children
        // [SendingApplication, EncodingCharacters, Security], index 0 picks the second child.
        return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
    }

    public void addEncodingCharacters(EncodingCharactersType rhs) {
        // Renaming first means a node built under any name is counted as EncodingCharacters after
        // the add; the rename also changes the node the caller still holds.
        rhs.getNode().setName("EncodingCharacters");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSendingApplication() {
        if (getSendingApplicationCount() > 0)
            return true;
        else
            return false;
    }

    public int getSendingApplicationCount() {
        // The name string here must match the one set in addSendingApplication, or added children
        // would not be counted.
        return super.getNode().getChildren().filterByName("SendingApplication").size();
    }

    public SendingApplicationType getSendingApplication() {
        // Fixed at index 0 with no count check, so the result for a segment without a
        // SendingApplication child depends on getAt.
        return getSendingApplicationAt(0);
    }

    public SendingApplicationType getSendingApplicationAt(int index) {
        return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
    }

    public void addSendingApplication(SendingApplicationType rhs) {
        // There is no duplicate check: adding two SendingApplication values gives a count of 2 and
        // indexes 0 and 1.
        rhs.getNode().setName("SendingApplication");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSendingFacility() {
        if (getSendingFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getSendingFacilityCount() {
        // Counting is by child name, not by type, so any child named SendingFacility is counted,
        // whatever wrapper created it.
        return super.getNode().getChildren().filterByName("SendingFacility").size();
    }

    public SendingFacilityType getSendingFacility() {
        return getSendingFacilityAt(0);
    }

    public SendingFacilityType getSendingFacilityAt(int index) {
        // A new wrapper is built on every call, so two results compared by reference are never
        // equal.
        return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
    }

    public void addSendingFacility(SendingFacilityType rhs) {
        rhs.getNode().setName("SendingFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasReceivingApplication() {
        if (getReceivingApplicationCount() > 0)
            return true;
        else
            return false;
    }

    public int getReceivingApplicationCount() {
        return super.getNode().getChildren().filterByName("ReceivingApplication").size();
    }

    public ReceivingApplicationType getReceivingApplication() {
        return getReceivingApplicationAt(0);
    }

    public ReceivingApplicationType getReceivingApplicationAt(int index) {
        // The index is passed straight to getAt; the valid range is 0 to
        // getReceivingApplicationCount() minus 1.
        return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
    }

    public void addReceivingApplication(ReceivingApplicationType rhs) {
        rhs.getNode().setName("ReceivingApplication");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasReceivingFacility() {
        if (getReceivingFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getReceivingFacilityCount() {
        return super.getNode().getChildren().filterByName("ReceivingFacility").size();
    }

    public ReceivingFacilityType getReceivingFacility() {
        return getReceivingFacilityAt(0);
    }

    public ReceivingFacilityType getReceivingFacilityAt(int index) {
        return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
    }

    public void addReceivingFacility(ReceivingFacilityType rhs) {
        // Appending goes through getNode() while counting goes through super.getNode(); this class
        // does not override getNode, so both reach the same node.
        rhs.getNode().setName("ReceivingFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDateTimeOfMessage() {
        if (getDateTimeOfMessageCount() > 0)
            return true;
        else
            return false;
    }

    public int getDateTimeOfMessageCount() {
        return super.getNode().getChildren().filterByName("DateTimeOfMessage").size();
    }

    public DateTimeOfMessageType getDateTimeOfMessage() {
        return getDateTimeOfMessageAt(0);
    }

    public DateTimeOfMessageType getDateTimeOfMessageAt(int index) {
        // The chosen child is only wrapped as DateTimeOfMessageType; this method does no parsing
        // of its value.
        return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
    }

    public void addDateTimeOfMessage(DateTimeOfMessageType rhs) {
        rhs.getNode().setName("DateTimeOfMessage");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSecurity() {
        if (getSecurityCount() > 0)
            return true;
        else
            return false;
    }

    public int getSecurityCount() {
        return super.getNode().getChildren().filterByName("Security").size();
    }

    public SecurityType getSecurity() {
        return getSecurityAt(0);
    }

    public SecurityType getSecurityAt(int index) {
        return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
    }

    public void addSecurity(SecurityType rhs) {
        // The appended node keeps whatever value the caller gave it; this method only replaces its
        // name before adding.
        rhs.getNode().setName("Security");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCMessageType() {
        if (getCMessageTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getCMessageTypeCount() {
        // The literal name CMessageType appears in the count, indexed getter and add of this group
        // and must stay identical in all three.
        return super.getNode().getChildren().filterByName("CMessageType").size();
    }

    public CMessageTypeType getCMessageType() {
        return getCMessageTypeAt(0);
    }

    public CMessageTypeType getCMessageTypeAt(int index) {
        return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(index));
    }

    public void addCMessageType(CMessageTypeType rhs) {
        rhs.getNode().setName("CMessageType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasMessageControlID() {
        if (getMessageControlIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getMessageControlIDCount() {
        // MSAType uses the same child name, so a MessageControlIDType read from either segment
        // goes through the same constructor.
        return super.getNode().getChildren().filterByName("MessageControlID").size();
    }

    public MessageControlIDType getMessageControlID() {
        return getMessageControlIDAt(0);
    }

    public MessageControlIDType getMessageControlIDAt(int index) {
        // Building the MessageControlIDType writes node class 1, no decimal data and maximum
        // length 20 onto the matched child, so this read changes those settings in the tree.
        return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
    }

    public void addMessageControlID(MessageControlIDType rhs) {
        // A MessageControlIDType made with its default constructor is already named
        // MessageControlID; the rename matters for one wrapped around a node with another name.
        rhs.getNode().setName("MessageControlID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCProcessingID() {
        if (getCProcessingIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getCProcessingIDCount() {
        return super.getNode().getChildren().filterByName("CProcessingID").size();
    }

    public CProcessingIDType getCProcessingID() {
        return getCProcessingIDAt(0);
    }

    public CProcessingIDType getCProcessingIDAt(int index) {
        return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
    }

    public void addCProcessingID(CProcessingIDType rhs) {
        rhs.getNode().setName("CProcessingID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCVersionID() {
        if (getCVersionIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getCVersionIDCount() {
        return super.getNode().getChildren().filterByName("CVersionID").size();
    }

    public CVersionIDType getCVersionID() {
        return getCVersionIDAt(0);
    }

    public CVersionIDType getCVersionIDAt(int index) {
        return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
    }

    public void addCVersionID(CVersionIDType rhs) {
        rhs.getNode().setName("CVersionID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSequenceNumber() {
        if (getSequenceNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getSequenceNumberCount() {
        // A count above 1 is possible because add never replaces an existing child;
        // getSequenceNumber then returns only the first match.
        return super.getNode().getChildren().filterByName("SequenceNumber").size();
    }

    public SequenceNumberType getSequenceNumber() {
        return getSequenceNumberAt(0);
    }

    public SequenceNumberType getSequenceNumberAt(int index) {
        return new SequenceNumberType(super.getNode().getChildren().filterByName("SequenceNumber").getAt(index));
    }

    public void addSequenceNumber(SequenceNumberType rhs) {
        rhs.getNode().setName("SequenceNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasContinuationPointer() {
        if (getContinuationPointerCount() > 0)
            return true;
        else
            return false;
    }

    public int getContinuationPointerCount() {
        return super.getNode().getChildren().filterByName("ContinuationPointer").size();
    }

    public ContinuationPointerType getContinuationPointer() {
        return getContinuationPointerAt(0);
    }

    public ContinuationPointerType getContinuationPointerAt(int index) {
        return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
    }

    public void addContinuationPointer(ContinuationPointerType rhs) {
        rhs.getNode().setName("ContinuationPointer");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAcceptAcknowledgmentType() {
        if (getAcceptAcknowledgmentTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAcceptAcknowledgmentTypeCount() {
        // AcceptAcknowledgmentType is a separate name from ApplicationAcknowledgmentType below, so
        // the two counts are kept apart.
        return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
    }

    public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType() {
        return getAcceptAcknowledgmentTypeAt(0);
    }

    public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index) {
        // Like every indexed getter here, a new AcceptAcknowledgmentTypeType is built around the
        // matched child on each call.
        return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
    }

    public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType rhs) {
        rhs.getNode().setName("AcceptAcknowledgmentType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasApplicationAcknowledgmentType() {
        if (getApplicationAcknowledgmentTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getApplicationAcknowledgmentTypeCount() {
        return super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").size();
    }

    public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentType() {
        return getApplicationAcknowledgmentTypeAt(0);
    }

    public ApplicationAcknowledgmentTypeType getApplicationAcknowledgmentTypeAt(int index) {
        // The index counts only ApplicationAcknowledgmentType children, so an
        // AcceptAcknowledgmentType child before it does not shift the position.
        return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
    }

    public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs) {
        rhs.getNode().setName("ApplicationAcknowledgmentType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCountryCode() {
        if (getCountryCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getCountryCodeCount() {
        return super.getNode().getChildren().filterByName("CountryCode").size();
    }

    public CountryCodeType getCountryCode() {
        return getCountryCodeAt(0);
    }

    public CountryCodeType getCountryCodeAt(int index) {
        return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
    }

    public void addCountryCode(CountryCodeType rhs) {
        rhs.getNode().setName("CountryCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCharacterSet() {
        if (getCharacterSetCount() > 0)
            return true;
        else
            return false;
    }

    public int getCharacterSetCount() {
        return super.getNode().getChildren().filterByName("CharacterSet").size();
    }

    public CharacterSetType getCharacterSet() {
        return getCharacterSetAt(0);
    }

    public CharacterSetType getCharacterSetAt(int index) {
        // CharacterSet and AlternateCharacterSetHandlingScheme are filtered under different names,
        // so each has its own count and indexes.
        return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
    }

    public void addCharacterSet(CharacterSetType rhs) {
        rhs.getNode().setName("CharacterSet");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPrincipalLanguageOfMessage() {
        if (getPrincipalLanguageOfMessageCount() > 0)
            return true;
        else
            return false;
    }

    public int getPrincipalLanguageOfMessageCount() {
        return super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").size();
    }

    public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessage() {
        return getPrincipalLanguageOfMessageAt(0);
    }

    public PrincipalLanguageOfMessageType getPrincipalLanguageOfMessageAt(int index) {
        return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
    }

    public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs) {
        rhs.getNode().setName("PrincipalLanguageOfMessage");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateCharacterSetHandlingScheme() {
        if (getAlternateCharacterSetHandlingSchemeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAlternateCharacterSetHandlingSchemeCount() {
        // This name is written out in the count, the indexed getter and the add, so changing it
        // means changing all three.
        return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
    }

    public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme() {
        return getAlternateCharacterSetHandlingSchemeAt(0);
    }

    public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index) {
        return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
    }

    public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs) {
        // Every add in this class appends to the same child list, so children of all nineteen
        // names share one list and are told apart only by name.
        rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
        getNode().getChildren().add(rhs.getNode());
    }
}
