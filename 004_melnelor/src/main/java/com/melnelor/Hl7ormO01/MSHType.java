/*
 * Presents a text node as an MSH segment with nineteen named child fields, each reached through
 * one pattern. A count filters the segment node's children by the field name, has tests that count
 * against zero, get reads the match at index 0, getAt wraps the match at a given index in a new
 * field object, and add renames the caller's node to the field name and appends it. The class
 * stores no field values of its own; every read filters the children again, so results follow any
 * change to the node's child list.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MSHType extends BaseType {

    // Construction
    public MSHType() {
        // Starts a detached segment: the new node is named MSH with the null node as parent, and
        // all three constructors then set node class 3.
        super( new TextNode(NullTextNode.getInstance(), "MSH"));
        m_Node.setNodeClass((byte)3);
    }

    public MSHType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)3);
    }

    public MSHType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)3);
    }
    

    // EncodingCharacters
    public boolean hasEncodingCharacters() {
        // Same answer as getEncodingCharactersCount() > 0, so it stays false until a child named
        // EncodingCharacters is present.
        if (getEncodingCharactersCount() > 0)
            return true;
        else
            return false;
    }

    public int getEncodingCharactersCount() {
		// The filter runs anew on each call, so looping from 0 to this count with
		// getEncodingCharactersAt filters the children once per step; after two calls to
		// addEncodingCharacters the count is 2.
		return super.getNode().getChildren().filterByName("EncodingCharacters").size();
    }

    public EncodingCharactersType getEncodingCharacters() {
        // Shortcut for index 0; check hasEncodingCharacters first, since with no match getAt is
        // asked for an element of an empty filtered list.
        return getEncodingCharactersAt(0);
    }

    public EncodingCharactersType getEncodingCharactersAt(int index) {
		// Each call builds a new EncodingCharactersType around the match, so two calls with the
		// same index give two distinct wrapper objects.
		return new EncodingCharactersType(super.getNode().getChildren().filterByName("EncodingCharacters").getAt(index));
    }

    public void addEncodingCharacters(EncodingCharactersType rhs) {
        // setName acts on the caller's node itself, so rhs is renamed too; the rename must come
        // first because a node appended under another name would not be counted by
        // getEncodingCharactersCount.
        rhs.getNode().setName("EncodingCharacters");
		getNode().getChildren().add(rhs.getNode());
    }

    // SendingApplication
    public boolean hasSendingApplication() {
        // Fields are matched by the literal strings in these methods, so the string given to
        // filterByName and to setName must stay identical for each field, or added nodes are never
        // found.
        if (getSendingApplicationCount() > 0)
            return true;
        else
            return false;
    }

    public int getSendingApplicationCount() {
		return super.getNode().getChildren().filterByName("SendingApplication").size();
    }

    public SendingApplicationType getSendingApplication() {
        return getSendingApplicationAt(0);
    }

    public SendingApplicationType getSendingApplicationAt(int index) {
		// With children SendingFacility, SendingApplication, SendingApplication the filtered list
		// has two entries, so indexes 0 and 1 address them even though they sit at positions 1 and
		// 2 of the full child list.
		return new SendingApplicationType(super.getNode().getChildren().filterByName("SendingApplication").getAt(index));
    }

    public void addSendingApplication(SendingApplicationType rhs) {
        rhs.getNode().setName("SendingApplication");
		getNode().getChildren().add(rhs.getNode());
    }

    // SendingFacility
    public boolean hasSendingFacility() {
        if (getSendingFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getSendingFacilityCount() {
		return super.getNode().getChildren().filterByName("SendingFacility").size();
    }

    public SendingFacilityType getSendingFacility() {
        return getSendingFacilityAt(0);
    }

    public SendingFacilityType getSendingFacilityAt(int index) {
		return new SendingFacilityType(super.getNode().getChildren().filterByName("SendingFacility").getAt(index));
    }

    public void addSendingFacility(SendingFacilityType rhs) {
        // Nothing checks for an existing SendingFacility child, so a second add leaves two of them
        // and getSendingFacility still reads index 0 of the matches.
        rhs.getNode().setName("SendingFacility");
		getNode().getChildren().add(rhs.getNode());
    }

    // ReceivingApplication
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
		return new ReceivingApplicationType(super.getNode().getChildren().filterByName("ReceivingApplication").getAt(index));
    }

    public void addReceivingApplication(ReceivingApplicationType rhs) {
        // The node passed in becomes a child of this segment while rhs still refers to it, so
        // changes made later through rhs reach this segment's tree.
        rhs.getNode().setName("ReceivingApplication");
		getNode().getChildren().add(rhs.getNode());
    }

    // ReceivingFacility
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
		// The index runs over ReceivingFacility matches only, not over all children of the
		// segment.
		return new ReceivingFacilityType(super.getNode().getChildren().filterByName("ReceivingFacility").getAt(index));
    }

    public void addReceivingFacility(ReceivingFacilityType rhs) {
        rhs.getNode().setName("ReceivingFacility");
		getNode().getChildren().add(rhs.getNode());
    }

    // DateTimeOfMessage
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
        // Returns the field as a DateTimeOfMessageType wrapper; this class does no parsing or
        // checking of its content.
        return getDateTimeOfMessageAt(0);
    }

    public DateTimeOfMessageType getDateTimeOfMessageAt(int index) {
		return new DateTimeOfMessageType(super.getNode().getChildren().filterByName("DateTimeOfMessage").getAt(index));
    }

    public void addDateTimeOfMessage(DateTimeOfMessageType rhs) {
        rhs.getNode().setName("DateTimeOfMessage");
		getNode().getChildren().add(rhs.getNode());
    }

    // Security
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
		// A new SecurityType is built on every call; nothing is cached between calls.
		return new SecurityType(super.getNode().getChildren().filterByName("Security").getAt(index));
    }

    public void addSecurity(SecurityType rhs) {
        rhs.getNode().setName("Security");
		getNode().getChildren().add(rhs.getNode());
    }

    // CMessageType
    public boolean hasCMessageType() {
        if (getCMessageTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getCMessageTypeCount() {
		return super.getNode().getChildren().filterByName("CMessageType").size();
    }

    public CMessageTypeType getCMessageType() {
        return getCMessageTypeAt(0);
    }

    public CMessageTypeType getCMessageTypeAt(int index) {
		// The CMessageType name is matched on the child's node name, so a child added under any
		// other name is not found here.
		return new CMessageTypeType(super.getNode().getChildren().filterByName("CMessageType").getAt(index));
    }

    public void addCMessageType(CMessageTypeType rhs) {
        rhs.getNode().setName("CMessageType");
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
		// Counts only children of this segment's node; MSAType filters its own node's children, so
		// the two counts are independent though the field name is shared.
		return super.getNode().getChildren().filterByName("MessageControlID").size();
    }

    public MessageControlIDType getMessageControlID() {
        return getMessageControlIDAt(0);
    }

    public MessageControlIDType getMessageControlIDAt(int index) {
		return new MessageControlIDType(super.getNode().getChildren().filterByName("MessageControlID").getAt(index));
    }

    public void addMessageControlID(MessageControlIDType rhs) {
        rhs.getNode().setName("MessageControlID");
		getNode().getChildren().add(rhs.getNode());
    }

    // CProcessingID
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
		// Same index rule as the other fields: the index counts CProcessingID matches only.
		return new CProcessingIDType(super.getNode().getChildren().filterByName("CProcessingID").getAt(index));
    }

    public void addCProcessingID(CProcessingIDType rhs) {
        rhs.getNode().setName("CProcessingID");
		getNode().getChildren().add(rhs.getNode());
    }

    // CVersionID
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
		// With no CVersionID child the filtered list is empty, so any index is out of range for
		// it.
		return new CVersionIDType(super.getNode().getChildren().filterByName("CVersionID").getAt(index));
    }

    public void addCVersionID(CVersionIDType rhs) {
        rhs.getNode().setName("CVersionID");
		getNode().getChildren().add(rhs.getNode());
    }

    // SequenceNumber
    public boolean hasSequenceNumber() {
        if (getSequenceNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getSequenceNumberCount() {
		// A SequenceNumber child is counted whatever its value, so an empty field still makes
		// hasSequenceNumber true.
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

    // ContinuationPointer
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
		// Each call filters the children again, so a ContinuationPointer added between two calls
		// is seen by the second.
		return new ContinuationPointerType(super.getNode().getChildren().filterByName("ContinuationPointer").getAt(index));
    }

    public void addContinuationPointer(ContinuationPointerType rhs) {
        rhs.getNode().setName("ContinuationPointer");
		getNode().getChildren().add(rhs.getNode());
    }

    // AcceptAcknowledgmentType
    public boolean hasAcceptAcknowledgmentType() {
        if (getAcceptAcknowledgmentTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAcceptAcknowledgmentTypeCount() {
		return super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").size();
    }

    public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentType() {
        return getAcceptAcknowledgmentTypeAt(0);
    }

    public AcceptAcknowledgmentTypeType getAcceptAcknowledgmentTypeAt(int index) {
		// Index 0 here is what getAcceptAcknowledgmentType reads.
		return new AcceptAcknowledgmentTypeType(super.getNode().getChildren().filterByName("AcceptAcknowledgmentType").getAt(index));
    }

    public void addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeType rhs) {
        rhs.getNode().setName("AcceptAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
    }

    // ApplicationAcknowledgmentType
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
		// Builds a fresh ApplicationAcknowledgmentTypeType around the match on each call.
		return new ApplicationAcknowledgmentTypeType(super.getNode().getChildren().filterByName("ApplicationAcknowledgmentType").getAt(index));
    }

    public void addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeType rhs) {
        rhs.getNode().setName("ApplicationAcknowledgmentType");
		getNode().getChildren().add(rhs.getNode());
    }

    // CountryCode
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
		// Counting runs over CountryCode matches only, as for every field.
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
    }

    public void addCountryCode(CountryCodeType rhs) {
        rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
    }

    // CharacterSet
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
		// After addCharacterSet the caller's node is named CharacterSet whatever name it had
		// before.
		return new CharacterSetType(super.getNode().getChildren().filterByName("CharacterSet").getAt(index));
    }

    public void addCharacterSet(CharacterSetType rhs) {
        rhs.getNode().setName("CharacterSet");
		getNode().getChildren().add(rhs.getNode());
    }

    // PrincipalLanguageOfMessage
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
		// The index counts only PrincipalLanguageOfMessage children, so other fields added in
		// between do not shift it.
		return new PrincipalLanguageOfMessageType(super.getNode().getChildren().filterByName("PrincipalLanguageOfMessage").getAt(index));
    }

    public void addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageType rhs) {
        rhs.getNode().setName("PrincipalLanguageOfMessage");
		getNode().getChildren().add(rhs.getNode());
    }

    // AlternateCharacterSetHandlingScheme
    public boolean hasAlternateCharacterSetHandlingScheme() {
        if (getAlternateCharacterSetHandlingSchemeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAlternateCharacterSetHandlingSchemeCount() {
		return super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").size();
    }

    public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingScheme() {
        return getAlternateCharacterSetHandlingSchemeAt(0);
    }

    public AlternateCharacterSetHandlingSchemeType getAlternateCharacterSetHandlingSchemeAt(int index) {
		return new AlternateCharacterSetHandlingSchemeType(super.getNode().getChildren().filterByName("AlternateCharacterSetHandlingScheme").getAt(index));
    }

    public void addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeType rhs) {
        // As for every field here, renaming precedes appending so the new child is counted by
        // getAlternateCharacterSetHandlingSchemeCount.
        rhs.getNode().setName("AlternateCharacterSetHandlingScheme");
		getNode().getChildren().add(rhs.getNode());
    }

}
